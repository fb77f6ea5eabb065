/*
 * A ViewDataBinding subclass whose only constructor gives its binding component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttendanceShowItemLayoutBindingImpl extends ViewDataBinding {

    public AttendanceShowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
