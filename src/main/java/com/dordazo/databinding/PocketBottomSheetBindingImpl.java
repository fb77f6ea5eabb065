/*
 * Extends ViewDataBinding; its only constructor forwards the component and root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PocketBottomSheetBindingImpl extends ViewDataBinding {

    public PocketBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
