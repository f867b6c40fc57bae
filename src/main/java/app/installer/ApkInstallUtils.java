package app.installer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import androidx.core.content.FileProvider;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.reflect.Method;

public final class ApkInstallUtils {
    /**
     * Returns a FileProvider content URI on API 24 and later and a file URI before that.
     * IllegalArgumentException from the provider reaches the caller.
     */
    public static final Uri getApkUri(File $this$getApkUri, Context context) {
        File extension = $this$getApkUri;

        // A readable package archive without the "apk" extension is renamed to carry it
        if (getApkPackageInfo(extension, context) != null) {
            String apkExtension = "apk";
            if (!Intrinsics.areEqual(FilesKt.getExtension(extension), apkExtension)) {
                String apkName = extension.getName() + ".apk";
                File apkFile = new File(extension.getParent(), apkName);
                // If renaming fails, the URI is built for the file under its original name.
                if (extension.renameTo(apkFile)) {
                    extension = apkFile;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // Looked up by reflection because the method is not in the public SDK. Any failure
                // is only printed, and the URI is still built.
                Method method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                method.invoke((Object) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            if (Build.VERSION.SDK_INT >= 24) {
                // For example, package "a.b" gives the authority "a.b.fileprovider".
                String authority = context.getPackageName() + ".fileprovider";

                try {
                    return FileProvider.getUriForFile(context, authority, extension);
                } catch (IllegalArgumentException ex) {
                    throw ex;
                }
            } else {
                return Uri.fromFile(extension);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null when the file cannot be parsed as a package archive or any exception occurs.
     * Flag 1 is PackageManager.GET_ACTIVITIES.
     */
    public static final PackageInfo getApkPackageInfo(File $this$getApkPackageInfo, Context context) {
        File apkFile = $this$getApkPackageInfo;

        try {
            PackageManager manager = context.getPackageManager();
            return manager.getPackageArchiveInfo(apkFile.getPath(), 1);
        } catch (Exception e) {
            return null;
        }
    }
}
