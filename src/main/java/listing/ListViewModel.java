/*
 * Holds a screen's list in LiveData that starts as an empty list, so observers never get null. It
 * fills the list by running the subclass's suspend-style getDownloads to completion and publishes
 * the result from any thread.
 */
package listing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import helpers.Extensions;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/** The list a screen shows: loaded through getDownloads, replaced by updateList. */
public abstract class ListViewModel extends AndroidViewModel {
    public final MutableLiveData<List> list = new MutableLiveData<>(new ArrayList<>());

    public ListViewModel(Application application) {
        super(application);
    }

    public abstract Object getDownloads(Continuation continuation);

    public final void updateList(List items) {
        Extensions.setLiveValue(list, items);
    }

    public final void loadList() {
        try {
            // runBlocking blocks the caller until getDownloads returns, so calling this on the
            // main thread stalls the UI until loading ends.
            updateList((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> getDownloads(continuation)));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
