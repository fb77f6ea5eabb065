/*
 * Extends ViewDataBinding and declares only a constructor that hands the binding component and
 * root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCustomMessageBindingImpl extends ViewDataBinding {

    public DialogCustomMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
