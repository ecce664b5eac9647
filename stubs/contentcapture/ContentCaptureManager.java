// Stand-in: compose's content-capture manager (runEventLoop is its suspend event loop).
package contentcapture;

public class ContentCaptureManager {
    public Object runEventLoop(kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
