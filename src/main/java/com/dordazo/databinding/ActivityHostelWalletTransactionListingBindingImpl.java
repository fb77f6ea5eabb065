/*
 * A ViewDataBinding subclass; the only thing it declares is a constructor forwarding the binding
 * component and root view.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelWalletTransactionListingBindingImpl extends ViewDataBinding {

    public ActivityHostelWalletTransactionListingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
