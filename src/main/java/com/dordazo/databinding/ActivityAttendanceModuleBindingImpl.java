/*
 * Extends ViewDataBinding with only a constructor forwarding the binding component and root view
 * to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAttendanceModuleBindingImpl extends ViewDataBinding {

    public ActivityAttendanceModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
