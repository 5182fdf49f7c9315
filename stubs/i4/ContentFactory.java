/* Stand-in for a progress indicator's drawStopIndicator lambda (shortened i4.ContentFactory); nothing is drawn. */
package i4;

import kotlin.jvm.functions.Function1;

public final class ContentFactory implements Function1 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
