/*
 * A ViewDataBinding subclass whose sole constructor forwards its component and root to the
 * superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGuestUserBindingImpl extends ViewDataBinding {

    public ActivityGuestUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
