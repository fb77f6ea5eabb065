/*
 * A ViewDataBinding subclass; its lone member gives the binding component and root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelStaffItemLayoutBindingImpl extends ViewDataBinding {

    public HostelStaffItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
