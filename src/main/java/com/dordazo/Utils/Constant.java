package com.dordazo.Utils;

import com.mpt.storage.SharedPreferenceUtil;

/**
 * Token preference key, token status check and the bearer header built from the stored token.
 */
public class Constant {

    /** Preference key of the token that every call sends. */
    public static final String JWT_TOKEN = "jwt_token";
    /** Body status the server answers when the request's token is missing, expired or unknown. */
    public static final int JWT_TOKEN_EXPIRED_STATUS = 401;

    /**
     * Only the exact value 401 counts as a token status; any other value returns false.
     */
    public static boolean checkJwtTokenStatus(int status) {
        return status == JWT_TOKEN_EXPIRED_STATUS;
    }

    /**
     * Reads the stored token on every call, so a token stored by a refresh goes out with the next
     * request.
     */
    public static String getAuthorizationHeader() {
        return "Bearer " + SharedPreferenceUtil.getString(JWT_TOKEN, "");
    }
}
