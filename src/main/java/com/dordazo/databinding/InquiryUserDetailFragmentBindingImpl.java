/*
 * Extends ViewDataBinding and declares only a constructor passing the binding component and root
 * view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InquiryUserDetailFragmentBindingImpl extends ViewDataBinding {

    public InquiryUserDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
