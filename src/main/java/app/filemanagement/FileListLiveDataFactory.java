/*
 * A lazy supplier for a file-list LiveData that starts out holding an empty list instead of null.
 */
package app.filemanagement;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Supplier for fileListLiveDataLazy; each call creates a new LiveData and hands it an empty
 * ArrayList.
 */
public final class FileListLiveDataFactory extends Lambda implements Function0 {
   public static final FileListLiveDataFactory INSTANCE = new FileListLiveDataFactory();

   @Override
   public final Object invoke() {
      MutableLiveData liveData = new MutableLiveData<>();
      // setValue asserts the main thread, so invoke must run there; on any other thread LiveData
      // throws.
      liveData.setValue(new ArrayList<>());
      return liveData;
   }

   public FileListLiveDataFactory() {
      super(0);
   }
}
