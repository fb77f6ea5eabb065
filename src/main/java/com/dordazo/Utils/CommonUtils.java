/*
 * Static helpers that show short toasts on the application context, write a request's URL and
 * params to the debug log, and read the stored user id.
 */
package com.dordazo.Utils;

import android.widget.Toast;

import com.dordazo.R;
import com.dordazo.webserviceConstant.MyApplication;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.Map;

/**
 * Toasts shown on the application context, request logging, and reads of the stored session.
 */
public class CommonUtils {

    public static void showInternetErrorToast() {
        // The message comes from string resources through the application, so no activity is
        // needed to show it.
        showToast(MyApplication.getInstance().getString(R.string.internet_error));
    }

    public static void showSomethingWentWrongToast() {
        showToast(MyApplication.getInstance().getString(R.string.something_went_wrong));
    }

    public static void showToast(String message) {
        // Uses the application context, so it can be called from code that holds no activity.
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void logDebug(String tag, String url, Map<String, String> params) {
        // The params map is printed through its toString, as key=value pairs in braces.
        Logger.d(tag, "url: " + url + " params: " + params);
    }

    public static class GetData {

        public static String getUserId() {
            // Returns an empty string when no user id has been stored under this key.
            return SharedPreferenceUtil.getString("user112", "");
        }
    }
}
