/*
 * Extends ViewDataBinding with only one constructor, which forwards the binding component and root
 * view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPendingOvertimeOndutyBindingImpl extends ViewDataBinding {

    public FragmentPendingOvertimeOndutyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
