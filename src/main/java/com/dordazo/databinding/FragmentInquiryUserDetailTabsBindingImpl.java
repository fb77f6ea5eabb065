/*
 * A ViewDataBinding subclass declaring a single constructor that passes its binding component and
 * root view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInquiryUserDetailTabsBindingImpl extends ViewDataBinding {

    public FragmentInquiryUserDetailTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
