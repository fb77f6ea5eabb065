/*
 * A ViewDataBinding subclass; its constructor, the only member, passes the binding component and
 * root view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProceedOvertimeOndutyBindingImpl extends ViewDataBinding {

    public FragmentProceedOvertimeOndutyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
