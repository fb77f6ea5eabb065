/*
 * A ViewDataBinding subclass whose only constructor forwards its component and root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStartBindingImpl extends ViewDataBinding {

    public ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
