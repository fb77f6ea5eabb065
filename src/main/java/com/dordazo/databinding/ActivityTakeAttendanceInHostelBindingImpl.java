/*
 * Extends ViewDataBinding and holds just a constructor that gives the binding component and root
 * view to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTakeAttendanceInHostelBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendanceInHostelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
