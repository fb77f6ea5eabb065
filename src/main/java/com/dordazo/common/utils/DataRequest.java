/*
 * A Volley request that sends its params as form fields and adds an Authorization header built
 * from the stored token. It parses the reply body into a JSONObject using the charset in the
 * response headers. A charset or JSON failure goes to the error listener as a ParseError; a parsed
 * body goes to the listener given at construction.
 */
package com.dordazo.common.utils;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dordazo.Utils.Constant;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Volley request that posts its params as a form with the stored token as a bearer header, and
 * delivers the reply body as a JSONObject.
 */
public class DataRequest extends Request<JSONObject> {

    /**
     * Form fields Volley encodes into the body for methods that carry one, such as POST.
     */
    private final Map<String, String> mParams;
    private final Response.Listener<JSONObject> mListener;

    public DataRequest(int method, String url, Map<String, String> params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The error listener is held by Volley's base class; only the success listener is kept
        // here.
        super(method, url, errorListener);
        mParams = params;
        mListener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        // Returned as given, so a null map means no form body.
        return mParams;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A fresh map on each call, so the token is read again each time; a request built after a
        // token refresh sends the new value.
        Map<String, String> headers = new HashMap<>();
        // The result is "Bearer " followed by the stored token, or "Bearer " alone when none is
        // stored.
        headers.put("Authorization", Constant.getAuthorizationHeader());
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header and falls back to utf-8 when none is
            // named.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            // A reply whose top level is a JSON array, not an object, makes the JSONObject
            // constructor throw and ends up in the catch below.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // Volley passes this ParseError to the error listener, not to mListener.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // Volley calls this with the parsed object from parseNetworkResponse and delivers it on
        // its response thread, normally the main thread.
        mListener.onResponse(response);
    }
}
