// Stand-in for a no-argument Kotlin function (Function0) under the name functions.Producer.
package functions;

public interface Producer extends Function0 {
}
