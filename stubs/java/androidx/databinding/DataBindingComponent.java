/*
 * Stand-in for the androidx data binding runtime (no registry reachable here serves it): the
 * component interface that generated bindings receive. Nothing in the app calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
