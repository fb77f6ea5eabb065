/*
 * Extends ViewDataBinding with a lone constructor passing the given binding component and root
 * view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelUserProfileBindingImpl extends ViewDataBinding {

    public ActivityHostelUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
