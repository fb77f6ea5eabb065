/*
 * A ViewDataBinding subclass declaring only a constructor, which passes the binding component and
 * root view to the superclass.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTakeAttendenceInHostelModuleBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendenceInHostelModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
