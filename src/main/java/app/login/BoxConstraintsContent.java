/*
 * Chooses between two arrangements of the selection screen from the width a BoxWithConstraints
 * offers. It converts the maximum width to dp and compares it with SelectionScreen.maxWidth. It
 * then builds either a full-size column holding a navigation rail beside a scaffold, or a single
 * scaffold whose slots receive the list, action and footer content. The constructor values are
 * handed to child lambdas that are remembered on the composer under fixed keys, so they survive
 * recomposition.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.Columns;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemes;
import material.NavigationRails;
import material.Scaffolds;
import measure.Constraints;
import messages.MessageHostState;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import app.util.Strings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxConstraintsContent
implements Function3 {
    /**
     * In the wide layout content is wrapped for the rail; in the narrow one it is passed to the
     * scaffold unwrapped.
     */
    public final Function2 content;
    public final Function3 contentLambda;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 onSelect;
    public final MessageHostState state;
    public final ComposableLambda footer;

    public BoxConstraintsContent(Function2 content, Function3 contentLambda, String title,
                          List items, String subtitle, Function1 onSelect, MessageHostState state, ComposableLambda footer) {
        this.content = content;
        this.contentLambda = contentLambda;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.state = state;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float maxWidth;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)scope;
        Composer boxComposer = (Composer)composer;
        int dirty = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The scope slot is compared only when the caller left its bits at zero; 4 marks it
        // changed and 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= boxComposer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when bit 0 is clear, the scope reported unchanged (2) and bit 4 is set; for
        // example dirty 18 with a skipping composer returns at once.
        if ((dirty & 0x13) == 18 && boxComposer.getSkipping()) {
            boxComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long constraints = boxScope.constraints;
        // An unbounded width becomes infinity, which always selects the wide layout. A bounded
        // width is converted from pixels through the scope's density: 1600 px at density 2.0 gives
        // 800 dp.
        if (Constraints.hasBoundedWidth(constraints)) {
            int maxWidthPx = Constraints.getMaxWidth(constraints);
            maxWidth = boxScope.density.toDp(maxWidthPx);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        // Wide screens get a side rail next to the scaffold.
        boolean isWideLayout = Float.compare(maxWidth, SelectionScreen.maxWidth) >= 0;
        // Built before the branch so both layouts share one remembered header lambda made from
        // contentLambda and the title.
        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-1584097495, new HeaderContent(this.contentLambda, 2, this.title), boxComposer);
        if (isWideLayout) {
            // Each branch has its own group key, so when the width crosses the threshold the
            // composer drops one layout's content and builds the other.
            boxComposer.startReplaceGroup(-1857092001);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Emits a layout node by hand. It starts a reusable node, creates it when inserting or
            // reuses the existing one, then applies the measure policy, composition locals, key
            // hash and modifier.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, boxComposer, 0);
            int compositeKeyHash = boxComposer.compoundKeyHash;
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(boxComposer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            boxComposer.startReusableNode();
            if (boxComposer.inserting) {
                boxComposer.createNode(factory);
            } else {
                boxComposer.useNode();
            }
            ComposerUtils.set(boxComposer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposerUtils.set(boxComposer, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no write.
            if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), compositeKeyHash)) {
                Strings.updateCompositeKeyHash(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(boxComposer, modifier, NodeUpdaters.SET_MODIFIER);
            // The rail color comes from the current color scheme. The rail receives two remembered
            // lambdas, one around content and one around items, subtitle and onSelect.
            NavigationRails.NavigationRail(null, ((ColorScheme)boxComposer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).railColor, 0L,
                    ComposableLambdas.rememberLambda(380231037, new ProgressIndicatorContent(this.content, 0), boxComposer), null,
                    ComposableLambdas.rememberLambda(288920831, new TitleContent(this.items, this.subtitle, this.onSelect, 0), boxComposer), boxComposer, 199680);
            // In the wide layout the scaffold gets the header, the message action and the footer,
            // but no item list, because the rail already shows it.
            Scaffolds.Scaffold(null, composableLambda, null, ComposableLambdas.rememberLambda(-482995875, new ActionContent(this.state, 0), boxComposer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(141523622, new FooterContent(this.subtitle, this.items, this.footer, 0), boxComposer), boxComposer, 805309488, 501);
            // end(true) closes the node opened above and end(false) closes the replace group; the
            // order must mirror the two starts.
            boxComposer.end(true);
            boxComposer.end(false);
        } else {
            boxComposer.startReplaceGroup(-1856321620);
            ComposableLambda composableLambda4 = ComposableLambdas.rememberLambda(685864385, new ArrowContent(this.items, this.subtitle, this.onSelect), boxComposer);
            ComposableLambda composableLambda5 = ComposableLambdas.rememberLambda(-770548670, new ActionContent(this.state, 1), boxComposer);
            ComposableLambda composableLambda6 = ComposableLambdas.rememberLambda(-1716986997, new FooterContent(this.subtitle, this.items, this.footer, 1), boxComposer);
            // In the narrow layout the item list, built through ArrowContent, moves into a
            // scaffold slot, and the action and footer use their kind 1 variants.
            Scaffolds.Scaffold(null, composableLambda, composableLambda4, composableLambda5, this.content, 0, 0L, 0L, null, composableLambda6, boxComposer, 805309872, 481);
            boxComposer.end(false);
        }
        return Unit.INSTANCE;
    }
}
