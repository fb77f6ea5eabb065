/*
 * A ViewDataBinding subclass with one constructor forwarding the binding component and root to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCityViewBindingImpl extends ViewDataBinding {

    public AdapterCityViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
