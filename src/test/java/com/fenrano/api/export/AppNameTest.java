/*
 * Checks, under Robolectric, that the app_name string id from each listed module's R class
 * resolves to "api-export" in the application's merged resources.
 */
package com.fenrano.api.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application whose resources getString can read without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNameTest {
    @Test
    public void everyModuleResolvesTheAppName() {
        for (int id : new int[] {
                com.didichuxing.apollo.agent.R.string.app_name,
                com.didichuxing.apollo.sdk.R.string.app_name,
                com.didichuxing.omega.sdk.R.string.app_name,
                com.didichuxing.security.safecollector.R.string.app_name,
                com.fenrano.api.auth.R.string.app_name,
                com.fenrano.api.auth.http.R.string.app_name,
                com.fenrano.apollo.R.string.app_name}) {
            // The first mismatching id fails the test, so the ids after it go unchecked in that
            // run.
            assertEquals("api-export", RuntimeEnvironment.getApplication().getString(id));
        }
    }
}
