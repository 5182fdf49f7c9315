// Stand-in for kotlin.Unit under the name m3.Unit (kotlin.Unit is final, so this is its own singleton).
package m3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
