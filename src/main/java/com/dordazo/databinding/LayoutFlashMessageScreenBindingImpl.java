/*
 * A ViewDataBinding subclass whose sole constructor passes the binding component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFlashMessageScreenBindingImpl extends ViewDataBinding {

    public LayoutFlashMessageScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
