package app.engine;

import T1.s_2;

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
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import u2.K_2;
import u2.v_2;

/**
 * Holds the engine-tag table and the UI state channel. The channel starts as InitialState and is
 * later set by InstalledAppsLoader to EmptyState or LoadedState.
 */
public final class EngineViewModel extends ViewModel {
    public final K_2 channel;
    /**
     * Every value lists releases with the same major and minor, so any entry gives the same
     * "x.y.x" prefix when a tag has several releases.
     */
    public final Object versionMap;
    public final v_2 state;

    public EngineViewModel() {
        // Version strings found in libflutter.so, mapped to the release versions shown for them.
        versionMap = T1.A_2.S(new S1.j_2[]{new S1.j_2("3.8.1", T1.m_2.f0(new String[]{"3.32.1", "3.32.2", "3.32.3", "3.32.4"})), new S1.j_2("3.8.0", l0.c_2.L("3.32.0")), new S1.j_2("3.7.2", T1.m_2.f0(new String[]{"3.29.2", "3.29.3"})), new S1.j_2("3.7.0", T1.m_2.f0(new String[]{"3.29.0", "3.29.1"})), new S1.j_2("3.6.2", l0.c_2.L("3.27.4")), new S1.j_2("3.6.1", T1.m_2.f0(new String[]{"3.27.2", "3.27.3"})), new S1.j_2("3.6.0", T1.m_2.f0(new String[]{"3.27.1", "3.27.0"})), new S1.j_2("3.5.4", T1.m_2.f0(new String[]{"3.24.5", "3.24.4"})), new S1.j_2("3.5.3", l0.c_2.L("3.24.3")), new S1.j_2("3.5.2", l0.c_2.L("3.24.2")), new S1.j_2("3.5.1", l0.c_2.L("3.24.1")), new S1.j_2("3.5.0", l0.c_2.L("3.24.0")), new S1.j_2("3.4.4", l0.c_2.L("3.22.3")), new S1.j_2("3.4.3", l0.c_2.L("3.22.2")), new S1.j_2("3.4.1", l0.c_2.L("3.22.1")), new S1.j_2("3.4.0", l0.c_2.L("3.22.0")), new S1.j_2("3.3.4", l0.c_2.L("3.19.6")), new S1.j_2("3.3.3", l0.c_2.L("3.19.5")), new S1.j_2("3.3.2", l0.c_2.L("3.19.4")), new S1.j_2("3.3.1", l0.c_2.L("3.19.3")), new S1.j_2("3.3.0", T1.m_2.f0(new String[]{"3.19.2", "3.19.1", "3.19.0"})), new S1.j_2("3.2.6", l0.c_2.L("3.16.9")), new S1.j_2("3.2.5", l0.c_2.L("3.16.8")), new S1.j_2("3.2.4", l0.c_2.L("3.16.7")), new S1.j_2("3.2.3", T1.m_2.f0(new String[]{"3.16.6", "3.16.5", "3.16.4", "3.16.3"})), new S1.j_2("3.2.2", l0.c_2.L("3.16.2")), new S1.j_2("3.2.1", l0.c_2.L("3.16.1")), new S1.j_2("3.2.0", l0.c_2.L("3.16.0")), new S1.j_2("3.1.5", l0.c_2.L("3.13.9")), new S1.j_2("3.1.4", l0.c_2.L("3.13.8")), new S1.j_2("3.1.3", T1.m_2.f0(new String[]{"3.13.7", "3.13.6"})), new S1.j_2("3.1.2", T1.m_2.f0(new String[]{"3.13.5", "3.13.4"})), new S1.j_2("3.1.1", l0.c_2.L("3.13.3")), new S1.j_2("3.1.0", T1.m_2.f0(new String[]{"3.13.2", "3.13.1", "3.13.0"})), new S1.j_2("3.0.6", l0.c_2.L("3.10.6")), new S1.j_2("3.0.5", l0.c_2.L("3.10.5")), new S1.j_2("3.0.3", T1.m_2.f0(new String[]{"3.10.4", "3.10.3"})), new S1.j_2("3.0.2", l0.c_2.L("3.10.2")), new S1.j_2("3.0.1", l0.c_2.L("3.10.1")), new S1.j_2("3.0.0", l0.c_2.L("3.10.0")), new S1.j_2("2.19.6", T1.m_2.f0(new String[]{"3.7.12", "3.7.11", "3.7.10", "3.7.9"})), new S1.j_2("2.19.5", l0.c_2.L("3.7.8")), new S1.j_2("2.19.4", l0.c_2.L("3.7.7")), new S1.j_2("2.19.3", l0.c_2.L("3.7.6")), new S1.j_2("2.19.2", T1.m_2.f0(new String[]{"3.7.5", "3.7.4", "3.7.3", "3.7.2"})), new S1.j_2("2.19.1", l0.c_2.L("3.7.1")), new S1.j_2("2.19.0", l0.c_2.L("3.7.0")), new S1.j_2("2.18.6", l0.c_2.L("3.3.10")), new S1.j_2("2.18.5", l0.c_2.L("3.3.9")), new S1.j_2("2.18.4", T1.m_2.f0(new String[]{"3.3.8", "3.3.7"})), new S1.j_2("2.18.2", T1.m_2.f0(new String[]{"3.3.6", "3.3.5", "3.3.4", "3.3.3"})), new S1.j_2("2.18.1", l0.c_2.L("3.3.2")), new S1.j_2("2.18.0", T1.m_2.f0(new String[]{"3.3.1", "3.3.0"})), new S1.j_2("2.17.6", l0.c_2.L("3.0.5")), new S1.j_2("2.17.5", l0.c_2.L("3.0.4"))});
        channel = u2.A_2.b(InitialState.INSTANCE);
        state = new v_2(channel);
    }

