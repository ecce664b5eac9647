// Stand-in: R8 name of kotlin.enums.EnumEntries, an unmodifiable list of an enum's constants.
package n4;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public b_2(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
