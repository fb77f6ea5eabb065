/*
 * Starting activity that sets the start layout through data binding and, on a first launch, adds
 * the inquiry dashboard fragment into that layout's root view.
 */
package com.dordazo;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;

/**
 * The launcher: binds activity_start and shows the inquiry dashboard in it.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        // A saved state means the system is recreating the activity and restores the fragment by
        // itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // The container is the root view of the bound layout, found by its id.
            getFragmentManager().beginTransaction().add(binding.getRoot().getId(), new InquiryDashboardFragment()).commit();
        }
    }
}
