/*
 * Read-only view that splits a list into consecutive chunks of size elements, the last possibly
 * shorter; each chunk is a subList view of the backing list.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@GwtCompatible
public final class Partition<T> extends AbstractList<List<T>> implements RandomAccess {

    private final List<T> list;

    private final int size;

    public Partition(List<T> list, int size) {
        this.list = list;
        this.size = size;
    }

    // The index in the whole list of item `second` of chunk `first`.
    public static int computeIndex(Partition partition, int first, int second) {
        return first * partition.size + second;
    }

    public static ImmutableList toImmutableList(Partition partition) {
        return ImmutableList.copyOf(partition);
    }

    @Override
    public List<T> get(int index) {
        int start = index * size;
        return list.subList(start, Math.min(start + size, list.size()));
    }

    @Override
    public int size() {
        // Ceiling division: 10 elements with size 3 give (10 + 2) / 3 = 4 chunks, and get(3)
        // returns subList(9, 10). size has to be positive.
        return (list.size() + size - 1) / size;
    }
}
