package app.filemanagement;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Supplier for tasksLiveDataLazy; each call creates a new LiveData and hands it an empty
 * ArrayList.
 */
public final class TasksLiveDataFactory extends Lambda implements Function0 {
   public static final TasksLiveDataFactory INSTANCE = new TasksLiveDataFactory();

   @Override
   public final Object invoke() {
      MutableLiveData tasksLiveData = new MutableLiveData<>();
      tasksLiveData.setValue(new ArrayList<>());
      return tasksLiveData;
   }

   public TasksLiveDataFactory() {
      super(0);
   }
}
