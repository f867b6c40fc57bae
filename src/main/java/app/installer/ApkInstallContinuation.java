/*
 * Holds the suspended state of the install coroutine of ApkInstaller. On resumption it stores the
 * resume value and calls install again with itself as the continuation, so install can rebuild its
 * locals from these fields rather than from its arguments. ContinuationImpl keeps the caller's
 * continuation and resumes it once install returns a final value.
 */
package app.installer;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

/**
 * The fields file to mutex keep the values install needs after a suspension, because the call below
 * passes only nulls as arguments.
 */
@DebugMetadata(
        c = "net.brilelix.upgradeall.core.installer.ApkInstaller",
        f = "ApkInstaller.kt",
        l = {92, 29},
        m = "install"
)
public final class ApkInstallContinuation extends ContinuationImpl {

    public File file;

    public Context context;

    public Function1 failedCallback;

    public Object completeCallback;

    public kotlinx.coroutines.sync.Mutex mutex;

    public int label;

    public Object result;

    public final ApkInstaller installer;

    public ApkInstallContinuation(ApkInstaller apkInstaller, Continuation<? super ApkInstallContinuation> continuation) {
        super((Continuation)continuation);
        this.installer = apkInstaller;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Install reads the outcome of the call it was waiting on from here when it runs again.
        this.result = result;
        // Setting the sign bit leaves every other bit of label unchanged. Install, which receives
        // this object, can therefore see that it came back through invokeSuspend while its resume
        // point stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.installer.install(null, null, null, null, this);
    }
}
