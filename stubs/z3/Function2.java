// Stand-in for Kotlin's Function2 under the shortened name z3.Function2; it is a kotlin Function2.
package z3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
