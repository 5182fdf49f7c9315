// Stand-in for kotlin.collections.CollectionsKt under its shortened name n3.k; delegates to the real one.
package n3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** distinct */
    public static List Y(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object a0(List items) {
        return CollectionsKt.first(items);
    }

    /**
     * joinToString with its defaults: mask 1 means separator ", ", 2 prefix "", 4 postfix "",
     * 32 no transform (8 and 16 are the unused limit and truncated); the transform is any
     * one-argument function.
     */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** minus(element): the list without the element's first occurrence */
    public static List i0(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element): a new list with the element appended */
    public static List j0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List m0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
