/*
 * Extends ViewDataBinding with one constructor, which forwards the binding component and the root
 * view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelSendMessagesListBindingImpl extends ViewDataBinding {

    public ActivityHostelSendMessagesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
