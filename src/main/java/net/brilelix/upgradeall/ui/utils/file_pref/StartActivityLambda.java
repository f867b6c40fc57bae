/*
 * A suspend block that launches an activity and suspends until it ends, using
 * StoragePermissionActivity.requestMutex as the signal. It locks the mutex, starts cls in a new
 * task, and then tries to lock the same mutex again. That second lock only succeeds once something
 * else unlocks the mutex, after which the block unlocks it and returns Unit. label records the
 * step to resume at.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

/**
 * The block StoragePermissionActivity.Companion.newInstance runs: takes requestMutex, starts the
 * activity, then waits until the activity's onDestroy unlocks the mutex, and lets it go again.
 */
public final class StartActivityLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Context context;
    private final Class cls;
    /**
     * 0 before the first lock, 1 while waiting for the first lock, 2 while waiting for the second.
     */
    private int label;

    public StartActivityLambda(Context context, Class cls, Continuation<? super StartActivityLambda> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.cls = cls;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets a new instance starting at label 0, so the same block can be run
        // more than once.
        return (Continuation) new StartActivityLambda(context, cls, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((StartActivityLambda) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Mutex mutex = StoragePermissionActivity.requestMutex;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // This also queues requests: a second launch waits here until the previous one has
                // fully finished and unlocked.
                if (mutex.lock(null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Falls through: the mutex was free.
            case 1:
                ResultKt.throwOnFailure(result);
                // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an activity start the
                // activity.
                context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                label = 2;
                // The mutex is already held, so this suspends until another party unlocks it;
                // resumption re-enters with label 2.
                if (mutex.lock(null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Falls through: the activity is already gone.
            case 2:
                ResultKt.throwOnFailure(result);
                // Releases the lock taken by the second call, leaving the mutex free for the next
                // request.
                mutex.unlock(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
