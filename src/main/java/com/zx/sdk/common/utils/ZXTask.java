/*
 * Runs a wrapped task and catches anything it throws. When an error callback is set, the failure
 * is formatted under code 10008, sent to the callback owner's listener, and logged; otherwise it
 * is dropped silently.
 */
package com.zx.sdk.common.utils;

import com.zx.a.I8b7.ErrorLogger;
import com.zx.a.I8b7.ErrorMessages;
import com.zx.a.I8b7.ListenerErrorCallback;
import com.zx.module.base.Listener;

import unnamed.StringDecoder;

public class ZXTask implements Runnable {

    private Runnable task;

    private ErrorCallback errorCallback;

    public ZXTask(Runnable task, ErrorCallback errorCallback) {
        this.task = task;
        this.errorCallback = errorCallback;
    }

    @Override
    public void run() {
        // Catching Throwable stops errors, not just exceptions, from reaching the executing
        // thread.
        try {
            if (task != null) {
                task.run();
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                // Report the failure to the owner's listener, then log it
                Listener listener = ((ListenerErrorCallback) errorCallback).owner.listener;
                String message = ErrorMessages.format(10008, e.getMessage());
                listener.onMessage(StringDecoder.decode(""), message);
                ErrorLogger.log(e, new StringBuilder().append(StringDecoder.decode("")));
            }
        }
    }

    public interface ErrorCallback {

    }
}
