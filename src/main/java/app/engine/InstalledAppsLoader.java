/*
 * Scans launchable, non-system apps and reports those whose APK carries an engine version string;
 * it runs as the coroutine body launched by EngineViewModel.loadApps. It queries MAIN activities
 * and keeps one entry per package. It then finds each package's APK, reads a version with
 * EngineViewModel.readFlutterVersion and maps it through versionMap to a display version in an
 * AppItem. The list, sorted by AppComparator, or EmptyState when nothing matched, is written once
 * to the view model's channel.
 */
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
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity-2 coroutine lambda whose body never suspends, so it runs to completion on the thread that
 * invokes it.
 */
public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final EngineViewModel viewModel;

    public InstalledAppsLoader(EngineViewModel viewModel, Continuation continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured view model and context into a fresh instance; the value argument is
        // ignored.
        return new InstalledAppsLoader(this.viewModel, continuation, this.context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InstalledAppsLoader loader = (InstalledAppsLoader) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; since the body does not suspend, the whole
        // scan is done when this returns.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EngineViewModel viewModel;

            // Unit passes; a failure result passed in would be thrown here.
            ResultKt.throwOnFailure(result);

            final PackageManager pm = this.context.getPackageManager();

            final ArrayList apps = new ArrayList();

            // The MAIN action is matched without a category. A package with several MAIN activities
            // is read and listed once, for its first activity.
            final Iterable allRes = pm.queryIntentActivities(new Intent("android.intent.action.MAIN"), 0);

            Intrinsics.checkNotNullExpressionValue(allRes, "queryIntentActivities(...)");

            ArrayList resolveInfoArrayList = new ArrayList();
            java.util.HashSet listedPackages = new java.util.HashSet();
            for (Object element : allRes) {
                ApplicationInfo applicationInfo = ((ResolveInfo) element).activityInfo.applicationInfo;
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "applicationInfo");
                // The FLAG_SYSTEM test runs first, so system packages never enter the set.
                // HashSet.add returns false for a package already seen, which drops later
                // activities of the same package.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && listedPackages.add(((ResolveInfo) element).activityInfo.packageName)) {
                    resolveInfoArrayList.add(element);
                }
            }

            final Iterator iterator = resolveInfoArrayList.iterator();
            while (true){
                // Assigned before the hasNext check so it is set even when the list is empty,
                // because the code after the loop uses it.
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
                Intrinsics.checkNotNull(packageInfo);

                // Read from the ABI split APK first, then fall back to the base APK.
                String installedVersion;
                try {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String sourceDir;
                    String apkDir;
                    if (applicationInfo != null && (sourceDir = applicationInfo.sourceDir) != null) {
                        // Strips the file name to get the install directory with its trailing
                        // separator, so dir/base.apk becomes dir/.
                        apkDir = StringsKt.removeSuffix(sourceDir, "base.apk");
                    } else {
                        apkDir = null;
                    }
                    // Build.SUPPORTED_ABIS lists the device's ABIs in order of preference, so the
                    // most preferred ABI with a split wins.
                    String[] abis = Build.SUPPORTED_ABIS;
                    Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
                    Object abi = ArraysKt.first(abis);
                    Intrinsics.checkNotNullExpressionValue(abi, "first(...)");
                    // The split path is derived from sourceDir and the first entry of
                    // Build.SUPPORTED_ABIS that has a split APK, else the first entry.
                    for (String supported : abis) {
                        // ABI names use dashes but split names use underscores, so arm64-v8a is
                        // looked up as split_config.arm64_v8a.apk.
                        if (new java.io.File(apkDir + "split_config." + StringsKt.replace(supported, "-", "_", false) + ".apk").exists()) {
                            abi = supported;
                            break;
                        }
                    }
                    // When no split exists for any ABI this opens a missing file, and the throw
                    // sends control to the base APK branch below.
                    ZipFile splitZip = new ZipFile(apkDir + "split_config." + StringsKt.replace((String) abi, "-", "_", false) + ".apk");
                    try {
                        // A split that opens but holds no match yields an empty string here, and
                        // the base APK is then not tried.
                        installedVersion = EngineViewModel.readFlutterVersion(splitZip);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(splitZip, th);
                            throw th2;
                        }
                    }
                    splitZip.close();
                } catch (Throwable splitError) {
                    installedVersion = "";
                    // createFailure always returns a Result.Failure, so this test always holds and
                    // any throwable from the split path leads to the base APK attempt.
                    if (ResultKt.createFailure(splitError) instanceof Result.Failure) {
                        try {
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            // Opens the base APK from sourceDir. Any failure opening or reading it
                            // is caught below and leaves the version empty, so the app is skipped.
                            ZipFile zip = new ZipFile(applicationInfo != null ? applicationInfo.sourceDir : null);
                            String baseVersion;
                            try {
                                baseVersion = EngineViewModel.readFlutterVersion(zip);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(zip, th);
                                    throw th2;
                                }
                            }
                            zip.close();
                            installedVersion = baseVersion;
                        } catch (Throwable baseError) {
                            ResultKt.createFailure(baseError);
                        }
                    }
                }

                if (installedVersion.length() > 0) {
                    String appLabel = pm.getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
                    String packageName = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    // The first space-separated token is the lookup key, so "3.8.1 (abc)" gives
                    // 3.8.1.
                    String engineTag = CollectionsKt.getOrNull(StringsKt.split(installedVersion, new String[]{" "}, false, 0), 0);
                    if (engineTag == null)
                        engineTag = "";

                    Map map = (Map) viewModel.versionMap;
                    List list = (List) map.get(engineTag);

                    String displayVersion;
                    // A token missing from the map, including one with a suffix kept by the
                    // pattern, shows N/A.
                    if (list == null) {
                        displayVersion = "N/A";
                    } else {
                        // When a key lists several releases, the display keeps major and minor
                        // from the first entry. Key 3.8.1 lists 3.32.1 to 3.32.4 and shows 3.32.x,
                        // while the single entry for 3.5.3 shows 3.24.3 as is.
                        if (list.size() > 1) {
                            List parts = StringsKt.split((String) CollectionsKt.first(list), new String[]{"."}, false, 0);
                            displayVersion = parts.get(0) + "." + parts.get(1) + ".x";
                        } else
                            displayVersion = (String) CollectionsKt.first(list);
                    }
                    // installedVersion holds the full matched text, not just the key.
                    apps.add(new AppItem(appLabel, packageName, installedVersion, displayVersion, pm.getApplicationIcon(resolveInfo.activityInfo.applicationInfo)));
                }
            }

            if (apps.isEmpty()) {
                EmptyState emptyState = EmptyState.INSTANCE;
                viewModel.channel.setValue(emptyState);
            } else {
                LoadedState loadedState = new LoadedState(CollectionsKt.sortedWith(apps, new AppComparator()), false);
                viewModel.channel.setValue(loadedState);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, reaches the coroutine unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the thrown object keeps its
        // own type.
        throw (T) thrown;
    }
}
