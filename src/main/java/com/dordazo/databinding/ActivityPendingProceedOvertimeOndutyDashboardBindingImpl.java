/*
 * Extends ViewDataBinding and declares only a constructor, which hands its binding component and
 * root view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPendingProceedOvertimeOndutyDashboardBindingImpl extends ViewDataBinding {

    public ActivityPendingProceedOvertimeOndutyDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
