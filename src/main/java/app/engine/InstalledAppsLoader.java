package app.engine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.model.AppItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import S1.z_2;

/**
 * Coroutine body started by EngineViewModel.loadApps. It lists launchable apps that are not system
 * apps and reads the Flutter engine version bundled in each. It then publishes either EmptyState
 * or a sorted LoadedState to the view model's channel.
 */
public final class InstalledAppsLoader extends Y1.i_2 implements f2.e_2 {
    public final Context context;
    public final EngineViewModel viewModel;

    public InstalledAppsLoader(EngineViewModel viewModel, W1.c_2 continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final W1.c_2 a(W1.c_2 continuation, Object obj) {
        Context context = this.context;
        return new InstalledAppsLoader(this.viewModel, continuation, context);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r2.u_2 coroutineScope = (r2.u_2) obj;
        InstalledAppsLoader loader = (InstalledAppsLoader) a((W1.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        try {
            EngineViewModel viewModel;

            S1.a_2.e(obj);

            final PackageManager pm = this.context.getPackageManager();

            final ArrayList apps = new ArrayList();

            // The MAIN action is matched without a category. A package with several MAIN activities
            // is read and listed once, for its first activity.
            final Iterable allRes = pm.queryIntentActivities(new Intent("android.intent.action.MAIN"), 0);

            g2.i_2.d(allRes, "queryIntentActivities(...)");

            ArrayList resolveInfoArrayList = new ArrayList();
            java.util.HashSet listedPackages = new java.util.HashSet();
            for (Object element : allRes) {
                ApplicationInfo applicationInfo = ((ResolveInfo) element).activityInfo.applicationInfo;
                g2.i_2.d(applicationInfo, "applicationInfo");
                // Apps with FLAG_SYSTEM set are dropped before any APK is opened.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && listedPackages.add(((ResolveInfo) element).activityInfo.packageName)) {
                    resolveInfoArrayList.add(element);
                }
            }

            final Iterator iterator = resolveInfoArrayList.iterator();
            while (true){
                // Assigned before the exit check so the variable is already set when the loop
                // ends; the publishing step after the loop uses it.
                viewModel = this.viewModel;
                if (!iterator.hasNext())
                    break;
                ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                // A package removed after the query is left out.
                final PackageInfo packageInfo;
                try {
                    packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, PackageManager.GET_SHARED_LIBRARY_FILES);
                } catch (PackageManager.NameNotFoundException removed) {
                    continue;
                }
                g2.i_2.b(packageInfo);

                // Read from the ABI split APK first, then fall back to the base APK.
                String installedVersion;
                try {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String sourceDir;
                    String apkDir;
                    if (applicationInfo != null && (sourceDir = applicationInfo.sourceDir) != null) {
                        apkDir = o2.m_2.S(sourceDir, "base.apk");
                    } else {
                        apkDir = null;
                    }
                    String[] abis = Build.SUPPORTED_ABIS;
                    g2.i_2.d(abis, "SUPPORTED_ABIS");
                    Object abi = T1.k_2.C0(abis);
                    g2.i_2.d(abi, "first(...)");
                    // The split path is derived from sourceDir and the first entry of
                    // Build.SUPPORTED_ABIS that has a split APK, else the first entry.
                    for (String supported : abis) {
                        if (new java.io.File(apkDir + "split_config." + o2.t_2.y(supported, "-", "_") + ".apk").exists()) {
                            abi = supported;
                            break;
                        }
                    }
                    ZipFile splitZip = new ZipFile(apkDir + "split_config." + o2.t_2.y((String) abi, "-", "_") + ".apk");
                    try {
                        installedVersion = EngineViewModel.readFlutterVersion(splitZip);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Q2.l_2.u(splitZip, th);
                            throw th2;
                        }
                    }
                    splitZip.close();
                } catch (Throwable splitError) {
                    // The base APK is tried only when opening or reading the split throws. A split
                    // that opens but holds no libflutter.so leaves the version empty with no
                    // fallback. If the base APK also fails, the version stays empty.
                    installedVersion = "";
                    if (S1.m_2.a(S1.a_2.b(splitError)) != null) {
                        try {
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            ZipFile zip = new ZipFile(applicationInfo != null ? applicationInfo.sourceDir : null);
                            String baseVersion;
                            try {
                                baseVersion = EngineViewModel.readFlutterVersion(zip);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    Q2.l_2.u(zip, th);
                                    throw th2;
                                }
                            }
                            zip.close();
                            installedVersion = baseVersion;
                        } catch (Throwable baseError) {
                            S1.a_2.b(baseError);
                        }
                    }
                }

                // An empty version means no engine string was found, and the app is left out of
                // the list.
                if (installedVersion.length() > 0) {
                    String appLabel = pm.getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
                    String packageName = resolveInfo.activityInfo.packageName;
                    g2.i_2.d(packageName, "packageName");
                    // The tag is the text before the first space, e.g. "3.8.1 (stable)" gives
                    // "3.8.1", the key looked up in versionMap.
                    String engineTag = (String) T1.l_2.r0(0, o2.m_2.W(installedVersion, new String[]{" "}, 2));
                    if (engineTag == null)
                        engineTag = "";

                    Map map = (Map) viewModel.versionMap;
                    List list = (List) map.get(engineTag);

                    String displayVersion;
                    // A tag missing from versionMap is shown as "N/A" instead of dropping the app.
                    if (list == null) {
                        displayVersion = "N/A";
                    } else {
                        // When several releases share one engine tag, only the major and minor of
                        // the first are shown, e.g. tag "3.8.1" gives "3.32.x".
                        if (list.size() > 1) {
                            List parts = o2.m_2.W((String) T1.l_2.p0(list), new String[]{"."}, 6);
                            displayVersion = parts.get(0) + "." + parts.get(1) + ".x";
                        } else
                            displayVersion = (String) T1.l_2.p0(list);
                    }
                    apps.add(new AppItem(appLabel, packageName, installedVersion, displayVersion, pm.getApplicationIcon(resolveInfo.activityInfo.applicationInfo)));
                }
            }

            if (apps.isEmpty()) {
                EmptyState emptyState = EmptyState.INSTANCE;
                viewModel.channel.k(null, emptyState);
            } else {
                LoadedState loadedState = new LoadedState(T1.l_2.C0(apps, new AppComparator()), false);
                viewModel.channel.k(null, loadedState);
            }
            return z_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
