/*
 * Lets code on any thread update LiveData, because setValue throws off the main thread while
 * postValue delivers later and keeps only the last pending value.
 */
package helpers;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public final class Extensions {
    /** Sets the value at once on the main thread, else posts it there. */
    public static void setLiveValue(MutableLiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
