/*
 * Base class that keeps the Context and Room database and, in its constructor, applies the saved
 * language as the default locale and resource configuration. Its inner ZSRequest carries out one
 * synchronous OkHttp call. The constructor records the id of the saved store and prepares the
 * body: JSON for URLs on the ApiManager base URL, form fields otherwise. addQueryParameter may add
 * parameters before fetch. fetch then checks connectivity, appends storeId, adds headers, executes
 * the call and returns the parsed JSON, throwing SessionExpiredException for an unauthorized
 * status and ZSException for other failures.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.SessionExpiredException;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.di.Injector;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.network.ApiManager;
import com.raltedor.platformapplication.utils.APIConstants;
import com.raltedor.platformapplication.utils.App;
import com.raltedor.platformapplication.utils.NetworkUtils;
import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.utils.ZSResources;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class Repository {
    public Context context;
    AppDatabase appDatabase;
    private final int TIME_OUT = 1;

    public Repository(Context context) {
        this.context = context;
        appDatabase = AppDatabase.getAppDatabase(context);
        // Every repository construction reapplies the saved language, so strings read later
        // through ZSResources match it. With no saved language the current configuration is left
        // alone.
        VisionAccountPage.Language language = LocalStorage.getLanguage(context);
        if (language != null) {
            Locale locale = new Locale(language.getCode());
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }

    public enum Method {
        GET,
        POST,
        PUT,
        DELETE,
    }

    /**
     * Not static: it uses the enclosing repository's context for the store lookup, token, language
     * and error strings, so it must be created through a repository instance.
     */
    public class ZSRequest {

        Method method;
        @Nullable
        Long storeId = null;
        OkHttpClient httpClient;
        RequestBody requestBody;
        HttpUrl httpUrl;
        private String url;
        private HashMap<String, String> headers;

        public ZSRequest(Method method, String url, HashMap<String, String> headers, JSONObject requestJsonData) throws Exception {
            httpClient = Injector.provideOkHttpClient();
            this.method = method;
            this.url = url;
            this.headers = headers;
            // The store is read once here, so a store change after construction does not affect
            // this request.
            StoreAddress storeAddress = new StoreAddressRepository(context).getStoreAddress();
            if (storeAddress != null) {
                storeId = storeAddress.id;
            }
            httpUrl = HttpUrl.parse(url);
            // Own API gets a JSON body, other hosts get a form body
            if (url.contains(ApiManager.getBaseUrl()))
                initRequestBody(requestJsonData);
            else
                requestBody = getRequestBody(requestJsonData);
        }

        private Headers getRequestHeaders(HashMap<String, String> headersParam) {
            Headers headers;
            HashMap<String, String> headersHashMap = new HashMap<>();
            // A caller-supplied map is used as is, so the headers added below are written into
            // that same map.
            if (headersParam != null) {
                headersHashMap = headersParam;
            }

            String token = LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(context));
            // Login URLs are sent without the bearer token even when one is stored.
            if (token != null && !url.contains("/api/login")) {
                headersHashMap.put("Authorization", "Bearer " + token);
            }

            headersHashMap.put("User-Agent", App.getUserAgent());
            if (LocalStorage.getLanguage(context) != null)
                headersHashMap.put("Accept-Language", LocalStorage.getLanguage(context).getCode());
            // Every non-GET request is labelled JSON, including those to other hosts that carry a
            // form body.
            if (method != Method.GET)
                headersHashMap.put("content-type", "application/json");

            headersHashMap.put("Medium", "APP");
            headers = Headers.of(headersHashMap);
            return headers;
        }


        /**
         * Each value becomes its toString form, so a nested object is sent as JSON text in one
         * field; a null object yields an empty form.
         */
        private FormBody getRequestBody(JSONObject jsonObject) throws JSONException {
            FormBody.Builder builder = new FormBody.Builder();
            if (jsonObject != null) {
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.add(key, jsonObject.get(key).toString());
                }
            }
            return builder.build();
        }

        private void initRequestBody(JSONObject requestJsonData) throws Exception {
            JSONObject dataObject;
            // A GET with no data keeps requestBody null. Otherwise the store id is added as a
            // string: POST {"a":1} with store 42 sends {"a":1,"storeId":"42"}, and a POST with no
            // data sends {"storeId":"42"}. A caller's JSONObject is changed in place.
            if (method != Method.GET || requestJsonData != null) {
                dataObject = requestJsonData != null ? requestJsonData : new JSONObject();
                if (storeId != null) {
                    dataObject.put("storeId", storeId.toString());
                }
                requestBody = RequestBody.create(MediaType.parse("application/json"), dataObject.toString());
            }
        }

        public void addQueryParameter(String key, String value) {
            // Adds rather than replaces, so the same key given twice appears twice in the URL.
            httpUrl = httpUrl.newBuilder()
                    .addQueryParameter(key, value)
                    .build();
        }


        public JSONObject fetch() throws Exception {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                throw new ZSException(ZSResources.strings(context, R.string.no_internet_connection));
            }
            // Runs on every fetch for all methods, skipping only URLs that contain that literal
            // fragment. Example: .../orders?page=2 with store 42 becomes
            // .../orders?page=2&storeId=42. A second fetch on the same object appends it again.
            if (storeId != null && !url.contains("apps.vendor.example"))
                httpUrl = httpUrl.newBuilder()
                        .addQueryParameter("storeId", Long.toString(storeId))
                        .build();

            Headers headers = getRequestHeaders(this.headers);
            Request.Builder builder = new Request.Builder().headers(headers).url(httpUrl);

            Log.d("CALLED", httpUrl.toString());
            // The four enum constants are all handled, so the default branch fires only if Method
            // gains another constant.
            switch (method) {
                case GET:
                    builder.get();
                    break;
                case POST:
                    builder.post(this.requestBody);
                    break;
                case PUT:
                    builder.put(this.requestBody);
                    break;
                case DELETE:
                    builder.delete(this.requestBody);
                    break;
                default:
                    throw new ZSException(ZSResources.strings(context, R.string.http_method_not_implemented));
            }
            Request request = builder.build();
            Response response;
            try {
                // execute blocks the calling thread until the response arrives.
                response = httpClient.newCall(request).execute();
            } catch (IOException e) {
                // Any IOException, not only a timeout, is reported with the timeout message.
                throw new ZSException(ZSResources.strings(context, R.string.timeout_error_message));
            }
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful()) {
                String errorMsg = StringUtils.getErrorMessage(context, response);
                // An unauthorized status becomes SessionExpiredException so callers can tell an
                // expired session apart from other server errors, which all become ZSException.
                if (response.code() == APIConstants.UNAUTHORIZED) {
                    throw new SessionExpiredException(errorMsg);
                }
                throw new ZSException(errorMsg);
            }
            if (responseBody == null) {
                throw new ZSException(ZSResources.strings(context, R.string.api_error_message));
            }

            // An HTML payment response is returned as its final URL instead of parsed JSON
            if (url.contains("payment-response")) {
                MediaType mediaType = responseBody.contentType();
                // The check is a substring match on that exact content-type text; any other type,
                // or a different charset spelling, falls through to JSON parsing. The URL returned
                // is that of the last request, after any redirects.
                if (mediaType != null && mediaType.toString().contains("text/html; charset=utf-8")) {
                    responseBody.close();
                    return new JSONObject().put("PAYMENT_RESPONSE", response.request().url());
                }

            }

            // string() reads the whole body and closes it; text that is not a JSON object makes
            // the next line throw JSONException.
            String responseString = responseBody.string();

            return new JSONObject(responseString);
        }

    }
}
