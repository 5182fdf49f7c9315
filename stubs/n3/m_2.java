// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under n3.m_2.U.
package n3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** The collection's size, or 10 when items is not a Collection. */
    public static int U(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
