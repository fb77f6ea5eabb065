/*
 * Helpers for the tests. start stores the given user and institute ids in shared preferences and
 * builds StartActivity through its Robolectric lifecycle. dashboard and inquiryList then reach the
 * fragment in the container and that fragment's first child. waitUntil polls for conditions that
 * are met by asynchronous replies.
 */
package com.dordazo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;
import com.dordazo.inquiryModule.fragment.InquiryListBaseFragment;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Starts the app as its launcher does, for a stored user and institute, against the backend stand-in. */
public final class TestApp {

    public static StartActivity start(String userId, String instituteId) {
        // Both ids are stored before the activity is built, so anything read while it starts sees
        // them.
        SharedPreferenceUtil.putString("user112", userId);
        SharedPreferenceUtil.putString("institute_id", instituteId);
        // setup() drives create, start, resume and visible, so the fragments exist when this
        // returns.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    public static InquiryDashboardFragment dashboard(StartActivity activity) {
        return (InquiryDashboardFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    public static InquiryListBaseFragment inquiryList(StartActivity activity) {
        // Index 0 is the list fragment that the dashboard adds in its onCreate.
        return (InquiryListBaseFragment) dashboard(activity).getChildFragmentManager().getFragments().get(0);
    }

    /** Runs the main looper, where Volley delivers replies, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 400 rounds with a 25 ms sleep each, about 10 seconds of sleeping, before
        // giving up.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The condition is checked once more after the loop, so a condition met in the last round
        // still passes.
        assertTrue("timed out waiting for the backend", condition.getAsBoolean());
    }
}
