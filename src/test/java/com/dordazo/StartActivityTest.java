/*
 * Starts the app for user 1 at institute 10 and checks the inquiry dashboard against the backend's
 * replies. The dashboard must host the list fragment, and the list must load two users. Counts
 * pushed through the list must appear as the six stage labels, and the refresh item must follow
 * the authorization flag.
 */
package com.dordazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.widget.TextView;

import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;
import com.dordazo.inquiryModule.fragment.InquiryListBaseFragment;
import com.dordazo.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startShowsDashboardWhoseListLoadsTheUsers() throws Exception {
        StartActivity activity = TestApp.start("1", "10");
        InquiryDashboardFragment dashboard = TestApp.dashboard(activity);
        InquiryListBaseFragment inquiryList = TestApp.inquiryList(activity);
        // After setup, the dashboard is what the activity shows.
        assertTrue(dashboard.isVisible());
        // The list must be a child of the dashboard, which is how the dashboard's onCreate adds
        // it.
        assertSame(dashboard, inquiryList.getParentFragment());

        // The users arrive asynchronously, and institute 10 is expected to have exactly two.
        TestApp.waitUntil(() -> inquiryList.arrayUserList.size() == 2);
        assertEquals("Asha Patel", inquiryList.arrayUserList.get(0).getName());
        assertEquals(2, inquiryList.arrayUserList.get(1).getId());
        // A non-ASCII name checks that the reply's UTF-8 text survives decoding.
        assertEquals("रवि मेहता", inquiryList.arrayUserList.get(1).getName());
        // Only prints for a human reader; nothing on this line is asserted.
        System.out.println("StartActivity shows the inquiry dashboard (" + text(activity, R.id.tvInquiryCount) + ", "
                + text(activity, R.id.tvConfirmAdmissionCount) + ", ...); inquiry users: " + inquiryList.arrayUserList.get(0).getName() + ", " + inquiryList.arrayUserList.get(1).getName());
    }

    @Test
    public void refreshedCountsShowOnTheDashboard() {
        StartActivity activity = TestApp.start("1", "10");
        // The values 1 to 6 give each stage a distinct number, so a label paired with the wrong
        // count would fail.
        InquiryListModel.CountsBean counts = new Gson().fromJson("{\"inquiry\":1,\"interested\":2,\"confirmation\":3,"
                + "\"rejected\":4,\"admission\":5,\"confirm_admission\":6}", InquiryListModel.CountsBean.class);

        // The counts are pushed through the list rather than the dashboard, so the path from list
        // to dashboard is covered.
        TestApp.inquiryList(activity).refreshItemCounts(counts);

        // showCount's label, a space and the count, so an inquiry count of 1 gives Inquiry 1.
        assertEquals("Inquiry 1", text(activity, R.id.tvInquiryCount));
        assertEquals("Interested 2", text(activity, R.id.tvInterestedCount));
        assertEquals("Confirmation 3", text(activity, R.id.tvConfirmationCount));
        assertEquals("Rejected 4", text(activity, R.id.tvRejectedCount));
        assertEquals("Admission 5", text(activity, R.id.tvAdmissionCount));
        assertEquals("Confirmed admission 6", text(activity, R.id.tvConfirmAdmissionCount));
    }

    @Test
    public void menuItemsShowOnlyWhenAuthorized() {
        StartActivity activity = TestApp.start("1", "10");
        InquiryListBaseFragment inquiryList = TestApp.inquiryList(activity);

        inquiryList.isAuthorizedToShowMenuItem(false);
        // Idling lets the menu rebuild requested by invalidateOptionsMenu run before the item is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refreshItem(activity).isVisible());

        inquiryList.isAuthorizedToShowMenuItem(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refreshItem(activity).isVisible());
    }

    private static String text(StartActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MenuItem refreshItem(StartActivity activity) {
        // Reads the options menu that Robolectric holds for the activity, as it was last prepared.
        return shadowOf(activity).getOptionsMenu().findItem(R.id.action_refresh_users);
    }
}
