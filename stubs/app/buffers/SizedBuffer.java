// Stand-in: readable name of an androidx.collection container with an initial capacity.
package app.buffers;

public final class SizedBuffer {
    public SizedBuffer(int capacity) {
    }
}
