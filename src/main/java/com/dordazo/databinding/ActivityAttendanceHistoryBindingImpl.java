/*
 * A ViewDataBinding subclass; its one constructor hands the binding component and root view to the
 * superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAttendanceHistoryBindingImpl extends ViewDataBinding {

    public ActivityAttendanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
