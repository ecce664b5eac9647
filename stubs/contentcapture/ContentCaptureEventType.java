// Stand-in: compose's content-capture event type (an enum; no constant is named by the files).
package contentcapture;

public enum ContentCaptureEventType {
}
