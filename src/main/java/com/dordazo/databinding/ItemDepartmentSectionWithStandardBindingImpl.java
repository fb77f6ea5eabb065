/*
 * Extends ViewDataBinding; its one constructor hands the binding component and root view to the
 * superclass unchanged.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDepartmentSectionWithStandardBindingImpl extends ViewDataBinding {

    public ItemDepartmentSectionWithStandardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
