/*
 * A ViewDataBinding subclass holding only a constructor that passes the component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelSendSmsBindingImpl extends ViewDataBinding {

    public ActivityHostelSendSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
