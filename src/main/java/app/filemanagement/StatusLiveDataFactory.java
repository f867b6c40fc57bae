package app.filemanagement;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Supplier for statusLiveDataLazy; each call creates a new LiveData and hands it an empty
 * ArrayList.
 */
public final class StatusLiveDataFactory extends Lambda implements Function0 {
   public static final StatusLiveDataFactory INSTANCE = new StatusLiveDataFactory();

   @Override
   public final Object invoke() {
      MutableLiveData statusLiveData = new MutableLiveData<>();
      statusLiveData.setValue(new ArrayList<>());
      return statusLiveData;
   }

   public StatusLiveDataFactory() {
      super(0);
   }
}
