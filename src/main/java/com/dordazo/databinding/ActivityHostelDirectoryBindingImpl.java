/*
 * A ViewDataBinding subclass; its lone constructor gives the binding component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelDirectoryBindingImpl extends ViewDataBinding {

    public ActivityHostelDirectoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
