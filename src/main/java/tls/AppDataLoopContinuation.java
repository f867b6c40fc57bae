/*
 * Carries state for TLSSocket.appDataInputLoop, which invokeSuspend re-enters with this object as
 * its continuation after storing the resumed value in result.
 */
package tls;

import channels.ChannelCursor;
import channels.ChannelItem;
import continuation.Continuation;
import coroutines.ContinuationBase;
import coroutines.DebugInfo;

@DebugInfo(c = "io.ktor.network.tls.TLSSocket", f = "TLSClientSessionJvm.kt", l = {99, 58}, m = "appDataInputLoop")
public final class AppDataLoopContinuation extends ContinuationBase {
    public ChannelItem packet;
    public int label;
    public Object result;
    public ChannelCursor header;
    public io.ktor.utils.io.z_2 input;
    public final TLSSocket owner;
   
    public AppDataLoopContinuation(TLSSocket owner, Continuation<? super AppDataLoopContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label turns negative while its
        // lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return TLSSocket.appDataInputLoop(this.owner, null, this);
    }
}
