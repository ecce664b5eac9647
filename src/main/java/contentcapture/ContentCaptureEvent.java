/*
 * A value object for one content-capture event: an id, a timestamp, an event type and an optional
 * structure reference, with equality, hashing and text form over all four.
 */
package contentcapture;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureEventType type;
    /**
     * May be null: equals uses a null-safe comparison and hashCode maps null to 0.
     */
    public final androidx.lifecycle.b_2 structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, androidx.lifecycle.b_2 structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        if (eventId != other.eventId) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        // The type is compared by reference, as for enum constants.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(eventId);
        // Mixes the timestamp into the running hash through HashHelpers.combine before the type
        // and structure are added.
        int result1 = HashHelpers.combine(result * 31, 31, timestamp);
        int result2 = type.hashCode();
        result1 = (result1 + result2) * 31;
        androidx.lifecycle.b_2 compat = structureCompat;
        // A null structure contributes 0, so two events that differ only by both lacking a
        // structure hash alike.
        if (compat == null) {
            result2 = 0;
        } else {
            result2 = compat.hashCode();
        }
        result1 = result1 + result2;
        return result1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCaptureEvent(id=");
        sb.append(this.eventId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(")");
        return sb.toString();
    }
}
