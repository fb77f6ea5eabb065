package com.dordazo.Utils;

import com.android.volley.Request;
import com.dordazo.common.utils.DataRequest;
import com.dordazo.webserviceConstant.MyApplication;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches a new token when a call was answered with a token status, stores it, and then runs the
 * call again through the callback. A failed fetch toasts and does not call back.
 */
public class JWTAuthorizationManager {

    private static final String TAG = JWTAuthorizationManager.class.getSimpleName();

    /**
     * The status argument is only logged; it does not change what is fetched.
     */
    public void callWebServiceToFetchLatestToken(Runnable mCallback, int status) {
        Logger.i(TAG, "Fetching a new token after status " + status);
        Map<String, String> mInputData = new HashMap<>();
        // Sends the stored user id; when none is stored the id sent is an empty string.
        mInputData.put("user_id", CommonUtils.GetData.getUserId());
        CommonUtils.logDebug(TAG, APIClass.JWT_REFRESH_TOKEN, mInputData);
        DataRequest mJSONRequest = new DataRequest(Request.Method.POST, APIClass.JWT_REFRESH_TOKEN, mInputData, response -> {
            Logger.i(TAG, "onResponse: >> " + response.toString());
            // Only a body status of 1 counts as success; any other value shows the server's
            // message.
            if (response.optInt("status") == 1) {
                // The token is stored before the callback runs, because the rerun call reads its
                // header from the store.
                SharedPreferenceUtil.putString(Constant.JWT_TOKEN, response.optString("token"));
                mCallback.run();
            } else {
                // On a refused refresh the callback is not run, so the original call is not
                // retried.
                CommonUtils.showToast(response.optString("msg"));
            }
        }, error -> {
            // A network or parse failure also skips the callback; the user only sees the generic
            // toast.
            Logger.d(TAG, "Error" + error.getMessage());
            CommonUtils.showSomethingWentWrongToast();
        });
        MyApplication.getInstance().addToRequestQueue(mJSONRequest, "callWebServiceToFetchLatestToken");
    }
}
