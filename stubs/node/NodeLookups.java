// Stand-in: readable name of compose's requireDensity-style node lookups.
package node;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static Metrics requireMetrics(Object node) {
        return value -> value;
    }

    public interface Metrics {
        long convert(long value);
    }
}
