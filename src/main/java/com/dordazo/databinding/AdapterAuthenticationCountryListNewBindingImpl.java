/*
 * Extends ViewDataBinding; its lone constructor hands the binding component and root view to the
 * superclass constructor unchanged.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAuthenticationCountryListNewBindingImpl extends ViewDataBinding {

    public AdapterAuthenticationCountryListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
