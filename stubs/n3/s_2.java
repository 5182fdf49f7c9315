// Stand-in for kotlin.collections.EmptyList under its shortened name n3.s_2; the empty list is l.
package n3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();

    private s_2() {
    }
}
