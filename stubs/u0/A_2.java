/* Stand-in for Compose's VectorKt default fill type (shortened u0.A_2.a = PathFillType.NonZero). */
package u0;

public final class A_2 {
    private A_2() {
    }

    public static final int a = 0;
}
