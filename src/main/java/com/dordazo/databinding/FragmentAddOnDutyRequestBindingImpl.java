/*
 * Extends ViewDataBinding with just a constructor forwarding its binding component and root view
 * to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddOnDutyRequestBindingImpl extends ViewDataBinding {

    public FragmentAddOnDutyRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
