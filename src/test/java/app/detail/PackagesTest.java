/*
 * Robolectric tests of an app's package list on the detail screen. installApp writes an APK with a
 * libflutter.so entry and, optionally, a libapp.so entry whose text holds package: URIs. Each test
 * starts MainActivity, clicks the app by its label and reads the Screen dump. The tests check that
 * names appear once, that flutter is left out, and that an app without libapp shows an empty
 * state. They also check that DetailViewModel.extractPackageNames reads only the first libapp
 * entry and takes the split APK over the base. Last, typing in the search field must narrow the
 * list.
 */
package app.detail;

import static app.Apps.install;
import static app.Apps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.Apps;
import app.model.PackageApp;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Jobs 4 and 5: an app's Dart packages, and searching them. */
@RunWith(RobolectricTestRunner.class)
public class PackagesTest {
    /**
     * ENGINE is a single name, content pair for zip: the libflutter.so entry and its text.
     */
    static final String[] ENGINE = {"lib/armeabi-v7a/libflutter.so", "3.8.1 (stable)"};

    static void installApp(String label, String libapp) throws Exception {
        // With libapp null the APK holds only the engine entry; otherwise libapp.so is added under
        // the same lib/armeabi-v7a folder.
        String[] base = libapp == null ? ENGINE : new String[] {ENGINE[0], ENGINE[1], "lib/armeabi-v7a/libapp.so", libapp};
        // The package is derived from the label, so "Shop" installs com.shop as a non-system app
        // with no split.
        install("com." + label.toLowerCase(), label, false, base, null);
    }

    @Test
    public void listsPackagesOfApp() throws Exception {
        // http appears twice here, once as http.dart and once as src/client.dart. flutter appears
        // once, and the text starts with stray bytes before the first URI.
        installApp("Shop", "a package:http/http.dart\npackage:provider/provider.dart\npackage:flutter/material.dart\npackage:http/src/client.dart\n");
        Apps.start();
        waitFor("Shop");
        Screen.click("Shop");
        String screen = waitFor("provider");
        // The first "http" must appear, and before "provider".
        assertTrue(screen, screen.indexOf("\"http\"") > 0 && screen.indexOf("\"http\"") < screen.indexOf("\"provider\""));
        // The first and last index of "http" are equal, so the name is shown exactly once.
        assertEquals(screen, screen.indexOf("\"http\""), screen.lastIndexOf("\"http\""));
        assertFalse(screen, screen.contains("\"flutter\""));
    }

    @Test
    public void showsEmptyStateWithoutLibapp() throws Exception {
        installApp("Plain", null);
        Apps.start();
        waitFor("Plain");
        Screen.click("Plain");
        waitFor("No Dart packages found");
    }

    @Test
    public void readsSplitBeforeBaseAndOnlyFirstLibapp() throws Exception {
        File dir = Files.createTempDirectory("apk").toFile();
        // The first libapp entry lists b, a, b and the result is a, b: duplicates are dropped and
        // the names come out sorted. package:c/ from the second libapp entry must not appear.
        ZipFile split = new ZipFile(Apps.zip(new File(dir, "split.apk"), "lib/a/libapp.so", "package:b/\npackage:a/\npackage:b/", "lib/b/libapp.so", "package:c/"));
        List<String> names = new ArrayList<>();
        for (PackageApp app : DetailViewModel.extractPackageNames(split)) names.add(app.name);
        assertEquals(List.of("a", "b"), names);
        // An archive with no libapp entry gives an empty list.
        assertTrue(DetailViewModel.extractPackageNames(new ZipFile(Apps.zip(new File(dir, "none.apk"), "x", "package:a/"))).isEmpty());
        // The base APK keeps its libapp under lib/x, and the split APK keeps its own under
        // lib/armeabi-v7a.
        install("com.split", "Split", false, new String[] {ENGINE[0], ENGINE[1], "lib/x/libapp.so", "package:base/"}, new String[] {ENGINE[0], ENGINE[1], "lib/armeabi-v7a/libapp.so", "package:fromsplit/"});
        Apps.start();
        waitFor("Split");
        Screen.click("Split");
        // Only the split's package is listed and base is not.
        assertFalse(waitFor("fromsplit").contains("\"base\""));
    }

    @Test
    public void searchNarrowsPackages() throws Exception {
        installApp("Shop", "package:provider/\npackage:http_parser/\npackage:http/\n");
        Apps.start();
        waitFor("Shop");
        Screen.click("Shop");
        // The first frame of the detail screen shows the field before the packages load.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The field starts disabled and empty.
        assertTrue(Screen.dump(), Screen.dump().contains("TextField \"\" [disabled]"));
        // Search... appears once the packages have loaded.
        String screen = waitFor("Search...");
        assertTrue(screen.contains("\"provider\""));
        // "http" matches http and http_parser. provider and the Search... hint both go away.
        Screen.type("http");
        screen = waitFor("http_parser");
        assertFalse(screen, screen.contains("\"provider\"") || screen.contains("Search..."));
        Screen.type("xyz");
        // No package matches "xyz", so the wait is on the typed text itself.
        screen = waitFor("\"xyz\"");
        assertFalse(screen, screen.contains("\"http\""));
        // Clearing the text brings back all three packages and the hint.
        Screen.type("");
        screen = waitFor("Search...");
        assertTrue(screen, screen.contains("\"http\"") && screen.contains("\"http_parser\"") && screen.contains("\"provider\""));
    }
}
