/*
 * Looks up the PackageInfo for a package name through the context's PackageManager, then starts an
 * ApkEntryLoader on the IO dispatcher to read that package's APK. The lookup runs on whichever
 * dispatcher runs this lambda; only the APK reading moves to IO. Any failure, such as an unknown
 * package name, is rethrown unchanged, and then no loader is started.
 */
package app.detail;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

public final class PackageInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final Context context;
    public final DetailViewModel repository;

    public PackageInfoLoader(final DetailViewModel value, Context context, String packageName, Continuation completion) {
        super(2, completion);
        this.repository = value;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PackageInfoLoader(repository, context, packageName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh instance for the given continuation and runs the body
        // directly. The launch does not wait for ApkEntryLoader, so Unit is returned without
        // waiting for the APK to be read.
        PackageInfoLoader loader = (PackageInfoLoader) create((CoroutineScope) scope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PackageManager packageManager;
        try {
            ResultKt.throwOnFailure(result);
            DetailViewModel viewModel = repository;
            Context appContext = context;
            Intrinsics.checkNotNullParameter(appContext, "context");
            String name = packageName;
            Intrinsics.checkNotNullParameter(name, "packageName");
            packageManager = appContext.getPackageManager();
            // Flags 0 asks for the basic PackageInfo only, and getPackageInfo throws
            // NameNotFoundException when no such package is found.
            PackageInfo info = packageManager.getPackageInfo(name, 0);

            // Runs in viewModelScope, so it ends with the view model. CoroutineStart stays at its
            // default.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new ApkEntryLoader(viewModel, info, null));
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Rethrowing through sneakyThrow keeps the original exception, checked or not, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
