/*
 * Robolectric tests of pub.dev details on the detail screen. The data comes from standin.PubDev,
 * which serves the JSON files of a temporary folder at the URL put in pubdev.url. openApp runs
 * before each test: it serves provider and http, installs Shop with four packages, opens its
 * detail screen and waits for the list. The tests expand rows by clicking names and check the
 * fields drawn from the score file. They also check the page intent sent by See more and the
 * Snackbar for a package with no file. Last, a document that fails to decode must only be logged
 * under the DetailViewModel tag until its files are rewritten.
 */
package app.detail;

import static app.Apps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.Apps;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import standin.Screen;

/** Jobs 6 to 8: a package's pub.dev details, its page, and packages pub.dev doesn't know. */
@RunWith(RobolectricTestRunner.class)
public class PubDevTest {
    /**
     * Tests rewrite or delete files here mid-test to change what later requests return.
     */
    File folder;
    app.MainActivity activity;

    void serve(String name, String description, String score) throws Exception {
        // description is spliced in as a raw JSON fragment with a leading comma. For example,
        // ",\"description\":\"HTTP requests\"" gives a pubspec of
        // {"name":"http","description":"HTTP requests"}.
        Files.writeString(new File(folder, name + ".json").toPath(), "{\"name\":\"" + name + "\",\"latest\":{\"version\":\"1.0.0\",\"pubspec\":{\"name\":\"" + name + "\"" + description + "}}}");
        // The score text is written verbatim as name.score.json.
        Files.writeString(new File(folder, name + ".score.json").toPath(), score);
    }

    @Before
    public void openApp() throws Exception {
        folder = Files.createTempDirectory("pubdev").toFile();
        // provider has 140 of 160 points, 10 likes and 2000 downloads, plus tags. The screen later
        // shows is: tags as badges and sdk: and platform: tags as upper-case groups; license:mit
        // must not show.
        serve("provider", ",\"description\":\"State management\"", "{\"grantedPoints\":140,\"maxPoints\":160,\"likeCount\":10,\"downloadCount30Days\":2000,"
                + "\"tags\":[\"is:dart3-compatible\",\"is:flutter-favorite\",\"sdk:flutter\",\"platform:android\",\"platform:ios\",\"license:mit\"]}");
        // http has only likeCount and one sdk tag, so its other score fields fall back to
        // defaults.
        serve("http", ",\"description\":\"HTTP requests\"", "{\"likeCount\":7,\"tags\":[\"sdk:dart\"]}");
        // The URL has to be set before Apps.start builds the activity.
        System.setProperty("pubdev.url", standin.PubDev.start(folder));
        Apps.install("com.shop", "Shop", false, new String[] {"lib/armeabi-v7a/libflutter.so", "3.8.1 (stable)",
                "lib/armeabi-v7a/libapp.so", "package:provider/\npackage:http/\npackage:my_private_lib/\npackage:broken/\n"}, null);
        activity = Apps.start();
        waitFor("Shop");
        Screen.click("Shop");
        waitFor("provider");
    }

    @Test
    public void expandsPackageDetails() throws Exception {
        Screen.click("provider");
        String screen = waitFor("State management");
        for (String text : new String[] {"Dart 3 compatible", "Flutter Favorite", "\"10\"", "LIKES", "\"140\"", "POINTS", "\"2000\"", "DOWNLOADS", "\"SDK\"", "\"FLUTTER\"", "\"PLATFORM\"", "\"ANDROID\"", "\"IOS\""}) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
        // Only the clicked row expands, and license tags are not shown.
        assertFalse(screen, screen.contains("LICENSE") || screen.contains("HTTP requests"));
        Screen.click("http");
        screen = waitFor("HTTP requests");
        // Expanding http leaves provider open.
        assertTrue(screen, screen.contains("\"DART\"") && screen.contains("State management"));
        Screen.click("provider");
        screen = waitFor("Search...");
        // A second click on provider collapses it.
        assertFalse(screen, screen.contains("State management"));
        // A filled entry is shown again without the network.
        new File(folder, "provider.json").delete();
        Screen.click("provider");
        // No Snackbar appears, so the second expansion did not fail on the deleted file.
        assertFalse(waitFor("State management").contains("Snackbar"));
    }

    @Test
    public void packagesLoadingTogetherKeepEachOthersDetails() throws Exception {
        // Both clicks happen before any wait, so the two loads can overlap, and each row must
        // still get its own description.
        Screen.click("provider");
        Screen.click("http");
        waitFor("HTTP requests");
        waitFor("State management");
    }

    @Test
    public void seeMoreOpensPage() throws Exception {
        Screen.click("provider");
        waitFor("See more");
        Screen.click("See more");
        // Robolectric records the ACTION_VIEW intent as the next started activity instead of
        // opening a browser.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://pub.dev/packages/provider", intent.getDataString());
    }

    /**
     * Returns the trimmed line after the exact line Text "text", or "" when that line is missing
     * or last. For example, lines Text "provider" and Icon ... give Icon ....
     */
    static String lineAfter(String screen, String text) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length - 1; i++) if (lines[i].trim().equals("Text \"" + text + "\"")) return lines[i + 1].trim();
        return "";
    }

    @Test
    public void unknownPackageBecomesInternal() throws Exception {
        Screen.click("my_private_lib");
        String screen = waitFor("Snackbar");
        assertTrue(screen, screen.contains("Snackbar \"This package is not on pub.dev\""));
        // provider's row still has an icon after its name while my_private_lib's row does not.
        assertTrue(screen, lineAfter(screen, "provider").startsWith("Icon"));
        assertFalse(screen, lineAfter(screen, "my_private_lib").startsWith("Icon"));
        Screen.click("my_private_lib");
        // Clicking the internal package again starts no new loading.
        assertFalse(waitFor("my_private_lib").contains("Loading..."));
    }

    @Test
    public void otherFailuresAreOnlyLogged() throws Exception {
        // broken.json has no latest field, which ModelSerializationTest shows Info decoding
        // rejects with MissingFieldException.
        Files.writeString(new File(folder, "broken.json").toPath(), "{\"name\":\"broken\"}");
        Files.writeString(new File(folder, "broken.score.json").toPath(), "{}");
        Screen.click("broken");
        // Polls until a DetailViewModel log appears, using waitFor to idle the looper. The assert
        // stops the loop after 500 rounds.
        for (int i = 0; ShadowLog.getLogsForTag("DetailViewModel").isEmpty(); i++) {
            waitFor("broken");
            Thread.sleep(10);
            assertTrue(i < 500);
        }
        // The row stays in its Loading... state, with no Snackbar and its icon kept, so the
        // package is not marked internal.
        String screen = waitFor("Loading...");
        assertFalse(screen, screen.contains("Snackbar"));
        assertTrue(screen, lineAfter(screen, "broken").startsWith("Icon"));
        // After the files are fixed, two more clicks bring up the new description, so the failure
        // was not kept.
        serve("broken", ",\"description\":\"Works now\"", "{}");
        Screen.click("broken");
        Screen.click("broken");
        waitFor("Works now");
    }
}
