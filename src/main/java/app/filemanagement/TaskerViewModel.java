/*
 * Holds the button visibility flags and the LiveData for a file tasker dialog, driven by tasker
 * status events. onStatusChanged turns each StatusEvent into an int and calls applyTaskState. That
 * method resets the flags through updateFlashState, then turns on the buttons for the status.
 * updateFlashState also publishes a one-item status description and blocks on a coroutine that
 * loads the group's items into the file list. fileTasker must be assigned before any event arrives
 * and before onCleared, which unhooks the callback.
 */
package app.filemanagement;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import download.TaskGroup;
import filetask.TaskItem;

import helpers.Extensions;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import observing.MatcherPredicate;
import observing.ObserverHost;
import observing.ObserverMatcher;

import registry.ObserverList;

import status.StatusNames;

import tasker.FileTasker;
import tasker.StatusEvent;

import viewmodel.BaseViewModel;

public final class TaskerViewModel extends BaseViewModel {
    /**
     * Stays null until assigned from outside; every method here that reads it throws
     * UninitializedPropertyAccessException while it is null.
     */
    public FileTasker fileTasker;
    /**
     * Only showClose starts true; every applyTaskState case except DELETED rebuilds these flags
     * from the baseline set in updateFlashState.
     */
    public final ObservableBoolean showStop = new ObservableBoolean(false);
    public final ObservableBoolean showPause = new ObservableBoolean(false);
    public final ObservableBoolean showFlash = new ObservableBoolean(false);
    public final ObservableBoolean showDelete = new ObservableBoolean(false);
    public final ObservableBoolean showFinish = new ObservableBoolean(false);
    public final ObservableBoolean showClose = new ObservableBoolean(true);
    /**
     * Both LiveData objects are created on first access and reused afterwards; the status one
     * starts out holding an empty list.
     */
    public final Lazy statusLiveDataLazy = LazyKt.lazy(StatusLiveDataFactory.INSTANCE);
    public final Lazy fileListLiveDataLazy = LazyKt.lazy(FileListLiveDataFactory.INSTANCE);
    /**
     * One instance for the whole view model, so onCleared can pick out exactly this
     * callback in the tasker's observer lists.
     */
    public final TaskStatusCallback onStatusChanged = new TaskStatusCallback();

    // Detaches the status callback from every observer list of the tasker.
    @Override
    public final void onCleared() {
        ObserverHost tasker = this.fileTasker;
        if (tasker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
            throw null;
        }
        for (Iterator<Map.Entry<Object, ObserverList>> iterator = tasker.observerMap.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<Object, ObserverList> entry = iterator.next();
            ObserverList observers = entry.getValue();
            // Only the values of observerMap are touched, so keys and any lists left empty stay in
            // the map.
            ObserverMatcher matcher = new ObserverMatcher(onStatusChanged);
            observers.removeIf(new MatcherPredicate(matcher));
        }
    }

    public final void updateFlashState() {
        showStop.set(false);
        showPause.set(false);
        showFlash.set(true);
        showDelete.set(false);
        showFinish.set(false);
        showClose.set(true);

        MutableLiveData statusLiveData = (MutableLiveData) statusLiveDataLazy.getValue();
        FileTasker tasker = this.fileTasker;
        if (tasker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
            throw null;
        }
        // The status LiveData gets a list with exactly one entry, the description of the tasker's
        // current status.
        Extensions.setLiveValue(statusLiveData, Collections.singletonList(StatusNames.describe(tasker.getStatus())));
        try {
            // runBlocking makes the caller wait until the coroutine returns the group's items; an
            // interruption while waiting is rethrown as IllegalStateException.
            Extensions.setLiveValue(getFileList(), (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FlashActiveCoroutine(null)));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void applyTaskState(int status) {
        // Example: a FAILED event leaves showFlash, showDelete and showClose true and every other
        // flag false.
        switch (status) {
            case StatusEvent.STOPPED:
            case StatusEvent.WAITING:
                updateFlashState();
                showFlash.set(true);
                break;
            case StatusEvent.FAILED:
                updateFlashState();
                showDelete.set(true);
                break;
            case StatusEvent.RUNNING:
                {
                    updateFlashState();
                    showPause.set(true);
                    FileTasker tasker = this.fileTasker;
                    if (tasker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                        throw null;
                    }
                    // Pause always shows for RUNNING; stop is withheld while the tasker is
                    // STOPPING.
                    if (tasker.getStatus() != FileTasker.STOPPING) {
                        showStop.set(true);
                    }
                    break;
                }
            case StatusEvent.DELETED:
                // DELETED only empties the file list; the button flags keep their previous values.
                Extensions.setLiveValue(getFileList(), EmptyList.INSTANCE);
                break;
            case StatusEvent.COMPLETE:
                updateFlashState();
                showFinish.set(true);
                break;
            default:
                // Any other status, including an unknown value, keeps only the flash and close
                // flags that updateFlashState set.
                updateFlashState();
                break;
        }
    }

    /**
     * The cast returns the same lazily created instance on every call.
     */
    public final MutableLiveData<List<TaskItem>> getFileList() {
        return (MutableLiveData) fileListLiveDataLazy.getValue();
    }

    // Loads the task list of the tasker's group, or an empty list when there is none.
    private final class FlashActiveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

        FlashActiveCoroutine(Continuation<? super FlashActiveCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new FlashActiveCoroutine((Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invoke builds a fresh coroutine bound to the given completion and runs its body
            // once with Unit.
            return ((FlashActiveCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // If the coroutine was resumed with a failure, this rethrows it before the body runs.
            ResultKt.throwOnFailure(result);
            FileTasker tasker = fileTasker;
            if (tasker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                throw null;
            }
            // A null group and a group with null items both produce the empty list, so the file
            // list never receives null from here.
            TaskGroup group = tasker.group;
            Object items;
            if (group != null) {
                items = group.items;
                if (items != null) {
                    return items;
                }
            }
            return EmptyList.INSTANCE;
        }
    }

    private final class TaskStatusCallback extends Lambda implements Function1 {
        TaskStatusCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            StatusEvent event = (StatusEvent) value;
            int status;
            // A null event or a status of 0 is dispatched as status 1; any other value passes
            // through unchanged.
            if (event == null || (status = event.status) == 0) {
                status = 1;
            }
            applyTaskState(status);
            return Unit.INSTANCE;
        }
    }
}
