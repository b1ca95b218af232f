// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator: a cursor index over size elements.
package unnamed;

/**
 * Unlike the library class, this one implements no ListIterator.
 */
public abstract class AbstractListIterator {
    /** The index of the next element. */
    public int index;
    /** The number of elements. */
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public abstract Object next();

    public abstract Object previous();
}
