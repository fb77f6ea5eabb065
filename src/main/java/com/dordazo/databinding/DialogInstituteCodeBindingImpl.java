/*
 * A ViewDataBinding subclass whose lone constructor forwards the binding component and root view
 * to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogInstituteCodeBindingImpl extends ViewDataBinding {

    public DialogInstituteCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
