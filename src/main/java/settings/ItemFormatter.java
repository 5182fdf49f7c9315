/* Formats one item of a list for sharing: kind 7 puts a bullet before a document name. */
package settings;

public final class ItemFormatter implements z3.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return "• " + item;
    }
}
