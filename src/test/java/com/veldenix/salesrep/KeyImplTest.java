/*
 * Checks, under Robolectric, that the SDK manager's key lookup for "passcode" returns null.
 */
package com.veldenix.salesrep;

import static org.junit.Assert.assertNull;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyImplTest {

    @Test
    public void sdkGetsNoKeyFromTheAppsProvider() {
        // getInstance() stays null until initHybrid runs, so this depends on the app's start
        // having called it.
        assertNull(SalesforceSDKManager.getInstance().getKey("passcode"));
    }
}
