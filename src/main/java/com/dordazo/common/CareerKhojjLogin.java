/*
 * Opens a private preferences file when constructed and reads the stored login user id from it.
 */
package com.dordazo.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in session, kept in its own preferences file.
 */
public class CareerKhojjLogin {

    private static final String PREFERENCES_NAME = "career_khojj_login";
    private static final String KEY_USER_ID = "login_user_id";

    /**
     * Bound to the file named above once, in the constructor.
     */
    private final SharedPreferences mPreferences;

    public CareerKhojjLogin(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        // Returns an empty string rather than null when no user id has been saved.
        return mPreferences.getString(KEY_USER_ID, "");
    }
}
