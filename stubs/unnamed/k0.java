// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator: a cursor i over j elements.
package unnamed;

public abstract class k0 {
    /** The index of the next element. */
    public int i;
    /** The number of elements. */
    public int j;

    public k0(int index, int size) {
        this.i = index;
        this.j = size;
    }

    public boolean hasNext() {
        return i < j;
    }

    public boolean hasPrevious() {
        return i > 0;
    }

    public abstract Object next();

    public abstract Object previous();
}