    /**
     * Returns the first text matching the version pattern in the first entry ending in
     * libflutter.so. It returns "" when there is no such entry or no match. I/O errors reach the
     * caller, which then tries the base APK.
     */
    public static String readFlutterVersion(ZipFile zip) throws IOException {
        // Matches text such as "3.8.1 (stable)": a one-digit major, a one- or two-digit minor, and
        // a patch starting with one digit. One whitespace and a lowercase word in parentheses
        // follow.
        o2.j_2 pattern = new o2.j_2("\\d\\.\\d{1,2}\\.\\d\\S*\\s\\([a-z]+\\)");
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            g2.i_2.d(entry.getName(), "getName(...)");
            // The suffix test matches the library under any ABI directory, so in an APK holding
            // several ABIs the first one enumerated is read.
            if (entry.getName().endsWith("libflutter.so")) {
                InputStream inputStream = zip.getInputStream(entry);
                g2.i_2.d(inputStream, "getInputStream(...)");
                // The binary library is decoded as text in the default charset and split into
                // lines. The version string only has to appear whole within one of those lines.
                Charset defaultCharset = Charset.defaultCharset();
                g2.i_2.d(defaultCharset, "defaultCharset(...)");
                Closeable bufferedReader = new BufferedReader(new InputStreamReader(inputStream, defaultCharset), 8192);
                String version = null;
                try {
                    Iterator lines = new n2.a_2(new s_2(1, bufferedReader)).iterator();
                    while (lines.hasNext()) {
                        I0.l_2 match = o2.j_2.a(pattern, (String) lines.next());
                        if (match != null) {
                            version = ((Matcher) match.e).group();
                            g2.i_2.d(version, "group(...)");
                        }
                        // Stops reading at the first matching line.
                        if (version != null)
                            break;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Q2.l_2.u(bufferedReader, th);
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
        return "";
    }

    public final void loadApps(Context context) {
        g2.i_2.e(context, "context");
        // Each call starts a new loader that publishes to the same channel. With overlapping
        // calls, the loader that finishes last sets the state.
        r2.v_2.p(ViewModelKt.getViewModelScope(this), r2.C.b, new InstalledAppsLoader(this, null, context), 2);
    }
}
