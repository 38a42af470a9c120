/*
 * Stand-in for Play services' GoogleApiClient (the served one enqueues only its own operation type
 * and needs the Play services host): builds the client of one API, connects it, and runs
 * operations on it once it is connected.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiOperation;
import unnamed.ClientSettings;
import unnamed.GoogleApi;

public class GoogleApiClient {

    /** Told when the client's service connects or goes away. */
    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended();
    }

    /** Told when the client's service cannot be reached. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed();
    }

    private final Listener listener = new Listener();
    private final GoogleApi.Client client;
    private final List<ApiOperation> waiting = new ArrayList<>();
    private boolean connected;

    public GoogleApiClient(Context context, GoogleApi<?> api) {
        client = api.getClientBuilder().buildClient(context, Looper.getMainLooper(), new ClientSettings(), null, listener, listener);
    }

    public void connect() {
        client.connect();
    }

    /** Runs the operation now when connected, else once the client connects. */
    @SuppressWarnings("unchecked")
    public <T extends ApiOperation> T enqueue(T operation) {
        if (connected) {
            operation.run(client);
        } else {
            waiting.add(operation);
        }
        return operation;
    }

    /** Hears the client's service connect, go away or fail. */
    private final class Listener implements ConnectionCallbacks, OnConnectionFailedListener {

        @Override
        public void onConnected() {
            connected = true;
            for (ApiOperation operation : waiting) {
                operation.run(client);
            }
            waiting.clear();
        }

        @Override
        public void onConnectionSuspended() {
            connected = false;
        }

        @Override
        public void onConnectionFailed() {
            connected = false;
        }
    }
}
