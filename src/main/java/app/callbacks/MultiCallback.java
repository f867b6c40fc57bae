/*
 * Uses the same kind-and-target dispatch as the sibling classes, with one instance serving
 * whichever interface it is registered for. Here the callbacks cover content committed from an
 * input method, a curve whose output goes through p2_2.r, task continuations, the log delete menu,
 * swipe-to-refresh and preference clicks. Each method casts target to the type it needs, so the
 * target must match the callback in use.
 */
package app.callbacks;

import a3.e1_2;
import a3.p2_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.a1_2;
import androidx.lifecycle.k0_2;
import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dialog.DialogActions;

import logview.ClearSortLogListener;
import logview.LogDataHolder;
import logview.SortListMapper;
import logview.SortListUpdater;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.log.LogActivity;
import net.brilelix.upgradeall.ui.preference.fragment.BackupFragment;
import net.brilelix.upgradeall.ui.preference.fragment.DownloaderFragment;

import pc.z0_2;

import preference.BackupPreferenceTask;
import preference.DownloaderPreferenceTask;

public final class MultiCallback implements Curve, f3.f_2, Deferred.DeferredHandler, d8.a_2, SwipeRefreshLayout.f_2, a1_2.a_2, Preference.OnPreferenceClickListener {
    /**
     * Only then and onPreferenceClick switch on this; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.a((AnalyticsDeferredProxy) this.target, provider);
    }

    @Override
    public final boolean b(f3.k_2 contentInfo, int flags, Bundle extras) {
        // Target is the view that receives the committed content; handled becomes true only when
        // e1_2.o returns null for the built payload.
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Flag 1 asks for read permission on the committed content before it is used.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                contentInfo.a.b();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, the content is refused: false is returned and
                // nothing is inserted.
                return handled;
            }
            Parcelable parcelable = (Parcelable) contentInfo.a.c();
            if (extras == null) {
                extras = new Bundle();
            } else {
                // Copies the caller's extras before adding the content info, so the Bundle passed
                // in is never modified.
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        f3.k_2.c_2 impl;
        // Wraps impl.d() as the clip's only item under the content's own description; impl is kept
        // for reading e() below.
        ClipData clipData = new ClipData(contentInfo.a.getDescription(), new ClipData.Item((impl = contentInfo.a).d()));
        a3.g_2.b_2 builder;
        // API 31 and up use a3.g_2.a_2 and older versions a3.g_2.c_2; both get the clip and source
        // value 2.
        if (sdkInt >= 31) {
            builder = new a3.g_2.a_2(clipData, 2);
        } else {
            builder = new a3.g_2.c_2(clipData, 2);
        }
        builder.a(impl.e());
        builder.setExtras(extras);
        if (e1_2.o(view, builder.build()) == null) {
            handled = true;
        }
        return handled;
    }

    @Override
    public final double evaluate(double d) {
        MappedCurve mapped = (MappedCurve) this.target;
        // Evaluates the wrapped curve first, then passes its result with inMin and inMax to
        // p2_2.r.
        return p2_2.r(mapped.curve.evaluate(d), mapped.inMin, mapped.inMax);
    }

    @Override
    public final Object then(d8.h_2 task) {
        // Kind 3 continues through Utils.b with a d8.i_2 target, and kind 4 through
        // FirebaseRemoteConfig.h with a task target; any other kind expects a
        // FirebaseRemoteConfig.
        switch (this.kind) {
            case 3:
                return Utils.b((d8.i_2) this.target, task);
            case 4:
                return FirebaseRemoteConfig.h((d8.h_2) this.target, task);
            default:
                return FirebaseRemoteConfig.i((FirebaseRemoteConfig) this.target, task);
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        LogActivity activity = (LogActivity) this.target;
        int itemId = menuItem.getItemId();
        // The delete-sort item clears one sort after confirmation via ClearSortLogListener, and
        // delete-all uses DialogActions(2). Each Cancel button has no listener, so it only closes
        // the dialog.
        if (itemId != R.id.log_del_all) {
            if (itemId == R.id.log_del_sort) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                AlertController.AlertParams params = builder.a;
                params.d = params.a.getText(R.string.clean_sort_log);
                AlertController.AlertParams alertParams = builder.a;
                alertParams.f = alertParams.a.getText(R.string.clean_sort_log_alert_message);
                builder.d(android.R.string.ok, new ClearSortLogListener(activity));
                builder.c(android.R.string.cancel, null);
                builder.a().show();
            }
        } else {
            androidx.appcompat.app.AlertDialog.Builder builder2 = new androidx.appcompat.app.AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams2 = builder2.a;
            alertParams2.d = alertParams2.a.getText(R.string.clean_all_log);
            AlertController.AlertParams params2 = builder2.a;
            params2.f = params2.a.getText(R.string.clean_all_log_alert_message);
            builder2.d(android.R.string.ok, new DialogActions(2));
            builder2.c(android.R.string.cancel, null);
            builder2.a().show();
        }
        // Runs for every item, matching or not, right after any dialog is shown and before the
        // user answers. It reloads the current sort's log and observes the result of k0_2.a over
        // LogDataHolder.liveData and SortListMapper, with the activity as owner and
        // SortListUpdater as handler.
        activity.loadLog(activity.currentSort);
        k0_2.a(LogDataHolder.liveData, SortListMapper.INSTANCE).e(activity, new LogActivity.LogObserver(new SortListUpdater(activity)));
        return true;
    }

    @Override
    public final void onRefresh() {
        ((AnalyticsDeferredProxy) this.target).m();
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Kind 8 launches a BackupPreferenceTask and any other kind a DownloaderPreferenceTask,
        // each holding the clicked preference; both return false, leaving the click unhandled.
        switch (this.kind) {
            case 8:
                BackupFragment backupFragment = (BackupFragment) this.target;
                ah.a_2.T(z0_2.n, null, 0, new BackupPreferenceTask(backupFragment, preference, null), 3);
                return false;
            default:
                DownloaderFragment downloaderFragment = (DownloaderFragment) this.target;
                ah.a_2.T(z0_2.n, null, 0, new DownloaderPreferenceTask(downloaderFragment, preference, null), 3);
                return false;
        }
    }
}
