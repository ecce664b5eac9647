// Stand-in: readable name of kotlin.ranges.IntProgressionIterator; hasNext is read as a field.
package app.ranges;

import java.util.Iterator;

public final class IntSpanIterator implements Iterator<Integer> {
    private final int end;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int start, int end) {
        this.end = end;
        next = start;
        hasNext = start < end;
    }

    public int nextInt() {
        int value = next++;
        hasNext = next < end;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
