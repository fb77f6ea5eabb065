/*
 * A ViewDataBinding subclass whose one member forwards the binding component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelUserBindingImpl extends ViewDataBinding {

    public ActivityHostelUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
