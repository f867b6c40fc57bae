/*
 * Base activity that makes sure READ_EXTERNAL_STORAGE is granted before it starts a
 * subclass-supplied intent for a result. onCreate shows a wait layout and calls
 * requestStoragePermission, which either asks for the permission or launches buildLaunchIntent()
 * through launcher. A grant re-enters requestStoragePermission so that it launches, and a denial
 * shows a toast and finishes. An OK result goes to onActivityResultReceived before the activity
 * finishes, and onDestroy releases the shared requestMutex if it is locked.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import net.brilelix.upgradeall.R;

public abstract class StoragePermissionActivity extends AppCompatActivity {
    /**
     * One mutex shared by every instance of every subclass. In this class it is only ever
     * unlocked, in onDestroy.
     */
    public static final Mutex requestMutex = MutexKt.Mutex(false);
    /**
     * The launcher is registered in a field initializer because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public final void onActivityResult(ActivityResult result) {
            int resultCode = result.getResultCode();
            // Only an OK result reaches onActivityResultReceived; any other result just finishes.
            if (resultCode != RESULT_OK) {
                if (resultCode == RESULT_CANCELED) {
                    finish();
                }
            } else {
                onActivityResultReceived(result);
            }
            finish();
        }
    });

    public static final class Companion {
        public static Object newInstance(Context context, Class cls, Continuation<? super Unit> continuation) {
            // Runs StartActivityLambda on the IO dispatcher. It passes COROUTINE_SUSPENDED through
            // when the call suspends, and otherwise returns Unit.
            Object result = BuildersKt.withContext(Dispatchers.getIO(), new StartActivityLambda(context, cls, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }

    public final void requestStoragePermission() {
        boolean ok = true;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The rationale toast is extra. The permission is requested either way.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                Toast.makeText(this, R.string.please_grant_storage_perm,
                      Toast.LENGTH_SHORT).show();
            }
            // Request code 1 is the only code that onRequestPermissionsResult acts on.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            // Launching waits until the permission result arrives.
            ok = false;
        }

        if (ok) {
            this.launcher.launch(buildLaunchIntent());
        }
    }

    /**
     * Supplies the intent that launcher starts once the permission is held.
     */
    public abstract Intent buildLaunchIntent();

    /**
     * Called only for RESULT_OK. The default does nothing.
     */
    public void onActivityResultReceived(ActivityResult result) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_blank_wait);
        // The permission check runs on every creation, including recreation.
        requestStoragePermission();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Mutex.unlock throws IllegalStateException on an unlocked mutex, so the lock state is
        // checked first.
        if (requestMutex.isLocked()) {
            requestMutex.unlock(null);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored here.
        if (requestCode == 1) {
            // An empty grantResults array means the request was interrupted, and it is handled
            // like a denial.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, R.string.please_grant_storage_perm,
                      Toast.LENGTH_LONG).show();
                finish();
                return;
            }
            // The permission is now granted, so this second call goes straight to launching the
            // intent.
            requestStoragePermission();
        }
    }

}
