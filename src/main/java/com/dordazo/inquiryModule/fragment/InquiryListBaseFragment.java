/*
 * Base fragment that runs the inquiry web calls for its subclasses: transfer, remove, assign, and
 * loading the list of users an inquiry can go to. Each call checks connectivity first, then sends
 * a POST request through the app-wide Volley queue and handles three outcomes: status 1 for
 * success, a token-expiry status that refreshes the token and repeats the same call, and any other
 * status as failure. onCreate reads the stored user id and starts filling arrayUserList in the
 * background. Count and menu updates go to the parent InquiryDashboardFragment.
 */
package com.dordazo.inquiryModule.fragment;

import android.os.Bundle;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.google.gson.Gson;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.Utils.Logger;
import com.dordazo.common.CareerKhojjLogin;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.common.utils.DataRequest;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryUserList;
import com.dordazo.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class InquiryListBaseFragment extends ParentFragment {

    private static final String TAG = InquiryListBaseFragment.class.getSimpleName();
    /**
     * Read once in initialization and used only by callWebServiceTransferInquiry.
     */
    private String userId;
    /**
     * Filled only when the user-list request succeeds, so it stays empty right after onCreate and
     * after any failed fetch.
     */
    public ArrayList<InquiryUserList.InquiryUsersBean> arrayUserList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialization();
    }

    /**
     * Must run before callWebServiceTransferInquiry, which sends userId. The user-list fetch
     * returns at once, and its result arrives later on the response callback.
     */
    private void initialization() {
        userId = SharedPreferenceUtil.getString("user112", "");
        callWebServiceFetchInquiryUser();
    }

    /**
     * The callback receives status 1 and the server message on success, or 0 and an empty string
     * on any other non-token status. On a network error it is never called, and only the progress
     * dialog is dismissed.
     */
    public void callWebServiceTransferInquiry(int inquiryId, int transferStatus, OnInquiryTransferAPIResult mOnAPIResult) {
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        Map<String, String> mInputData = new HashMap<>();
        mInputData.put("user_id", userId);
        mInputData.put("transfer_status", transferStatus + "");
        mInputData.put("inquiry_id", inquiryId + "");
        CommonUtils.logDebug(TAG, "https://college.example/api/v2/inquiry/inquiry_transfer_to", mInputData);
        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        // The progress dialog is dismissed on every path, so the token-refresh retry shows a new
        // dialog of its own.
        DataRequest mJSONRequest = new DataRequest(Request.Method.POST, "https://college.example/api/v2/inquiry/inquiry_transfer_to", mInputData, response -> {
            Logger.i(TAG, "onResponse: >> " + response.toString());
            CommonUtil.cancelProgressDialog();
            if (response.optInt("status") == 1) {
                mOnAPIResult.onResponse(response.optInt("status"), response.optString("msg"));
            } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                // Repeats this call with the same arguments once a fresh token has been fetched.
                // If the retry is rejected again, the same check runs again.
                new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceTransferInquiry(inquiryId, transferStatus, mOnAPIResult), response.optInt("status"));
            } else {
                mOnAPIResult.onResponse(0, "");
            }
        }, error -> {
            Logger.d(TAG, "Error" + error.getMessage());
            CommonUtil.cancelProgressDialog();
        });
        // Timeout of 300000 ms (5 minutes) with up to two retries, so three attempts at most. With
        // a multiplier of 1.0, Volley doubles the timeout on each retry: 300000, then 600000, then
        // 1200000 ms.
        mJSONRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        // The tag groups the request in the queue. Cancelling by a tag cancels every request that
        // shares it.
        MyApplication.getInstance().addToRequestQueue(mJSONRequest, "callWebServiceInquiryList");
    }

    /**
     * Takes inquiryId as a String and passes it through unchanged. Unlike the transfer call, it
     * takes user_id from the "user_id" preference and falls back to the login helper's id.
     */
    public void callWebServiceRemove(String inquiryId, OnInquiryTransferAPIResult mOnAPIResult) {
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        Map<String, String> mInputData = new HashMap<>();

        mInputData.put("user_id", SharedPreferenceUtil.getString("user_id", new CareerKhojjLogin(mContext).getUserId()));
        mInputData.put("inquiry_id", inquiryId);
        CommonUtils.logDebug(TAG, "https://college.example/api/v2/inquiry/remove_inquiry", mInputData);
        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        DataRequest mJSONRequest = new DataRequest(Request.Method.POST, "https://college.example/api/v2/inquiry/remove_inquiry", mInputData, response -> {
            CommonUtil.cancelProgressDialog();
            Logger.i(TAG, "onResponse: >> " + response.toString());
            if (response.optInt("status") == 1) {
                // Parses the whole response into InquiryListModel. The callback fires only if the
                // parsed status is also 1, so a mismatch gives no callback at all.
                InquiryListModel mModel = new Gson().fromJson(response.toString(), InquiryListModel.class);
                if (mModel.getStatus() == 1) {
                    mOnAPIResult.onResponse(mModel.getStatus(), mModel.getMsg());
                }
            } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceRemove(inquiryId, mOnAPIResult), response.optInt("status"));
            } else {
                mOnAPIResult.onResponse(0, "");
            }
        }, error -> {
            Logger.d(TAG, "Error" + error.getMessage());
            CommonUtil.cancelProgressDialog();
        });
        mJSONRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        // The user-list fetch and the assign call use this same tag, so one cancel by this tag
        // stops all three kinds of request.
        MyApplication.getInstance().addToRequestQueue(mJSONRequest, "callWebServiceInquiryRemove");
    }

    /**
     * Shows no progress dialog, unlike the other calls, and reports failures by toast instead of a
     * callback. Department and year ids default to "0" when no selection has been stored.
     */
    public void callWebServiceFetchInquiryUser() {
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        Map<String, String> mInputData = new HashMap<>();

        mInputData.put("user_id", SharedPreferenceUtil.getString("user112", ""));
        mInputData.put("institute_id", SharedPreferenceUtil.getString("institute_id", ""));
        mInputData.put("department_id", SharedPreferenceUtil.getInt("selected_dept_id", 0) + "");
        mInputData.put("year_id", SharedPreferenceUtil.getInt("selected_year_id", 0) + "");
        CommonUtils.logDebug(TAG, "https://college.example/api/v2/inquiry/inquiry_users_list", mInputData);
        DataRequest mJSONRequest = new DataRequest(Request.Method.POST, "https://college.example/api/v2/inquiry/inquiry_users_list", mInputData, response -> {
            Logger.i(TAG, "onResponse: >> " + response.toString());
            if (response.optInt("status") == 1) {
                InquiryUserList mInquiryUserList = new Gson().fromJson(response.toString(), InquiryUserList.class);
                // Clearing before adding replaces the list, so repeated fetches after a token
                // refresh do not stack duplicate users.
                arrayUserList.clear();
                arrayUserList.addAll(mInquiryUserList.getInquiry_users());
            } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceFetchInquiryUser(), response.optInt("status"));
            } else {
                CommonUtils.showToast(response.optString("msg"));
            }
        }, error -> {
            Logger.d(TAG, "Error" + error.getMessage());
            CommonUtils.showSomethingWentWrongToast();
        });
        mJSONRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(mJSONRequest, "callWebServiceInquiryRemove");
    }

    /**
     * The outcome is shown to the user directly by toast, so callers get no status back. On a
     * network error nothing is shown beyond dismissing the dialog.
     */
    public void callWebServiceAssignInquiryToUser(int inquiryId, int assignUserId, String assignedUserName) {
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        Map<String, String> mInputData = new HashMap<>();
        mInputData.put("user_id", CommonUtils.GetData.getUserId());
        mInputData.put("inquiry_id", inquiryId + "");
        mInputData.put("assign_user_id", assignUserId + "");

        CommonUtils.logDebug(TAG, "https://college.example/api/v2/inquiry/assign_inquiry_to_user", mInputData);
        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        DataRequest mJSONRequest = new DataRequest(Request.Method.POST, "https://college.example/api/v2/inquiry/assign_inquiry_to_user", mInputData, response -> {
            CommonUtil.cancelProgressDialog();
            Logger.i(TAG, "onResponse: >> " + response.toString());
            if (response.optInt("status") == 1) {
                // assignedUserName is used only in this message and is not sent to the server.
                Toast.makeText(mActivity, "Inquiry is assigned to " + assignedUserName, Toast.LENGTH_SHORT).show();
            } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceAssignInquiryToUser(inquiryId, assignUserId, assignedUserName), response.optInt("status"));
            } else {
                Toast.makeText(mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            Logger.d(TAG, "Error" + error.getMessage());
            CommonUtil.cancelProgressDialog();
        });
        mJSONRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(mJSONRequest, "callWebServiceInquiryRemove");
    }

    /**
     * Status is 1 with the server's message on success, or 0 with an empty message on failure.
     */
    public interface OnInquiryTransferAPIResult {
        void onResponse(int status, String message);
    }

    /**
     * Casts the parent, so this throws ClassCastException unless the fragment is nested in
     * InquiryDashboardFragment, and it fails if there is no parent.
     */
    public void refreshItemCounts(InquiryListModel.CountsBean mCounts) {
        ((InquiryDashboardFragment) getParentFragment()).updateClassCount(mCounts);
    }

    /**
     * Has the same parent requirement as refreshItemCounts and passes the flag on unchanged.
     */
    public void isAuthorizedToShowMenuItem(boolean isAuthorized) {
        ((InquiryDashboardFragment) getParentFragment()).isAuthorizedToShowMenuItems(isAuthorized);
    }

    /**
     * Maps a type code to its label; the codes are not in label order. For example, 2 gives the
     * interested string and 3 gives the confirmation string. Any code outside 1 to 6 gives an
     * empty string.
     */
    public String getInquiryTypeInString(int inquiryType) {
        if (inquiryType == 1) {
            return getString(R.string.inquiry);
        } else if (inquiryType == 3) {
            return getString(R.string.confirmation);
        } else if (inquiryType == 2) {
            return getString(R.string.interested);
        } else if (inquiryType == 4) {
            return getString(R.string.rejected);
        } else if (inquiryType == 5) {
            return getString(R.string.admission);
        } else if (inquiryType == 6) {
            return getString(R.string.confirmAdmission);
        } else {
            return "";
        }
    }
}
