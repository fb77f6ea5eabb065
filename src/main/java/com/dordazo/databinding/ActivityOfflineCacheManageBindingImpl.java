/*
 * Extends ViewDataBinding; its only constructor forwards the binding component and root view to
 * the superclass unchanged.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOfflineCacheManageBindingImpl extends ViewDataBinding {

    public ActivityOfflineCacheManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
