package app.installer;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

/**
 * Fields L$0 to L$4 keep the values multipleInstall needs after a suspension, because the call
 * below passes only nulls as arguments.
 */
@DebugMetadata(
        c = "net.brilelix.upgradeall.core.installer.ApkInstaller",
        f = "ApkInstaller.kt",
        l = {92, 56},
        m = "multipleInstall"
)
public final class MultipleInstallContinuation extends ContinuationImpl {

    public File L$0;

    public Context L$1;

    public Function1 L$2;

    public Object L$3;

    public kotlinx.coroutines.sync.Mutex L$4;

    public int label;

    public Object result;

    public final ApkInstaller this$0;

    public MultipleInstallContinuation(ApkInstaller apkInstaller, Continuation<? super MultipleInstallContinuation> continuation) {
        super((Continuation)continuation);
        this.this$0 = apkInstaller;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the step number held in the lower bits of label stays
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.multipleInstall(null, null, null, null, this);
    }
}
