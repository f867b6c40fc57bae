/*
 * Both install paths share one shape: take the class-wide mutex, run InstallWork on
 * Dispatchers.IO, then release the mutex and call exactly one of the two callbacks. Each entry
 * point is a state machine keyed on label (0 start, 1 after the lock, 2 after the IO work), so it
 * can return COROUTINE_SUSPENDED and be re-entered with the same state object. InstallWork turns
 * exceptions into a returned value, and report picks the callback from that value; on the session
 * path, StatusReceiver may call failedCallback again later.
 */
package app.installer;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Hands APKs to Android's package installer, one install at a time (the mutex). install gives one
 * APK file to the system installer screen through its content Uri; multipleInstall writes the APK
 * entries of one archive (an app's split APKs) into one package installer session, and an archive
 * holding module.prop is a Magisk module, which the package installer does not take.
 * completeCallback runs once the installer has the APK(s); failedCallback gets any error, also a
 * failure status the installer reports later. Both are suspend functions written out in Java:
 * ApkInstallContinuation and MultipleInstallContinuation hold their state across the two
 * suspensions (taking the lock, the work on Dispatchers.IO).
 */
public final class ApkInstaller {
    /**
     * A single instance, so all callers queue on one mutex and installs run one after another.
     */
    public static final ApkInstaller INSTANCE = new ApkInstaller();

    public final Mutex mutex = MutexKt.Mutex(false);

    public final Object install(File file, Context context, Function1<? super Throwable, Unit> failedCallback, Function0<Unit> completeCallback, Continuation<? super Unit> completion) {
        ApkInstallContinuation state;
        // A state object of this type with the sign bit of label set is being resumed: the bit is
        // cleared and label picks the step. Any other completion gets a fresh state that keeps the
        // caller's continuation.
        if (completion instanceof ApkInstallContinuation && (((ApkInstallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ApkInstallContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ApkInstallContinuation(this, (Continuation) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 copies the arguments into the state because the locals are lost once the call
        // returns suspended. Case 2 resumes with state.result holding what the IO work returned.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.file = file;
                state.context = context;
                state.failedCallback = failedCallback;
                state.completeCallback = completeCallback;
                state.mutex = mutex;
                state.label = 1;
                // label is already 1, so a resume after waiting continues past the lock; if the
                // lock is free, lock returns without suspending and the code falls through.
                if (mutex.lock(null, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                return report(state.mutex, state.result, state.failedCallback, state.completeCallback);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before the call, so if withContext suspends, the resume lands in case 2 and goes
        // straight to report.
        state.label = 2;
        // A null status callback selects the single-file path, the ACTION_VIEW installer screen.
        Object failure = work(state.mutex, new InstallWork(state.file, state.context, null), state);
        if (failure == suspended) {
            return suspended;
        }
        return report(state.mutex, failure, state.failedCallback, state.completeCallback);
    }

    public final Object multipleInstall(File archive, Context context, Function1<? super Throwable, Unit> failedCallback, Function0<Unit> completeCallback, Continuation<? super Unit> completion) {
        MultipleInstallContinuation state;
        if (completion instanceof MultipleInstallContinuation && (((MultipleInstallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (MultipleInstallContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MultipleInstallContinuation(this, (Continuation) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.file = archive;
                state.context = context;
                state.failedCallback = failedCallback;
                state.completeCallback = completeCallback;
                state.mutex = mutex;
                state.label = 1;
                if (mutex.lock(null, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                return report(state.mutex, state.result, state.failedCallback, state.completeCallback);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.label = 2;
        // failedCallback doubles as the status callback, which selects the session path and lets
        // later installer failures reach the same callback.
        Object failure = work(state.mutex, new InstallWork(state.file, state.context, state.failedCallback), state);
        if (failure == suspended) {
            return suspended;
        }
        return report(state.mutex, failure, state.failedCallback, state.completeCallback);
    }

    /** Runs the work on Dispatchers.IO with the lock held; the lock is let go if it cannot start. */
    private static Object work(Mutex lock, InstallWork work, Continuation<Object> state) {
        // withContext returns either the work's value or COROUTINE_SUSPENDED, and in both cases
        // the lock stays held until report; only an exception here releases it early.
        try {
            return BuildersKt.withContext(Dispatchers.getIO(), work, state);
        } catch (Throwable t) {
            lock.unlock(null);
            throw t;
        }
    }

    /** Lets the lock go, then hands the work's error (or null) to the callbacks. */
    private static Object report(Mutex lock, Object failure, Function1 failedCallback, Object completeCallback) {
        // Unlocks first, so the mutex is free even when the next line throws a Result failure or a
        // callback throws.
        lock.unlock(null);
        ResultKt.throwOnFailure(failure);
        // failure is null when InstallWork succeeded, else the Exception it returned; on the
        // session path, success here means the session was committed, not that the app is
        // installed.
        if (failure != null) {
            failedCallback.invoke(failure);
        } else {
            ((Function0) completeCallback).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The blocking part of an install; returns null when the installer has the APK(s), else the
     * error. Without a statusCallback it starts the installer screen for one APK file; with one it
     * commits a package installer session made of the archive's APK entries.
     */
    private static final class InstallWork implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
        private final File file;
        private final Context context;
        private final Function1 statusCallback;

        InstallWork(File file, Context context, Function1 statusCallback) {
            this.file = file;
            this.context = context;
            this.statusCallback = statusCallback;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
            // Exceptions are returned instead of thrown, so report can hand them to
            // failedCallback; an Error still propagates.
            try {
                if (statusCallback == null) {
                    // NEW_TASK lets a non-Activity context start the screen, and the read grant
                    // lets the installer open the Uri from getApkUri.
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(ApkInstallUtils.getApkUri(file, context), "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                } else {
                    commitSession();
                }
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        private void commitSession() throws Exception {
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            // The session id also makes the broadcast action and the PendingIntent request code
            // unique.
            int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            // The matcher is given this ref and the check after the loop reads it, so a flag set
            // by any entry is seen wherever that entry sits in the archive.
            Ref.BooleanRef isMagiskModule = new Ref.BooleanRef();
            ModulePropMatcher matcher = new ModulePropMatcher(isMagiskModule);
            try (PackageInstaller.Session session = installer.openSession(sessionId);
                 ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    // Each entry is read whole into memory because openWrite needs the exact
                    // length up front, and a streamed ZipEntry may not know its size.
                    ByteArrayOutputStream content = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n = zip.read(buffer); n != -1; n = zip.read(buffer)) {
                        content.write(buffer, 0, n);
                    }
                    byte[] bytes = content.toByteArray();
                    String name = entry.getName();
                    // Only entries the matcher returns false for and whose names end in .apk
                    // (case-sensitive) go into the session, under their last path segment:
                    // splits/base.apk is written as base.apk.
                    if (!(Boolean) matcher.invoke(name, bytes) && name.endsWith(".apk")) {
                        try (OutputStream out = session.openWrite(new File(name).getName(), 0, bytes.length)) {
                            out.write(bytes);
                            session.fsync(out);
                        }
                    }
                }
                if (isMagiskModule.element) {
                    session.abandon();
                    // Thrown after abandon, so nothing is committed and the exception becomes the
                    // returned failure.
                    throw new IllegalArgumentException(file.getName() + " is a Magisk module, not APKs");
                }
                Context app = context.getApplicationContext();
                String action = app.getPackageName() + ".INSTALL_STATUS." + sessionId;
                // Registered on the application context so the receiver outlives the caller;
                // StatusReceiver unregisters itself on a final status.
                StatusReceiver receiver = new StatusReceiver(app, statusCallback);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From Android 13 the export flag is given explicitly; NOT_EXPORTED keeps
                    // broadcasts from other apps from reaching this receiver.
                    app.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
                } else {
                    app.registerReceiver(receiver, new IntentFilter(action));
                }
                // FLAG_MUTABLE from Android 12 on, because the installer adds the status extras to
                // this intent; UPDATE_CURRENT replaces the extras of an earlier PendingIntent with
                // the same request code.
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
                Intent status = new Intent(action).setPackage(app.getPackageName());
                session.commit(PendingIntent.getBroadcast(app, sessionId, status, flags).getIntentSender());
            }
        }
    }

    /**
     * The installer's answer to a committed session: it asks the user to confirm (the screen it
     * names is started), or ends in success or failure (failures go to failedCallback).
     */
    private static final class StatusReceiver extends BroadcastReceiver {
        private final Context app;
        private final Function1 failedCallback;

        StatusReceiver(Context app, Function1 failedCallback) {
            this.app = app;
            this.failedCallback = failedCallback;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status extra counts as a failure.
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            // The receiver stays registered here, because the final status for the same session
            // arrives later on the same action.
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                app.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            app.unregisterReceiver(this);
            if (status != PackageInstaller.STATUS_SUCCESS) {
                // The message extra may be absent, leaving the exception without a message; on
                // success nothing is called, since completeCallback already ran at commit.
                failedCallback.invoke(new IllegalStateException(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)));
            }
        }
    }
}
