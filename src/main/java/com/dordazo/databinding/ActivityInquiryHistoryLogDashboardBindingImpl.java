/*
 * Extends ViewDataBinding and has just one constructor, which passes its binding component and
 * root view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInquiryHistoryLogDashboardBindingImpl extends ViewDataBinding {

    public ActivityInquiryHistoryLogDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
