// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its shortened name n3.l_2.
package n3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
