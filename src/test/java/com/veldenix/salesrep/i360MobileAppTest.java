/*
 * Checks, under Robolectric, that the test application is an i360MobileApp and that starting it
 * hands itself to the SDK manager as the app context.
 */
package com.veldenix.salesrep;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class i360MobileAppTest {

    @Test
    public void startReadiesTheSdkWithTheApp() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof i360MobileApp);
        // assertSame needs the very same object, so passing initHybrid any other context fails
        // here.
        assertSame(app, SalesforceSDKManager.getInstance().getAppContext());
    }
}
