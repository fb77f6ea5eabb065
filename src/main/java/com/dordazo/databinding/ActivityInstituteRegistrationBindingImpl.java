/*
 * A ViewDataBinding subclass with one constructor that gives the binding component and root view
 * to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstituteRegistrationBindingImpl extends ViewDataBinding {

    public ActivityInstituteRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
