package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@GwtCompatible
public final class Partition<T> extends AbstractList<List<T>> implements RandomAccess {

    public static int computeIndex(Partition partition, int first, int second) {
        throw null;
    }

    public static ImmutableList toImmutableList(Partition partition) {
        throw null;
    }

    @Override
    public List<T> get(int index) {
        throw null;
    }

    @Override
    public int size() {
        throw null;
    }
}
