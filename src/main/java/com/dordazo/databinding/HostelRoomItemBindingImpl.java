/*
 * A ViewDataBinding subclass whose only constructor passes its component and root view upward.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelRoomItemBindingImpl extends ViewDataBinding {

    public HostelRoomItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
