/*
 * Initializes the Salesforce hybrid SDK at application startup, passing a KeyImpl that returns no
 * key for any name.
 */
package com.veldenix.salesrep;

import android.app.Application;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

public class i360MobileApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        SalesforceSDKManager.initHybrid(getApplicationContext(), new KeyImpl());
    }
}
