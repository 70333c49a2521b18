// Stand-in for Google Play services (the Play services app is a host these machines lack): the
// client connects at once and reports it to its callbacks.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    private final Context context;
    private final ConnectionCallbacks callbacks;
    private boolean connected;

    private GoogleApiClient(Context context, ConnectionCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public Context getContext() {
        return context;
    }

    /** Connects and tells the callbacks. */
    public void connect() {
        connected = true;
        // onConnected runs before connect() returns, unlike the real client, which calls back
        // later.
        if (callbacks != null) {
            callbacks.onConnected(null);
        }
    }

    /** Disconnects. */
    public void disconnect() {
        connected = false;
    }

    /** Whether it is connected. */
    public boolean isConnected() {
        return connected;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context context;
        private ConnectionCallbacks callbacks;

        public Builder(Context context) {
            this.context = context;
        }

        /** Adds an API. */
        public Builder addApi(Api api) {
            return this;
        }

        /** Adds the connection callbacks. */
        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        /** Adds the failure listener; the stand-in never fails to connect. */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /** Builds the client. */
        public GoogleApiClient build() {
            return new GoogleApiClient(context, callbacks);
        }
    }
}
