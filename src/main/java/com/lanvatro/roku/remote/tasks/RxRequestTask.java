package com.lanvatro.roku.remote.tasks;

import android.content.Context;
import android.util.Log;

import com.jaku.core.JakuRequest;
import com.lanvatro.roku.remote.utils.PreferenceUtils;
import com.lanvatro.roku.remote.utils.RokuRequestTypes;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Sends one request to the device, for use with Observable.fromCallable.
 */
public class RxRequestTask implements Callable<Boolean> {
    /**
     * Sent once per call, so every subscription sends it again.
     */
    private final JakuRequest request;
    private final RokuRequestTypes type;

    public RxRequestTask(Context context, PreferenceUtils preferenceUtils, JakuRequest request, RokuRequestTypes type) {
        this.request = request;
        this.type = type;
    }

    /**
     * Gives whether the device answered. A failure is a false result, not an error, since callers
     * subscribe without an error handler.
     */
    @Override
    public Boolean call() {
        try {
            request.send();
            // Only IOException becomes false; any other exception still reaches the subscriber as
            // an error.
            return true;
        } catch (IOException e) {
            // type serves only to label this warning.
            Log.w("RxRequestTask", type + " request failed", e);
            return false;
        }
    }
}
