/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity and that the
 * launched screen contains the webview and progressBar views.
 */
package com.ralnerex.science15208;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science15208");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the create, start and resume steps, so the layout is inflated before the
        // view lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
