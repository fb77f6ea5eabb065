/*
 * Extends ViewDataBinding and has only a constructor handing the binding component and root view
 * to super.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryLogsTabsBindingImpl extends ViewDataBinding {

    public FragmentHistoryLogsTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
