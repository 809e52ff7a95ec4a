/*
 * Volley request whose result is the raw NetworkResponse. Parsing wraps the response unchanged
 * together with a cache entry built from its headers, and delivery passes it to the listener given
 * at construction; errors go to the error listener through the base class.
 */
package com.dm.material.dashboard.candybar;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

public class NetworkRequest extends Request<NetworkResponse> {

    private final Response.Listener<NetworkResponse> listener;

    public NetworkRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                          Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }
}
