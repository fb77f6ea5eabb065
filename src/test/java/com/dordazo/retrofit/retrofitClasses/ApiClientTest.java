/*
 * Checks that ApiClient reaches the backend both through a blocking Call and through an RxJava
 * Observable. A stage move made by the list fragment is used to show that the counts change.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dordazo.TestApp;
import com.dordazo.inquiryModule.fragment.InquiryListBaseFragment;
import com.dordazo.model.InquiryListModel;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private static InquiryListModel.CountsBean counts() throws Exception {
        // execute() runs the request on the test thread and returns the body as parsed by Gson.
        InquiryListModel model = ApiClient.getApiInterface()
                .getInquiryListing("3", "20", "0", "0", "", "", "10", "1").execute().body();
        assertEquals(1, model.getStatus());
        return model.getCounts();
    }

    @Test
    public void callAndObservableReachTheBackend() throws Exception {
        InquiryListBaseFragment inquiryList = TestApp.inquiryList(TestApp.start("3", "20"));
        // The app is started, and its first user load awaited, before any direct call is made.
        TestApp.waitUntil(() -> !inquiryList.arrayUserList.isEmpty());
        InquiryListModel.CountsBean before = counts();

        AtomicInteger transferred = new AtomicInteger();
        // Moving inquiry 104 to stage 5 must lower the inquiry count by one and raise the
        // admission count by one, so 104 is expected to sit in stage 1 beforehand.
        inquiryList.callWebServiceTransferInquiry(104, 5, (status, message) -> transferred.set(status));
        TestApp.waitUntil(() -> transferred.get() == 1);
        InquiryListModel.CountsBean after = counts();
        assertEquals(before.getInquiry() - 1, after.getInquiry());
        assertEquals(before.getAdmission() + 1, after.getAdmission());

        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", "3");
        // blockingFirst waits for the Observable's first emission, which is the Response.
        Response<?> refreshed = ApiClient.getApiInterface().getJwtRefreshTokenObservable(params).blockingFirst();
        assertTrue(refreshed.isSuccessful());
        // The request path confirms that the relative endpoint resolved under /api/v2/.
        assertEquals("/api/v2/jwt_refresh_token", refreshed.raw().request().url().encodedPath());
    }
}
