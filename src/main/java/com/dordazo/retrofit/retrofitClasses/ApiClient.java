/*
 * Builds one Retrofit instance on first use, under the class lock, and returns a new ApiInterface
 * proxy from it on every call. An OkHttp interceptor calls Constant.getAuthorizationHeader() once
 * per request, so a header value that changes after the first build still goes out. Replies are
 * read with Gson.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.Utils.APIClass;
import com.dordazo.Utils.Constant;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the ApiInterface on one Retrofit over BASE_URL, sending the stored token with every call.
 */
public class ApiClient {

    /**
     * Null until the first call. After that it is reused, so the base URL and the client stay
     * fixed for the whole process.
     */
    private static Retrofit retrofit;

    public static synchronized ApiInterface getApiInterface() {
        if (retrofit == null) {
            // header() replaces any Authorization header a request already carries, rather than
            // adding a second one.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", Constant.getAuthorizationHeader()).build()))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(APIClass.BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(ApiInterface.class);
    }
}
