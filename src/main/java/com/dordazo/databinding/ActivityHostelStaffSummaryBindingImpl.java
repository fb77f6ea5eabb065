/*
 * Extends ViewDataBinding; its single constructor hands the binding component and root view
 * straight to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelStaffSummaryBindingImpl extends ViewDataBinding {

    public ActivityHostelStaffSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
