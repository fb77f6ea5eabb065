/*
 * Extends ViewDataBinding with a single constructor that forwards the binding component and root
 * view upward.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetSelectionItemBindingImpl extends ViewDataBinding {

    public BottomSheetSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
