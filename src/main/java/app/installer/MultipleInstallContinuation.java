package app.installer;

import android.content.Context;

import ec.l_2;

import java.io.File;

import wb.d_2;
import yb.c_2;
import yb.e_2;

/**
 * Fields L$0 to L$4 keep the values multipleInstall needs after a suspension, because the call
 * below passes only nulls as arguments.
 */
@e_2(
        c = "net.brilelix.upgradeall.core.installer.ApkInstaller",
        f = "ApkInstaller.kt",
        l = {92, 56},
        m = "multipleInstall"
)
public final class MultipleInstallContinuation extends c_2 {

    public File L$0;

    public Context L$1;

    public l_2 L$2;

    public Object L$3;

    public kotlinx.coroutines.sync.d_2 L$4;

    public int label;

    public Object result;

    public final ApkInstaller this$0;

    public MultipleInstallContinuation(ApkInstaller apkInstaller, d_2<? super MultipleInstallContinuation> continuation) {
        super((d_2)continuation);
        this.this$0 = apkInstaller;
    }
    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets only the sign bit, so the step number held in the lower bits of label stays
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.multipleInstall(null, null, null, null, this);
    }
}
