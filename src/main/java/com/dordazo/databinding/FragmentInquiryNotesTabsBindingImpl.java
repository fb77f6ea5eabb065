/*
 * Extends ViewDataBinding; its lone constructor gives the binding component and root view to the
 * superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInquiryNotesTabsBindingImpl extends ViewDataBinding {

    public FragmentInquiryNotesTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
