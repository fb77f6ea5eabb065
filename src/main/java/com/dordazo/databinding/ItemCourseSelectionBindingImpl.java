/*
 * A ViewDataBinding subclass with a single constructor forwarding the binding component and root
 * view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCourseSelectionBindingImpl extends ViewDataBinding {

    public ItemCourseSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
