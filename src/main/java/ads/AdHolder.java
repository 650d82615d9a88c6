/*
 * Builds one shared CallbackHolder in a static initializer and attaches a DefaultHandler before
 * publishing it as config.
 */
package ads;

import callback.CallbackHolder;

import handler.DefaultHandler;

public abstract class AdHolder {
    public static final CallbackHolder config;

    static {
        CallbackHolder callbackHolder = new CallbackHolder(19, false);
        callbackHolder.handler = new DefaultHandler();
        config = callbackHolder;
    }
}
