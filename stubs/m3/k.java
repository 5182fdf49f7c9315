// Stand-in for kotlin.Triple under its shortened name m3.k: first in l, second in m, third in n.
package m3;

import java.util.Objects;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(l, ((k) other).l) && Objects.equals(m, ((k) other).m)
                && Objects.equals(n, ((k) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
