/*
 * Helpers for Robolectric tests of the app. zip writes small archives that act as APKs. install
 * registers a package with Robolectric's PackageManager shadow so that it resolves for ACTION_MAIN
 * and has an icon. start builds MainActivity. waitFor idles the main looper and polls Screen.dump
 * until the given text appears or ten seconds pass. Every test in this document calls install
 * before start.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** Test helpers: installed apps with written APKs, the started app, waiting for its screen. */
public final class Apps {
    /** Writes a zip with entries given as name, content, name, content, ... */
    public static File zip(File file, String... entries) throws Exception {
        // Try-with-resources closes the stream, which writes the zip's central directory; without
        // the close the file is not a readable zip.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries are read in pairs, so ("a", "x", "b", "y") gives two entries, a and b. An
            // odd count opens the last entry and then throws ArrayIndexOutOfBoundsException on
            // entries[i + 1].
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    /** Installs a launchable app; base and split are zip entries (split null: no split APK). */
    public static void install(String pkg, String label, boolean system, String[] base, String[] split) throws Exception {
        // Each call gets a new temporary directory, so installing the same package twice never
        // writes over earlier files.
        File dir = Files.createTempDirectory(pkg).toFile();
        zip(new File(dir, "base.apk"), base);
        // The split file sits next to base.apk in the same directory and has a fixed name;
        // sourceDir below points only at base.apk.
        if (split != null) zip(new File(dir, "split_config.armeabi_v7a.apk"), split);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.sourceDir = new File(dir, "base.apk").getPath();
        ai.nonLocalizedLabel = label;
        // A system app gets only FLAG_SYSTEM and any other app gets no flags at all.
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        shadowOf(pm).installPackage(pi);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        // The launcher activity name is derived from the package, for example com.shop.Main.
        ri.activityInfo.name = pkg + ".Main";
        ri.activityInfo.applicationInfo = ai;
        // The resolve info is registered for a bare ACTION_MAIN intent, with no category.
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN), ri);
        // Every installed app gets the same kind of 8 by 8 bitmap icon.
        shadowOf(pm).setApplicationIcon(pkg, new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    public static MainActivity start() {
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until the screen shows text, and returns the screen. */
    public static String waitFor(String text) throws Exception {
        // The deadline is ten seconds from the first call.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs the tasks queued on the main looper, so posted work and UI updates land
            // before the dump is taken.
            shadowOf(Looper.getMainLooper()).idle();
            String screen = Screen.dump();
            if (screen.contains(text)) return screen;
            // The check comes after the dump, so even a late call gets one look at the screen, and
            // the error carries the last dump.
            if (System.currentTimeMillis() > end) throw new AssertionError("No " + text + " in:\n" + screen);
            // The short sleep gives background threads time to post results between polls.
            Thread.sleep(10);
        }
    }
}
