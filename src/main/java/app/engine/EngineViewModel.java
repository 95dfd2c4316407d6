/*
 * Scans an APK's archive for an engine version string and holds the state of an installed-apps
 * scan. loadApps starts InstalledAppsLoader on the IO dispatcher. That loader calls
 * readFlutterVersion on each app's APK, looks the result up in versionMap, and writes EmptyState
 * or a LoadedState into channel. Observers read those values through state, which starts at
 * InitialState.
 */
package app.engine;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EngineViewModel extends ViewModel {
    /**
     * Writable source of the UI state. In the shown code only InstalledAppsLoader writes it, once,
     * at the end of a scan.
     */
    public final MutableStateFlow channel;
    /**
     * Typed as Object, so readers must cast it: InstalledAppsLoader casts it to Map and each value
     * to a List of strings. Keys are compared with the first space-separated token of the matched
     * text.
     */
    public final Object versionMap;
    /**
     * Read-only view of channel for observers, reflecting every value set on it.
     */
    public final StateFlow state;

    public EngineViewModel() {
        // Version strings found in libflutter.so, mapped to the release versions shown for them.
        versionMap = MapsKt.mapOf(new Pair[]{new Pair("3.8.1", CollectionsKt.listOf(new String[]{"3.32.1", "3.32.2", "3.32.3", "3.32.4"})), new Pair("3.8.0", CollectionsKt.listOf("3.32.0")), new Pair("3.7.2", CollectionsKt.listOf(new String[]{"3.29.2", "3.29.3"})), new Pair("3.7.0", CollectionsKt.listOf(new String[]{"3.29.0", "3.29.1"})), new Pair("3.6.2", CollectionsKt.listOf("3.27.4")), new Pair("3.6.1", CollectionsKt.listOf(new String[]{"3.27.2", "3.27.3"})), new Pair("3.6.0", CollectionsKt.listOf(new String[]{"3.27.1", "3.27.0"})), new Pair("3.5.4", CollectionsKt.listOf(new String[]{"3.24.5", "3.24.4"})), new Pair("3.5.3", CollectionsKt.listOf("3.24.3")), new Pair("3.5.2", CollectionsKt.listOf("3.24.2")), new Pair("3.5.1", CollectionsKt.listOf("3.24.1")), new Pair("3.5.0", CollectionsKt.listOf("3.24.0")), new Pair("3.4.4", CollectionsKt.listOf("3.22.3")), new Pair("3.4.3", CollectionsKt.listOf("3.22.2")), new Pair("3.4.1", CollectionsKt.listOf("3.22.1")), new Pair("3.4.0", CollectionsKt.listOf("3.22.0")), new Pair("3.3.4", CollectionsKt.listOf("3.19.6")), new Pair("3.3.3", CollectionsKt.listOf("3.19.5")), new Pair("3.3.2", CollectionsKt.listOf("3.19.4")), new Pair("3.3.1", CollectionsKt.listOf("3.19.3")), new Pair("3.3.0", CollectionsKt.listOf(new String[]{"3.19.2", "3.19.1", "3.19.0"})), new Pair("3.2.6", CollectionsKt.listOf("3.16.9")), new Pair("3.2.5", CollectionsKt.listOf("3.16.8")), new Pair("3.2.4", CollectionsKt.listOf("3.16.7")), new Pair("3.2.3", CollectionsKt.listOf(new String[]{"3.16.6", "3.16.5", "3.16.4", "3.16.3"})), new Pair("3.2.2", CollectionsKt.listOf("3.16.2")), new Pair("3.2.1", CollectionsKt.listOf("3.16.1")), new Pair("3.2.0", CollectionsKt.listOf("3.16.0")), new Pair("3.1.5", CollectionsKt.listOf("3.13.9")), new Pair("3.1.4", CollectionsKt.listOf("3.13.8")), new Pair("3.1.3", CollectionsKt.listOf(new String[]{"3.13.7", "3.13.6"})), new Pair("3.1.2", CollectionsKt.listOf(new String[]{"3.13.5", "3.13.4"})), new Pair("3.1.1", CollectionsKt.listOf("3.13.3")), new Pair("3.1.0", CollectionsKt.listOf(new String[]{"3.13.2", "3.13.1", "3.13.0"})), new Pair("3.0.6", CollectionsKt.listOf("3.10.6")), new Pair("3.0.5", CollectionsKt.listOf("3.10.5")), new Pair("3.0.3", CollectionsKt.listOf(new String[]{"3.10.4", "3.10.3"})), new Pair("3.0.2", CollectionsKt.listOf("3.10.2")), new Pair("3.0.1", CollectionsKt.listOf("3.10.1")), new Pair("3.0.0", CollectionsKt.listOf("3.10.0")), new Pair("2.19.6", CollectionsKt.listOf(new String[]{"3.7.12", "3.7.11", "3.7.10", "3.7.9"})), new Pair("2.19.5", CollectionsKt.listOf("3.7.8")), new Pair("2.19.4", CollectionsKt.listOf("3.7.7")), new Pair("2.19.3", CollectionsKt.listOf("3.7.6")), new Pair("2.19.2", CollectionsKt.listOf(new String[]{"3.7.5", "3.7.4", "3.7.3", "3.7.2"})), new Pair("2.19.1", CollectionsKt.listOf("3.7.1")), new Pair("2.19.0", CollectionsKt.listOf("3.7.0")), new Pair("2.18.6", CollectionsKt.listOf("3.3.10")), new Pair("2.18.5", CollectionsKt.listOf("3.3.9")), new Pair("2.18.4", CollectionsKt.listOf(new String[]{"3.3.8", "3.3.7"})), new Pair("2.18.2", CollectionsKt.listOf(new String[]{"3.3.6", "3.3.5", "3.3.4", "3.3.3"})), new Pair("2.18.1", CollectionsKt.listOf("3.3.2")), new Pair("2.18.0", CollectionsKt.listOf(new String[]{"3.3.1", "3.3.0"})), new Pair("2.17.6", CollectionsKt.listOf("3.0.5")), new Pair("2.17.5", CollectionsKt.listOf("3.0.4"))});
        // Starts at InitialState so observers have a value before any scan finishes.
        channel = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        state = FlowKt.asStateFlow(channel);
    }

    /**
     * Returns the first match of pattern in the first entry whose name ends with libflutter.so. It
     * returns an empty string when no entry has that suffix or that entry holds no match. An
     * IOException from opening the entry propagates to the caller.
     */
    public static String readFlutterVersion(ZipFile zip) throws IOException {
        // Matches a digit, a dot, one or two digits, a dot, a digit, any run of non-space
        // characters, one whitespace character and lowercase letters in parentheses. In "x 3.8.1
        // (abc) y" the match is "3.8.1 (abc)", while in "3.8.1-dev.2 (abc)" the non-space run
        // keeps "-dev.2" in the match.
        Regex pattern = new Regex("\\d\\.\\d{1,2}\\.\\d\\S*\\s\\([a-z]+\\)");
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            Intrinsics.checkNotNullExpressionValue(entry.getName(), "getName(...)");
            // The suffix test accepts the library under any directory, and entries are visited in
            // the archive's enumeration order.
            if (entry.getName().endsWith("libflutter.so")) {
                InputStream inputStream = zip.getInputStream(entry);
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                Charset defaultCharset = Charset.defaultCharset();
                Intrinsics.checkNotNullExpressionValue(defaultCharset, "defaultCharset(...)");
                // The binary file is decoded as text in the platform default charset and split at
                // line breaks, so the pattern must fall inside one decoded line.
                Closeable bufferedReader = new BufferedReader(new InputStreamReader(inputStream, defaultCharset), 8192);
                String version = null;
                try {
                    Iterator lines = SequencesKt.constrainOnce(TextStreamsKt.lineSequence((BufferedReader) bufferedReader)).iterator();
                    while (lines.hasNext()) {
                        MatchResult match = pattern.find((String) lines.next(), 0);
                        if (match != null) {
                            version = match.getValue();
                            Intrinsics.checkNotNullExpressionValue(version, "getValue(...)");
                        }
                        // Stops at the first matching line, so later matches in the same entry are
                        // ignored.
                        if (version != null)
                            break;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // On any failure the reader is closed with closeFinally, which attaches a
                        // close error as suppressed, and the original throwable is rethrown.
                        CloseableKt.closeFinally(bufferedReader, th);
                        throw th2;
                    }
                }
                bufferedReader.close();
                if (version != null)
                    return version;
                // Only the first libflutter.so entry is examined.
                break;
            }
        }
        // The loader skips any app whose result is empty.
        return "";
    }

    /**
     * Each call launches a separate coroutine in viewModelScope, which ends with the ViewModel.
     * Earlier runs are not cancelled here, so when runs overlap the last one to finish sets the
     * state.
     */
    public final void loadApps(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InstalledAppsLoader(this, null, context));
    }
}
