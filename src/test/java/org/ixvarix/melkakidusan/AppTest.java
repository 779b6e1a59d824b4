/*
 * Checks that launching the main activity under Robolectric leaves the application holding a
 * DefaultAppLoader.
 */
package org.ixvarix.melkakidusan;

import static org.junit.Assert.assertTrue;

import lib.app.android.common.core.loader.DefaultAppLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void starts()
    {
        var app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // appLoader is set in BaseApplication.onCreate from createAppLoader, which has run before
        // setupActivity returns.
        assertTrue(app.appLoader instanceof DefaultAppLoader);
    }
}
