/*
 * Keeps the suspended state of ContentCaptureManager.runEventLoop between resumptions.
 */
package contentcapture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.ChannelIterator;

public final class ContentCaptureContinuation extends ContinuationImpl {
    /**
     * Keeps the channel iterator alive across suspensions so the loop resumes on the same channel.
     */
    public ChannelIterator iterator;
    public Object result;
    public int label;
    public final ContentCaptureManager owner;

    public ContentCaptureContinuation(ContentCaptureManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit flags a resumption, so runEventLoop continues from label instead of
        // restarting.
        this.label |= 0x80000000;
        return this.owner.runEventLoop(this);
    }
}
