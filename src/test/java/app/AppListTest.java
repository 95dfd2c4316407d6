/*
 * Robolectric tests of the installed apps screen. Each test installs packages with chosen APK
 * entries, starts the app, and waits until the screen dump shows an expected text before asserting
 * on order and content. They cover sorting and filtering, the empty message, a refresh held open
 * on a named pipe, and going into an app and back.
 */
package app;

import static app.Apps.install;
import static app.Apps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** Jobs 1 to 3: the installed Flutter apps, refreshing them, opening one and going back. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    /**
     * Entry an APK must hold to count as a Flutter app; Plain below lacks it and must not be
     * listed.
     */
    static final String ENGINE = "lib/arm64-v8a/libflutter.so";

    @Test
    public void listsFlutterAppsByName() throws Exception {
        // Beta: base APK only; its first matching line wins.
        install("com.beta", "Beta", false, new String[] {ENGINE, "x\n3.8.1 (stable) y\n3.7.0 (stable)\n"}, null);
        // Alpha: the split APK is read before the base APK.
        install("com.alpha", "Alpha", false, new String[] {ENGINE, "3.8.1 (stable)"}, new String[] {ENGINE, "3.7.0 (stable)"});
        install("com.gamma", "Gamma", false, new String[] {ENGINE, "2.10.0 (beta)"}, null);
        install("com.plain", "Plain", false, new String[] {"classes.dex", "3.8.1 (stable)"}, null);
        // System is installed with the flag true, and the list must leave it out.
        install("com.system", "System", true, new String[] {ENGINE, "3.8.1 (stable)"}, null);
        // Beta gets a second MAIN activity; Gone is uninstalled after its activity was listed.
        install("com.beta", "Beta", false, new String[] {ENGINE, "x\n3.8.1 (stable) y\n3.7.0 (stable)\n"}, null);
        install("com.gone", "Gone", false, new String[] {ENGINE, "3.8.1 (stable)"}, null);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.gone");
        Apps.start();
        String screen = waitFor("Gamma");
        int alpha = screen.indexOf("\"Alpha\""), beta = screen.indexOf("\"Beta\""), gamma = screen.indexOf("\"Gamma\"");
        assertTrue(screen, alpha > 0 && alpha < beta && beta < gamma);
        // Alpha must show Dart 3.7.0 from its split APK, not 3.8.1 from its base, shown as Flutter
        // 3.29.x.
        assertTrue(screen, screen.indexOf("Flutter 3.29.x") > alpha && screen.indexOf("Dart 3.7.0 (stable)") < beta);
        // The first Dart 3.8.1 lies after Beta's name, which again shows Alpha did not take its
        // base APK's version.
        assertTrue(screen, screen.indexOf("Flutter 3.32.x") > beta && screen.indexOf("Dart 3.8.1 (stable)") > beta);
        assertTrue(screen, screen.indexOf("Flutter N/A") > gamma);
        assertFalse(screen, screen.contains("Plain") || screen.contains("System") || screen.contains("Gone"));
        // Beta's two MAIN activities must still give one card, so its first and last positions
        // agree.
        assertEquals(screen, beta, screen.lastIndexOf("\"Beta\""));
    }

    @Test
    public void showsEmptyState() throws Exception {
        Apps.start();
        waitFor("No Flutter apps found");
    }

    @Test
    public void refreshShowsNewApps() throws Exception {
        install("com.beta", "Beta", false, new String[] {ENGINE, "3.8.1 (stable)"}, null);
        Apps.start();
        waitFor("Beta");
        install("com.alpha", "Alpha", false, new String[] {ENGINE, "3.7.2 (stable)"}, null);
        // The reload waits on a pipe in place of Alpha's split APK until the test opens it.
        File pipe = new File(new File(RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo("com.alpha", 0).sourceDir).getParent(), "split_config.armeabi_v7a.apk");
        // mkfifo exiting 0 confirms the named pipe exists; opening it for reading blocks until a
        // writer opens it.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        Screen.refresh();
        waitFor("Refreshing");
        // Opening the pipe for writing and closing it at once lets the blocked read end with no
        // bytes, so the reload can finish.
        new FileOutputStream(pipe).close();
        waitFor("Flutter 3.29.x");
        assertFalse(Screen.dump().contains("Refreshing"));
    }

    @Test
    public void opensAppAndGoesBack() throws Exception {
        install("com.beta", "Beta", false, new String[] {ENGINE, "3.8.1 (stable)"}, null);
        Apps.start();
        waitFor("Beta");
        Screen.click("Beta");
        // The search field marks the package screen; the app title shows there while the list's
        // version text does not.
        String detail = waitFor("TextField");
        assertTrue(detail, detail.contains("\"Beta\"") && !detail.contains("Flutter 3.32.x"));
        Screen.click("AutoMirrored.Filled.ArrowBack");
        // The back arrow pops to the apps route, whose Flutter version text returns.
        waitFor("Flutter 3.32.x");
    }
}
