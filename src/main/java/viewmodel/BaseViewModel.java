/*
 * Lets a ViewModel serve as a data-binding Observable by keeping its own list of property-change
 * callbacks and calling each of them on a change.
 */
package viewmodel;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A ViewModel that a data binding can register on as an Observable. */
public class BaseViewModel extends ViewModel implements Observable {
    /**
     * Copy-on-write, so a callback may add or remove callbacks while notifyPropertyChanged
     * iterates, and other threads may register meanwhile.
     */
    private final List<OnPropertyChangedCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    protected void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : callbacks) {
            // Each callback gets this model as sender, along with the changed field id.
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
