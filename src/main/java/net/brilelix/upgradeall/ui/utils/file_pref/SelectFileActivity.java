/*
 * Lets a suspending caller pick one openable file. newInstance records the wanted MIME type in a
 * static, clears the previous answer, and passes this activity class to
 * StoragePermissionActivity.Companion.newInstance. The activity builds an ACTION_OPEN_DOCUMENT
 * intent from that type and stores the picked Uri in another static. When the suspended call
 * resumes, newInstance returns that Uri.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the system file picker (ACTION_OPEN_DOCUMENT) once the storage permission is granted.
 * Companion.newInstance suspends until the activity is gone and returns the picked Uri, or null.
 */
public final class SelectFileActivity extends StoragePermissionActivity {
    public static final Companion Companion = new Companion();
    /**
     * Static so the activity instance the system creates can read the type the caller passed. It
     * is overwritten on every call.
     */
    private static String mimeType;
    private static Uri uri;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Suspends until the picker closes; mimeType null means any file. The state lives in
         * SelectFileNewInstanceContinuation, which calls this again on resumption.
         */
        public final Object newInstance(Context context, String mimeType, Continuation<? super Uri> continuation) {
            SelectFileNewInstanceContinuation cont;
            // The sign bit of label marks a resumed call: it is cleared and the saved state
            // reused. Any other continuation gets a new state object starting at label 0.
            if (continuation instanceof SelectFileNewInstanceContinuation
                    && (((SelectFileNewInstanceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                cont = (SelectFileNewInstanceContinuation) continuation;
                cont.label -= Integer.MIN_VALUE;
            } else {
                cont = new SelectFileNewInstanceContinuation(this, (Continuation) continuation);
            }
            switch (cont.label) {
                case 0:
                    ResultKt.throwOnFailure(cont.result);
                    SelectFileActivity.mimeType = mimeType;
                    uri = null;
                    cont.label = 1;
                    // When the permission step suspends, COROUTINE_SUSPENDED goes to the caller
                    // and this method is entered again with label 1. Otherwise it falls through to
                    // return uri right away.
                    if (StoragePermissionActivity.Companion.newInstance(context, SelectFileActivity.class, cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                // A resumed call only rethrows a failure from the permission step before returning
                // the stored answer.
                case 1:
                    ResultKt.throwOnFailure(cont.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return uri;
        }
    }

    @Override
    public Intent buildLaunchIntent() {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType == null ? "*/*" : mimeType);
    }

    @Override
    public void onActivityResultReceived(ActivityResult result) {
        // A null result intent, for example when the picker is cancelled, leaves uri null.
        uri = result.getData() == null ? null : result.getData().getData();
    }
}
