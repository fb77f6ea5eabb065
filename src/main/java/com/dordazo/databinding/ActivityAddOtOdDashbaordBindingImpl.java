/*
 * A ViewDataBinding subclass whose only member is a constructor passing the component and root
 * upward.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddOtOdDashbaordBindingImpl extends ViewDataBinding {

    public ActivityAddOtOdDashbaordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
