/*
 * Manual run of MainActivity. If pubdev.dir is set, it first starts standin.PubDev on that folder
 * and puts the returned URL in pubdev.url, before the activity is built. It then idles the main
 * looper for app.runMillis milliseconds (default 3000), prints the Screen dump and destroys the
 * activity.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity and prints its screen; run with mvn -q test -Dtest=RunApp. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        String folder = System.getProperty("pubdev.dir");
        if (folder != null) System.setProperty("pubdev.url", standin.PubDev.start(new File(folder)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + Long.getLong("app.runMillis", 3000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println(standin.Screen.dump());
        controller.destroy();
    }
}
