/*
 * Inflates the dashboard layout and, on first creation only, adds InquiryListBaseFragment as a
 * child with no container view, registered under a tag. updateClassCount and
 * isAuthorizedToShowMenuItems are the public entry points for pushing stage counts and the
 * authorization flag into this fragment, and the refresh menu item reaches back to the child by
 * the same tag. The flag sits in a field that is read whenever the menu is prepared, so the menu
 * has to be invalidated after the flag changes.
 */
package com.dordazo.inquiryModule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordazo.R;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.model.InquiryListModel;

/**
 * The inquiry dashboard: shows the count of each stage and hosts the inquiry list fragment, whose
 * menu items it shows only when the list reports the user as authorized.
 */
public class InquiryDashboardFragment extends ParentFragment {

    /**
     * This one tag both adds the child in onCreate and finds it again in onOptionsItemSelected.
     * The two uses must stay equal, or the refresh lookup finds nothing.
     */
    private static final String TAG_INQUIRY_LIST = "inquiryList";
    /**
     * Starts false, so the refresh item stays hidden until true is passed to
     * isAuthorizedToShowMenuItems.
     */
    private boolean isAuthorized;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, neither onCreateOptionsMenu nor onPrepareOptionsMenu is called for
        // this fragment.
        setHasOptionsMenu(true);
        // After re-creation, the child fragment manager restores the list by itself. Adding it
        // again would leave two list fragments under one tag.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(new InquiryListBaseFragment(), TAG_INQUIRY_LIST).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inquiry_dashboard, container, false);
    }

    /**
     * Needs getView() to be non-null, so it must run after onCreateView, and mCounts must not be
     * null. For example, a count of 1 for inquiry shows as Inquiry 1 in tvInquiryCount.
     */
    public void updateClassCount(InquiryListModel.CountsBean mCounts) {
        showCount(R.id.tvInquiryCount, R.string.inquiry, mCounts.getInquiry());
        showCount(R.id.tvInterestedCount, R.string.interested, mCounts.getInterested());
        showCount(R.id.tvConfirmationCount, R.string.confirmation, mCounts.getConfirmation());
        showCount(R.id.tvRejectedCount, R.string.rejected, mCounts.getRejected());
        showCount(R.id.tvAdmissionCount, R.string.admission, mCounts.getAdmission());
        showCount(R.id.tvConfirmAdmissionCount, R.string.confirmAdmission, mCounts.getConfirm_admission());
    }

    /**
     * Joins the localized label, one space and the count, so the label Rejected and a count of 4
     * give Rejected 4.
     */
    private void showCount(int textViewId, int labelId, int count) {
        ((TextView) getView().findViewById(textViewId)).setText(getString(labelId) + " " + count);
    }

    public void isAuthorizedToShowMenuItems(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
        // Makes the menu be prepared again, which is where the stored flag reaches the refresh
        // item.
        mActivity.invalidateOptionsMenu();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_inquiry_dashboard, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs on every menu preparation, so the item's visibility follows the current flag.
        menu.findItem(R.id.action_refresh_users).setVisible(isAuthorized);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Asks the child list, found by tag, to fetch the inquiry users again, and consumes the
        // click. The cast assumes the tagged fragment is an InquiryListBaseFragment.
        if (item.getItemId() == R.id.action_refresh_users) {
            ((InquiryListBaseFragment) getChildFragmentManager().findFragmentByTag(TAG_INQUIRY_LIST)).callWebServiceFetchInquiryUser();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
