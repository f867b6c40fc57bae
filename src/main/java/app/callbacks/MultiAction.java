/*
 * Gathers many unrelated callback interfaces into one class: each instance holds a kind code and a
 * target object, and whichever callback the framework invokes casts target to the type it needs
 * and forwards to it. Methods serving several kinds switch on kind, while the rest ignore it. An
 * instance therefore only works when it is handed to the one callback its target was built for. A
 * mismatched target fails with ClassCastException at call time, not at construction.
 */
package app.callbacks;

import a3.p2_2;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.a1_2;
import androidx.preference.Preference;

import appdata.App;

import applist.AppMenuHolder;

import appupdate.IgnoreUpdateTask;

import backup.BackupManager;
import backup.BackupTask;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import logging.LogDataProxy;
import logging.LogRecorder;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.log.LogActivity;
import net.brilelix.upgradeall.ui.preference.fragment.BackupFragment;

import pc.p0_2;
import pc.z0_2;

import preference.BackupFailureCallback;
import preference.BackupStartCallback;
import preference.BackupSuccessCallback;

public final class MultiAction implements Curve, j7.b_2.a_2, i7.p_2.a_2, b3.d_2, BreadcrumbSource, d8.a_2, d8.e_2, d8.g_2, TabLayoutMediator.TabConfigurationStrategy, a1_2.a_2, Preference.OnPreferenceClickListener {
    /**
     * Chooses the branch in then, evaluate and onMenuItemClick; any value without its own case
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The object every callback casts and acts on; its runtime type must match the callback that
     * is actually invoked.
     */
    public final Object target;

    public MultiAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.c((AnalyticsDeferredProxy) this.target, breadcrumbHandler);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Target is a list of tab titles indexed by tab position, so position i must lie within
        // the list or get throws.
        List list = (List) this.target;
        CharSequence charSequence = (CharSequence) list.get(i);
        // Copies the title into the content description only when none was set and the title is
        // non-empty, so an explicit description is kept.
        if (TextUtils.isEmpty(tab.c) && !TextUtils.isEmpty(charSequence)) {
            tab.h.setContentDescription(charSequence);
        }
        // Stores the title, then redraws the tab view if one is attached, so the new text shows at
        // once.
        tab.b = charSequence;
        TabLayout.TabView tabView = tab.h;
        if (tabView != null) {
            tabView.e();
        }
    }

    @Override
    public final Object then(d8.h_2 task) {
        // Kind 7 continues a SessionReportingCoordinator task; every other kind treats target as a
        // CountDownLatch.
        switch (this.kind) {
            case 7:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.c((CountDownLatch) this.target, task);
        }
    }

    @Override
    public final double evaluate(double d) {
        switch (this.kind) {
            case 0:
                MappedCurve mapped = (MappedCurve) this.target;
                // Kind 0 passes the input and the mapping's inMin and inMax to p2_2.r before
                // evaluating inputCurve; MultiCallback.evaluate applies the same call to the
                // output instead.
                double clamped = p2_2.r(d, mapped.inMin, mapped.inMax);
                return mapped.inputCurve.evaluate(clamped);
            default:
                PiecewiseParams params = (PiecewiseParams) this.target;
                // Inverts PiecewiseCurve's offset kind: the power branch removes offsetHigh, takes
                // the exponent-th root, removes offset and divides by scale, and the linear branch
                // removes offsetLow and divides by slope. Example: breakpoint 1 and slope 2 set
                // the threshold at 2, so input 1.5 with offsetLow 0.5 gives (1.5 - 0.5) / 2 = 0.5.
                if (d >= params.breakpoint * params.slope) {
                    return (Math.pow(d - params.offsetHigh, 1.0d / params.exponent) - params.offset) / params.scale;
                }
                return (d - params.offsetLow) / params.slope;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value must be a Boolean, or the cast throws before RemoteConfigManager is
        // reached.
        RemoteConfigManager.a((RemoteConfigManager) this.target, (Boolean) obj);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled = false;
        switch (this.kind) {
            // Kind 12 handles the ignore-update item and reports it handled even when the holder
            // has no app; any other item returns false.
            case 12:
                AppMenuHolder holder = (AppMenuHolder) this.target;
                if (menuItem.getItemId() == R.id.ignore_update) {
                    App app = holder.getApp();
                    if (app != null) {
                        // Hands an IgnoreUpdateTask for this holder and app to ah.a_2.c0 together
                        // with p0_2.a.
                        ah.a_2.c0(p0_2.a, new IgnoreUpdateTask(holder, app, null));
                    }
                    handled = true;
                    return handled;
                }
                return handled;
            default:
                // Default kind serves the log share menu; an item that matches neither share id
                // leaves str null, so nothing is shared, yet the click still counts as handled.
                LogActivity activity = (LogActivity) this.target;
                int itemId = menuItem.getItemId();
                String str = null;
                if (itemId == R.id.log_share_all) {
                    // Share-all joins the log text of each id in sort-list order, with no
                    // separator between them.
                    ArrayList sortList = LogDataProxy.getSortList();
                    StringBuilder sb = new StringBuilder();
                    Iterator it = sortList.iterator();
                    while (it.hasNext()) {
                        String appid = (String) it.next();
                        sb.append(LogDataProxy.getLogText(appid));
                    }
                    str = sb.toString();
                } else if (itemId == R.id.log_share_sort) {
                    str = LogDataProxy.getLogText(activity.currentSort);
                }
                if (str != null) {
                    LogRecorder.record(LogActivity.objectTag, "LogActivity", "已获取日志");
                    // The collected text goes to a LogActivity.ShareLogTask, which is passed to
                    // ah.a_2.T.
                    ah.a_2.T(z0_2.n, null, 0, new LogActivity.ShareLogTask(str, activity, null), 3);
                }
                return true;
        }
    }

    @Override
    public final Object e() {
        return ((i7.d_2) this.target).j();
    }

    @Override
    public final Object apply(Object obj) {
        i7.p_2 store = (i7.p_2) this.target;
        // Reads the cursor onward from its current position: column 0 is an int id and column 1 a
        // string, and each row is passed to store.e with MESSAGE_TOO_OLD. The cursor is not closed
        // here.
        Cursor input = (Cursor) obj;
        while (input.moveToNext()) {
            int id = input.getInt(0);
            String name = input.getString(1);
            store.e(id, e7.c_2.a_2.MESSAGE_TOO_OLD, name);
        }
        return null;
    }

    @Override
    public final d8.h_2 then(Object obj) {
        return ConfigFetchHandler.d((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Builds a BackupTask from the fragment's shared backup manager plus start, success and
        // failure callbacks bound to the fragment, then passes it to ah.a_2.T.
        BackupFragment fragment = (BackupFragment) this.target;
        BackupManager manager = BackupFragment.getBackupManager();
        BackupStartCallback startCallback = new BackupStartCallback(fragment);
        BackupSuccessCallback successCallback = new BackupSuccessCallback(fragment);
        BackupFailureCallback failureCallback = new BackupFailureCallback(fragment);
        ah.a_2.T(z0_2.n, null, 0, new BackupTask(manager, startCallback, successCallback, failureCallback, null), 3);
        // Returning false reports the click as unhandled, so the preference's default click
        // handling still runs.
        return false;
    }
}
