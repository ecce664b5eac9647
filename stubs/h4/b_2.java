// Stand-in: R8 name of kotlin.collections.AbstractList.IteratorImpl.
package h4;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(List list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
