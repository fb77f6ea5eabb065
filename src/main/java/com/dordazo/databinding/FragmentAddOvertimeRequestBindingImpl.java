/*
 * A ViewDataBinding subclass; the single constructor passes the binding component and root view to
 * the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddOvertimeRequestBindingImpl extends ViewDataBinding {

    public FragmentAddOvertimeRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
