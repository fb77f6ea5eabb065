/*
 * A ViewDataBinding subclass with one constructor that gives the binding component and root view
 * to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOverlayPermissionBindingImpl extends ViewDataBinding {

    public DialogOverlayPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
