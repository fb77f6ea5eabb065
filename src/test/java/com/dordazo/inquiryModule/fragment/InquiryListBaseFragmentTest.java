/*
 * Drives the inquiry list fragment's web service calls against the backend and checks their
 * outcomes. It covers failed user loads, shown as the server's message or as the offline error,
 * along with transfer, remove and assign results, one retry after a rejected token, and the stage
 * labels. Callback results are kept as status:message strings, so both the order and the text of
 * replies can be compared.
 */
package com.dordazo.inquiryModule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dordazo.R;
import com.dordazo.TestApp;
import com.dordazo.Utils.Constant;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InquiryListBaseFragmentTest {

    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();

    private InquiryListBaseFragment startedList() throws InterruptedException {
        InquiryListBaseFragment inquiryList = TestApp.inquiryList(TestApp.start("1", "10"));
        // Waits for the start-up user load to finish, so the test's own calls don't race it.
        TestApp.waitUntil(() -> !inquiryList.arrayUserList.isEmpty());
        return inquiryList;
    }

    private void record(int status, String message) {
        // For example, status 1 with Inquiry removed is kept as 1:Inquiry removed. The failures
        // seen here carry an empty message and are kept as 0:.
        results.add(status + ":" + message);
    }

    @Test
    public void userListFailsWithServerMessageOrWithoutConnection() throws Exception {
        // Institute 30 has no users, so the server's failure message is expected as a toast.
        InquiryListBaseFragment withoutUsers = TestApp.inquiryList(TestApp.start("1", "30"));
        TestApp.waitUntil(() -> "No inquiry users found for this institute".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(withoutUsers.arrayUserList.isEmpty());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the fragment shows the internet error during start-up, so the
        // assert below needs no waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        InquiryListBaseFragment offline = TestApp.inquiryList(TestApp.start("1", "10"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
        assertTrue(offline.arrayUserList.isEmpty());
    }

    @Test
    public void transferCallsBackWithTheServerMessage() throws Exception {
        InquiryListBaseFragment inquiryList = startedList();
        // Moving inquiry 101 to stage 3 succeeds, while the unknown inquiry 999 fails. Both calls
        // run before any waiting, so results is checked with contains rather than by order.
        inquiryList.callWebServiceTransferInquiry(101, 3, this::record);
        inquiryList.callWebServiceTransferInquiry(999, 3, this::record);
        TestApp.waitUntil(() -> results.size() == 2);
        assertTrue(results.contains("1:Inquiry transferred to confirmation"));
        assertTrue(results.contains("0:"));
    }

    @Test
    public void removedInquiryIsGone() throws Exception {
        InquiryListBaseFragment inquiryList = startedList();
        inquiryList.callWebServiceRemove("102", this::record);
        TestApp.waitUntil(() -> results.size() == 1);
        // Waiting for the first reply fixes the order. The second removal of 102 then fails,
        // because the first one deleted it.
        inquiryList.callWebServiceRemove("102", this::record);
        TestApp.waitUntil(() -> results.size() == 2);
        assertEquals(List.of("1:Inquiry removed", "0:"), results);
    }

    @Test
    public void assignToastsTheUserOrTheServerMessage() throws Exception {
        InquiryListBaseFragment inquiryList = startedList();
        // The toast names the user that the caller passed in.
        inquiryList.callWebServiceAssignInquiryToUser(103, 2, "रवि मेहता");
        TestApp.waitUntil(() -> "Inquiry is assigned to रवि मेहता".equals(ShadowToast.getTextOfLatestToast()));
        // User 99 is unknown, so the server's message is toasted instead.
        inquiryList.callWebServiceAssignInquiryToUser(103, 99, "Nobody");
        TestApp.waitUntil(() -> "User not found".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void rejectedTokenIsRefreshedAndTheCallRepeatedOnce() throws Exception {
        // No token is stored before the app starts; the start-up load leaves one behind.
        assertEquals("", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        InquiryListBaseFragment inquiryList = startedList();
        assertNotEquals("", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));

        // The server does not know this token and rejects the transfer. The fragment is expected
        // to refresh the token and repeat the call once.
        SharedPreferenceUtil.putString(Constant.JWT_TOKEN, "stale");
        inquiryList.callWebServiceTransferInquiry(103, 2, this::record);
        TestApp.waitUntil(() -> results.size() == 1);
        // The extra pause and idle give a second callback time to arrive, so the exact one-element
        // list catches a duplicate.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1:Inquiry transferred to interested"), results);
        // The refresh has replaced the stale token.
        assertNotEquals("stale", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
    }

    @Test
    public void stageLabels() {
        InquiryListBaseFragment inquiryList = TestApp.inquiryList(TestApp.start("1", "10"));
        // Stages 1 to 6 map to labels, while 0 and 7, just outside that range, give an empty
        // string.
        String[] labels = {"", "Inquiry", "Interested", "Confirmation", "Rejected", "Admission", "Confirmed admission", ""};
        for (int stage = 0; stage < labels.length; stage++) {
            assertEquals(labels[stage], inquiryList.getInquiryTypeInString(stage));
        }
    }
}
