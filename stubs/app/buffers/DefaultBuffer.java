// Stand-in: readable name of an androidx.collection default-capacity container.
package app.buffers;

public final class DefaultBuffer {
}
