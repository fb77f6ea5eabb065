/*
 * Static helpers that check for a connected network and keep a single shared progress dialog,
 * which every show call replaces and cancel dismisses. The dialog lives in a static field, so
 * showProgressDialog and cancelProgressDialog act on the same instance whichever screen calls
 * them.
 */
package com.dordazo.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection check and the one progress dialog shown while a call runs.
 */
public class CommonUtil {

    /**
     * Holds at most one dialog; it is null when none has been shown or after a cancel.
     */
    private static ProgressDialog mProgressDialog;

    public static boolean isInternetAvailabel(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, and that case counts
        // as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showProgressDialog(Activity activity, String message) {
        // Dismisses any earlier dialog first, so two calls in a row leave only the newest one on
        // screen.
        cancelProgressDialog();
        mProgressDialog = new ProgressDialog(activity);
        mProgressDialog.setMessage(message);
        // The user cannot dismiss it with back or an outside touch; only cancelProgressDialog
        // removes it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public static void cancelProgressDialog() {
        // It can be called when no dialog exists: the check skips dismiss, and the field is still
        // cleared.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Clearing the field drops the reference to the dialog and its activity even when it was
        // already hidden.
        mProgressDialog = null;
    }
}
