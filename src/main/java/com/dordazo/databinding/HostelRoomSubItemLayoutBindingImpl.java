/*
 * Extends ViewDataBinding with one constructor forwarding the binding component and root view to
 * the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelRoomSubItemLayoutBindingImpl extends ViewDataBinding {

    public HostelRoomSubItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
