package com.veldenix.salesrep;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

/**
 * Passed to SalesforceSDKManager.initHybrid when the application starts.
 */
public class KeyImpl implements SalesforceSDKManager.KeyInterface {

    /**
     * No key is supplied for any name.
     */
    @Override
    public String getKey(String name) {
        return null;
    }
}
