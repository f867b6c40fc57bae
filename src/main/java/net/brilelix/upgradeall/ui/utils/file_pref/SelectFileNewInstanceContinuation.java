/*
 * Coroutine state object for the suspending SelectFileActivity.Companion.newInstance. When
 * resumed, it saves the incoming value and re-enters newInstance with itself as the continuation,
 * so that call continues from its saved label.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Tells coroutine debugging tools which function and suspension point this continuation belongs
 * to.
 */
@DebugMetadata(c = "net.brilelix.upgradeall.ui.utils.file_pref.SelectFileActivity$Companion", f = "SelectFileActivity.kt", l = {34}, m = "newInstance")
public final class SelectFileNewInstanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectFileActivity.Companion companion;

    public SelectFileNewInstanceContinuation(SelectFileActivity.Companion companion, Continuation<? super SelectFileNewInstanceContinuation> continuation) {
        super((Continuation) continuation);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so newInstance reuses this object rather than
        // creating another.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the resumed call relies on this object's stored result
        // and label.
        return companion.newInstance(null, null, this);
    }
}
