package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * ListIterator over a list that supports adding, removing and setting elements. Kind must be
 * 0 or 1, because only those values pair the constructor's cursor with the matching method
 * branches.
 */
public final class IndexedListIterator implements ListIterator, KMutableListIterator {
    public final byte kind;
    public final List list;
    public int cursor;

    public IndexedListIterator(List list, int index, byte direction) {
        this.kind = direction;
        // With kind 1 the cursor is the index of the next element. With kind 0 it is one
        // less. Example: index 0 with kind 0 gives cursor -1, so hasNext holds for any list
        // that is not empty.
        switch (direction) {
            case 1:
                this.list = list;
                this.cursor = index;
                break;
            default:
                this.list = list;
                this.cursor = index - 1;
                break;
        }
    }

    @Override
    public final void add(Object element) {
        switch (kind) {
            case 0:
                // Kind 0 inserts after the cursor and moves onto the new element, so next()
                // returns the element that followed it.
                int forwardIndex = ++cursor;
                list.add(forwardIndex, element);
                break;
            default:
                list.add(cursor, element);
                cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return cursor < list.size() - 1;
            default:
                return cursor < list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (kind) {
            case 0:
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return list.get(++cursor);
            default:
                return list.get(cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (kind) {
            case 0:
                return cursor + 1;
            default:
                return cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0:
                return list.get(cursor--);
            default:
                return list.get(--cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (kind) {
            case 0:
                return cursor;
            default:
                return cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                list.remove(cursor);
                cursor--;
                break;
            default:
                // With kind 1 the element just before the cursor is removed, and the cursor
                // moves back onto its index.
                list.remove(--cursor);
                break;
        }
    }

    @Override
    public final void set(Object element) {
        switch (kind) {
            case 0:
                list.set(cursor, element);
                break;
            default:
                // With kind 1 the element that next() returned is the one before the cursor.
                list.set(cursor - 1, element);
                break;
        }
    }
}
