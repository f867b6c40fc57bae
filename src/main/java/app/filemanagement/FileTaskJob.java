/*
 * A coroutine body launched from the tasker dialog binding. create copies the captured view model
 * and context into a new instance for each launch, invoke runs that instance at once, and
 * invokeSuspend does the single non-suspending step.
 */
package app.filemanagement;

import android.content.Context;

import download.Downloader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The tasker dialog's stop button: stops the dialog's file task. */
public final class FileTaskJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskerViewModel viewModel;
    public final Context context;

    public FileTaskJob(TaskerViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FileTaskJob(viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileTaskJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // fileTasker is read from the view model when the job runs, so it is whatever the model
        // holds at that moment, not when the job was built.
        Downloader.get(context).stop(viewModel.fileTasker);
        return Unit.INSTANCE;
    }
}
