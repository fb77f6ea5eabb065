/*
 * A ViewDataBinding subclass with a single constructor that passes the binding component and root
 * view unchanged.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCustomViewFinderScannerBindingImpl extends ViewDataBinding {

    public ActivityCustomViewFinderScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
