/*
 * A ViewDataBinding subclass whose one constructor forwards the binding component and root view
 * unchanged to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHostelFloorListWithRoomBindingImpl extends ViewDataBinding {

    public FragmentHostelFloorListWithRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
