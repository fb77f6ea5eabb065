/*
 * Extends ViewDataBinding with a single constructor passing the binding component and root view to
 * the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTakeAttendanceBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
