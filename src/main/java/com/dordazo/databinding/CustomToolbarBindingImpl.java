/*
 * A ViewDataBinding subclass; its one constructor passes the component and root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomToolbarBindingImpl extends ViewDataBinding {

    public CustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
