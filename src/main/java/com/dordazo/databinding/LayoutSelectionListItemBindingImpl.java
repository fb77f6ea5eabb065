/*
 * Extends ViewDataBinding with only a constructor that forwards the binding component and root
 * view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSelectionListItemBindingImpl extends ViewDataBinding {

    public LayoutSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
