/*
 * Extends ViewDataBinding; the single constructor hands the binding component and root view to
 * super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelDirectoryItemBindingImpl extends ViewDataBinding {

    public HostelDirectoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
