/*
 * Draws the body of a screen scaffold. Given the scaffold's padding, it emits one box node inset
 * by that padding and fills it with a section chosen by the route string captured at construction.
 * The route, repository, enabled flag, two value states and callbacks are final fields set once by
 * the constructor and read on each invocation. The checks run in order: settings screen, intro
 * screen, contacts, costs, and any route not matched earlier ends at the task list screen. Each
 * callback created here is stored in the composer and rebuilt only when the state it captures
 * changes.
 */
package app.obmenex;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.common.RepositoryAction;
import app.login.ProgressIndicatorContent;
import app.login.ScreenHost;
import app.login.ScreenStateAction;
import app.login.TextFieldCallback;
import components.CommonScreens;
import kotlin.Unit;
import localization.StringResources;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxMeasure;
import layout.PaddingValues;
import measure.MeasurePolicy;
import settings.AppSettings;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.ValueState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import app.util.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionContent implements Function4 {
    public final boolean $enabled;
    public final ValueState $inputState;
    public final CaseSummary $callbacks;
    public final Function1 $onChange;
    public final ScreenHost $scaffoldState;
    public final String $route;
    public final CaseRepository $state;
    public final ValueState $valueState;

    public SectionContent(String route,
                          ScreenHost scaffoldState,
                          CaseRepository state,
                          boolean enabled,
                          ValueState inputState,
                          ValueState valueState,
                          CaseSummary callbacks,
                          Function1 onChange) {
        $route = route;
        $scaffoldState = scaffoldState;
        $state = state;
        $enabled = enabled;
        $inputState = inputState;
        $valueState = valueState;
        $callbacks = callbacks;
        $onChange = onChange;
    }

    @Override
    public final Object invoke(Object padding, Object unused, Object compose, Object changedFlags) {
        PaddingValues pad = (PaddingValues) padding;
        Composer composer = (Composer) compose;
        Objects.requireNonNull(unused);
        int changed = ((Number) changedFlags).intValue();
        // When the caller left the padding bits (mask 6) unset, the composer decides: 4 if the
        // padding differs from the last composition, 2 if not. For example, flags 0x80 with
        // unchanged padding become 0x82, so a skipping composer jumps to the group end, while
        // flags 0 become 2 and always render.
        if ((changed & 6) == 0) {
            changed |= composer.changed(pad) ? 4 : 2;
        }

        // render unless nothing changed and the composer may skip
        if ((changed & 0x83) != 0x82 || !composer.getSkipping()) {
            // Sentinel that the remember blocks below compare against to detect a slot holding
            // nothing yet.
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;

            Modifier baseModifier = a_2.f(ModifierCompanion.INSTANCE, pad);
            Modifier wrapModifier = baseModifier.then(c_2.c);

            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, wrapModifier);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;

            // emit the box node
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and its properties are set again below.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            boolean inserting = composer.inserting;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on each recomposition.
            if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);

            String route = $route;
            // On route "ustawienia", the repository's progress is passed directly, and both slots
            // are composable lambdas remembered under fixed keys, so they keep their identity
            // across recompositions.
            if (route.equals("ustawienia")) {
                composer.startReplaceGroup(-2034482624);

                AppSettings progress = $state.progress;

                ComposableLambda progressSlot = ComposableLambdas.rememberLambda(1201853674,
                    new ProgressIndicatorContent($state, 1), composer);

                ComposableLambda contentSlot = ComposableLambdas.rememberLambda(-130945527,
                    new AdsDisclaimerContent($enabled, $state, (V.X_2) $inputState), composer);

                CommonScreens.SettingsScreen($scaffoldState, progress, progressSlot, contentSlot, null, composer, 3464);
                composer.end(false);
            } else {
                ValueState valueState = $valueState;

                // The intro screen appears only when enabled, on route "sprawy", and while the
                // value state does not hold "+". With the flag off or the value "+", route
                // "sprawy" falls through to the task list branch.
                if ($enabled && route.equals("sprawy") && !Intrinsics.areEqual((String) valueState.getValue(), "+")) {
                    composer.startReplaceGroup(-2034455909);

                    // Each text is chosen by StringResources.localized from a Polish and an
                    // English variant.
                    String title = StringResources.localized("Spokojny przewodnik po sprawach, które trzeba załatwić po śmierci bliskiej osoby: co, w jakiej kolejności i do kiedy, jakie dokumenty zabrać i kto z rodziny się tym zajmie.", "A calm guide to matters after a loss.");
                    String buttonText = StringResources.localized("Zacznij", "Start");

                    composer.startReplaceGroup(-2034447403);
                    boolean checkInput = composer.changed($inputState);
                    boolean checkValue = composer.changed(valueState);
                    Object okLambda = composer.rememberedValue();
                    // The confirm action captures both value states, so it is rebuilt when either
                    // changes or on first composition, when the slot still holds the empty marker;
                    // otherwise the stored instance is reused.
                    if (checkInput || checkValue || okLambda == emptyMarker) {
                        okLambda = new ScreenStateAction((ValueState) $inputState, valueState, 3);
                        composer.updateRememberedValue(okLambda);
                    }
                    Function0 onOkLambda = (Function0) okLambda;
                    composer.end(false);

                    composer.startReplaceGroup(-2034446237);
                    boolean checkState = composer.changedInstance($state);
                    Object backNode = composer.rememberedValue();
                    // The back action captures only the repository, so an instance comparison on
                    // it alone decides whether to rebuild.
                    if (checkState || backNode == emptyMarker) {
                        backNode = new RepositoryAction($state, 3);
                        composer.updateRememberedValue(backNode);
                    }
                    Function0 backCallback = (Function0) backNode;
                    composer.end(false);

                    CommonScreens.IntroScreen(title, buttonText, onOkLambda, backCallback, composer, 0);
                    composer.end(false);
                } else {
                    boolean isContacts = route.equals("kontakty");
                    CaseSummary callbacks = $callbacks;

                    // The contacts and costs sections get only the repository and the summary
                    // callbacks. Each sits in its own keyed replace group, so switching routes
                    // swaps the group.
                    if (isContacts) {
                        composer.startReplaceGroup(-2034444345);
                        CaseScreens.ContactSection($state, callbacks, composer, 0);
                        composer.end(false);
                    } else if (route.equals("koszty")) {
                        composer.startReplaceGroup(-2034442395);
                        CaseScreens.CostSection($state, callbacks, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2034440829);
                        // The task list gets the value state's current value, a remembered change
                        // callback built around that same state, and the outer change callback as
                        // passed in.
                        String routeValue = (String) valueState.getValue();

                        composer.startReplaceGroup(-2034439998);
                        boolean valueChanged = composer.changed(valueState);
                        Object valueCallback = composer.rememberedValue();
                        if (valueChanged || valueCallback == emptyMarker) {
                            valueCallback = new TextFieldCallback(valueState, 13);
                            composer.updateRememberedValue(valueCallback);
                        }
                        Function1 onValueChange = (Function1) valueCallback;
                        composer.end(false);

                        CaseScreens.TaskListScreen($state, callbacks, routeValue, onValueChange, $onChange, composer, 0);
                        composer.end(false);
                    }
                }
            }

            // Closes the box node opened by startReusableNode. Every branch above has already
            // closed its own replace groups, so this end matches the node.
            composer.end(true);
        } else {
            // When skipping, the previously emitted box and its content stay as they were.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
