/*
 * Lets a suspending caller pick a directory tree. newInstance stores the starting location in a
 * static, clears the previous answer, and passes this activity class to
 * StoragePermissionActivity.Companion.newInstance. The activity builds an
 * ACTION_OPEN_DOCUMENT_TREE intent from that static and writes the picked Uri into another static
 * when the result arrives. When the suspended call resumes, newInstance returns that Uri.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.ActivityResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the system folder picker (ACTION_OPEN_DOCUMENT_TREE) once the storage permission is
 * granted. Companion.newInstance suspends until the activity is gone and returns the picked tree
 * Uri, or null.
 */
public final class SelectDirActivity extends StoragePermissionActivity {
    public static final Companion Companion = new Companion();
    /**
     * Static because the caller and the activity instance the system creates share no other
     * channel. It is set before each launch.
     */
    private static Uri initialUri;
    private static Uri uri;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Suspends until the picker closes; initialUri, if not null, is where the picker opens.
         * The state lives in SelectDirNewInstanceContinuation, which calls this again on
         * resumption.
         */
        public final Object newInstance(Context context, Uri initialUri, Continuation<? super Uri> continuation) {
            SelectDirNewInstanceContinuation cont;
            // A continuation whose label has the sign bit set is this call being resumed, so the
            // bit is cleared and the saved state reused. Otherwise a fresh state object starts at
            // label 0.
            if (continuation instanceof SelectDirNewInstanceContinuation
                    && (((SelectDirNewInstanceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                cont = (SelectDirNewInstanceContinuation) continuation;
                cont.label -= Integer.MIN_VALUE;
            } else {
                cont = new SelectDirNewInstanceContinuation(this, (Continuation) continuation);
            }
            switch (cont.label) {
                case 0:
                    ResultKt.throwOnFailure(cont.result);
                    SelectDirActivity.initialUri = initialUri;
                    uri = null;
                    cont.label = 1;
                    // If the permission step suspends, the caller gets COROUTINE_SUSPENDED and
                    // this method runs again with label 1 on resumption. If the step completes at
                    // once, control goes straight to returning uri.
                    if (StoragePermissionActivity.Companion.newInstance(context, SelectDirActivity.class, cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                // On resumption this only rethrows a failure from the permission step; the answer
                // is already in uri.
                case 1:
                    ResultKt.throwOnFailure(cont.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Whatever onActivityResultReceived stored, or null as cleared before the launch.
            return uri;
        }
    }

    @Override
    public Intent buildLaunchIntent() {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
    }

    @Override
    public void onActivityResultReceived(ActivityResult result) {
        // With no result data, as when the user backs out, uri is set to null.
        uri = result.getData() == null ? null : result.getData().getData();
    }
}
