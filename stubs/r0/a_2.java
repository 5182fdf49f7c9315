// Stand-in for kotlin.io.CloseableKt.closeFinally under its shortened name r0.a_2.a.
package r0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
