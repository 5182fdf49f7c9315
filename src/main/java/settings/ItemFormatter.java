/* Formats one item of a list for sharing: kind 7 puts a bullet before a document name. */
package settings;

import kotlin.jvm.functions.Function1;

public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "• " + item;
    }
}
