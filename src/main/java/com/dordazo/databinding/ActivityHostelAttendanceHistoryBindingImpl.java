/*
 * Extends ViewDataBinding and declares nothing but a constructor that passes the binding component
 * and root view upward.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelAttendanceHistoryBindingImpl extends ViewDataBinding {

    public ActivityHostelAttendanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
