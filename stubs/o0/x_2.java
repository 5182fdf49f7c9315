/* Stand-in for Compose's transfer function (shortened o0.x_2) used as a ColorSpace.Rgb DoubleUnaryOperator. */
package o0;

public interface x_2 extends java.util.function.DoubleUnaryOperator {
}
