package com.dordazo.webserviceConstant;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.mpt.storage.SharedPreferenceUtil;

/**
 * The app's Application: sets up the stored preferences and holds the one Volley queue that every
 * web service call goes through.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Preferences are set up here, before any activity can read or write them.
        SharedPreferenceUtil.init(this);
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // The queue is built on first use with the application context, so it lives as long as the
        // process, not any activity.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        // The tag lets Volley cancel every request sharing it in one cancelAll(tag) call.
        request.setTag(tag);
        mRequestQueue.add(request);
    }
}
