/*
 * Extends ViewDataBinding; the only member forwards the binding component and root view to the
 * superclass constructor.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGuestCourseSelectionBindingImpl extends ViewDataBinding {

    public ActivityGuestCourseSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
