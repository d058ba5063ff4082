/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that the created
 * activity's window keeps the screen on.
 */
package ir.zalvadex.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithScreenKeptOn() {
        // If the manifest declares no launcher activity this returns null, and the next line
        // throws instead of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ir.zalvadex.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        int flags = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .getWindow().getAttributes().flags;
        // The mask tests only this one bit, so other window flags don't affect the result.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
