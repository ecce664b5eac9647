package contentcapture;

import channels.EventIterator;

import frames.ContinuationFrame;

/**
 * Resume frame for runEventLoop that keeps the event iterator across suspensions.
 */
public final class ContentCaptureContinuation extends ContinuationFrame {
    public EventIterator iterator;
    public Object result;
    public int label;
    public final ContentCaptureManager owner;

    public ContentCaptureContinuation(ContentCaptureManager owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit flags a resumed call; runEventLoop reads label to continue where it
        // stopped.
        this.label |= 0x80000000;
        return this.owner.runEventLoop(this);
    }
}
