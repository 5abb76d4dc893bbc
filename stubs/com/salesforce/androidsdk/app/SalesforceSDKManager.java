/*
 * Stand-in for the Salesforce Mobile SDK's SalesforceSDKManager, a sign-in SDK with a hybrid web
 * container whose release with initHybrid(Context, KeyInterface) no registry here serves.
 * It holds only what the app calls and what lets the SDK side read what the app handed it:
 * nothing of login, passcode, Cordova or activities.
 */
package com.salesforce.androidsdk.app;

import android.content.Context;

public class SalesforceSDKManager {

    /**
     * Supplies the SDK with keys by name.
     */
    public interface KeyInterface {
        String getKey(String name);
    }

    private static SalesforceSDKManager instance;

    private final Context context;
    private final KeyInterface keyImpl;

    private SalesforceSDKManager(Context context, KeyInterface keyImpl) {
        this.context = context;
        this.keyImpl = keyImpl;
    }

    /**
     * Makes the one manager of the process, for an app in hybrid mode.
     */
    public static synchronized void initHybrid(Context context, KeyInterface keyImpl) {
        instance = new SalesforceSDKManager(context, keyImpl);
    }

    public static synchronized SalesforceSDKManager getInstance() {
        return instance;
    }

    public Context getAppContext() {
        return context;
    }

    /**
     * Asks the key provider that the app handed in for the key of that name.
     */
    public String getKey(String name) {
        return keyImpl.getKey(name);
    }
}
