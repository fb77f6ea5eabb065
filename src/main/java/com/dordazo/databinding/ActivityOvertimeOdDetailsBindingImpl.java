/*
 * A ViewDataBinding subclass whose single constructor passes the binding component and root view
 * up to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOvertimeOdDetailsBindingImpl extends ViewDataBinding {

    public ActivityOvertimeOdDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
