/*
 * Extends ViewDataBinding; the sole member passes the binding component and root view to the
 * superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterInquiryHistoryLogBindingImpl extends ViewDataBinding {

    public AdapterInquiryHistoryLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
