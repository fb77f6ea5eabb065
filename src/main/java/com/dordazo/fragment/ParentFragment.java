package com.dordazo.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

/**
 * Base of the app's fragments: keeps the context and the activity they are attached to.
 */
public class ParentFragment extends Fragment {

    protected Context mContext;
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // Read after super.onAttach, so both fields are set before onCreate and stay set across
        // later callbacks.
        mActivity = getActivity();
    }
}
