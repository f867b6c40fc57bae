/*
 * Turns a downloaded package file into a Uri that an installer can open. getApkUri first uses
 * getApkPackageInfo to check that the file parses as a package archive, and if it does, gives it
 * an .apk name. It then returns a FileProvider content Uri on Android 7.0 and later, or a plain
 * file Uri on older releases.
 */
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
    public static final Uri getApkUri(File file, Context context) {
        // A readable package archive without the "apk" extension is renamed to carry it
        if (getApkPackageInfo(file, context) != null) {
            String apkExtension = "apk";
            // The comparison is case-sensitive. update.bin becomes update.bin.apk in the same
            // folder, and update.APK also fails the check, so it becomes update.APK.apk.
            if (!Intrinsics.areEqual(FilesKt.getExtension(file), apkExtension)) {
                String apkName = file.getName() + ".apk";
                File apkFile = new File(file.getParent(), apkName);
                // If the rename fails, the original file and name are used for the rest of the
                // method.
                if (file.renameTo(apkFile)) {
                    file = apkFile;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // The method is looked up by reflection, and any failure is printed and ignored,
                // so a Uri is still produced.
                Method method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                method.invoke((Object) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app's package name plus .fileprovider; for package a.b it
                // is a.b.fileprovider. FileProvider throws IllegalArgumentException for a file
                // outside its configured paths, and that exception reaches the caller unchanged.
                String authority = context.getPackageName() + ".fileprovider";

                try {
                    return FileProvider.getUriForFile(context, authority, file);
                } catch (IllegalArgumentException ex) {
                    throw ex;
                }
            } else {
                return Uri.fromFile(file);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null when the file cannot be parsed as a package archive or any exception occurs.
     */
    public static final PackageInfo getApkPackageInfo(File file, Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            // GET_ACTIVITIES asks for the archive's activities as well; a file that does not parse
            // yields null from the package manager.
            return manager.getPackageArchiveInfo(file.getPath(), PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }
}
