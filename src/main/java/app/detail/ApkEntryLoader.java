/*
 * Lists the package names found inside an installed app's APK and publishes the outcome on the
 * view model's state flow. It first opens the split_config APK beside base.apk for one supported
 * ABI. If anything on that path throws, it opens the base APK at sourceDir instead, and a second
 * failure gives an empty list. An empty list sets LoadEmpty; otherwise the state becomes
 * LoadSuccess with showSnackbar false.
 */
package app.detail;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.List;
import java.util.zip.ZipFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApkEntryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackageInfo packageInfo;
    public final DetailViewModel repository;

    public ApkEntryLoader(DetailViewModel repository, PackageInfo packageInfo, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApkEntryLoader(repository, packageInfo, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh loader bound to the given continuation and runs its body at
        // once. The body never suspends, so Unit is returned only after the state has been set.
        ApkEntryLoader loader = (ApkEntryLoader) create((CoroutineScope) scope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PackageInfo info = packageInfo;
        Intrinsics.checkNotNull(info);
        DetailViewModel viewModel = repository;
        List packages;
        // Read the split APK of the primary ABI first, then fall back to the base APK
        try {
            ApplicationInfo applicationInfo = info.applicationInfo;
            String sourceDir;
            String apkDir;
            if (applicationInfo != null && (sourceDir = applicationInfo.sourceDir) != null) {
                // removeSuffix leaves sourceDir unchanged when it does not end in "base.apk";
                // "/a/base.apk" gives "/a/".
                apkDir = StringsKt.removeSuffix(sourceDir, "base.apk");
            } else {
                apkDir = null;
            }
            // The first supported ABI that has a split APK is read, else the first one.
            // "arm64-v8a" gives "split_config.arm64_v8a.apk". An empty ABI array throws and falls
            // back.
            String abi = ArraysKt.first(Build.SUPPORTED_ABIS);
            for (String supported : Build.SUPPORTED_ABIS) {
                if (new java.io.File(apkDir + "split_config." + StringsKt.replace(supported, "-", "_", false) + ".apk").exists()) {
                    abi = supported;
                    break;
                }
            }
            // If no split file existed, abi is still the first supported ABI, so with apkDir "/a/"
            // and abi "x86_64" the path "/a/split_config.x86_64.apk" is opened, that open throws,
            // and the fallback runs.
            String splitPath = apkDir + "split_config." + StringsKt.replace(abi, "-", "_", false) + ".apk";
            // try-with-resources closes the ZipFile even when extractPackageNames throws, and any
            // Throwable here, not just a missing file, routes to the base APK.
            try (ZipFile zip = new ZipFile(splitPath)) {
                packages = DetailViewModel.extractPackageNames(zip);
            }
        } catch (Throwable splitError) {
            try {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // A null applicationInfo passes null to ZipFile, which throws and lands in the
                // empty-list branch below.
                try (ZipFile zip = new ZipFile(applicationInfo != null ? applicationInfo.sourceDir : null)) {
                    packages = DetailViewModel.extractPackageNames(zip);
                }
            } catch (Throwable baseError) {
                packages = CollectionsKt.emptyList();
            }
        }

        if (packages.isEmpty()) {
            LoadEmpty loadEmpty = LoadEmpty.INSTANCE;
            MutableStateFlow mutableStateFlow = viewModel.state;
            // getClass() acts as a bare null check on the state flow before its value is replaced.
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(loadEmpty);
        } else {
            LoadSuccess loadSuccess = new LoadSuccess(packages, false);
            MutableStateFlow mutableStateFlow = viewModel.state;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(loadSuccess);
        }
        return Unit.INSTANCE;
    }

}
