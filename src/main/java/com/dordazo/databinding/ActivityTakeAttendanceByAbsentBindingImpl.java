/*
 * A ViewDataBinding subclass; its one constructor forwards the binding component and the root view
 * to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTakeAttendanceByAbsentBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendanceByAbsentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
