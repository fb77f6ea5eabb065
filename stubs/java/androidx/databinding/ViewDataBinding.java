/*
 * Stand-in for the androidx data binding runtime (no registry reachable here serves it): the base
 * of every generated binding, holding the bound root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Component dropped, unlike androidx.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
