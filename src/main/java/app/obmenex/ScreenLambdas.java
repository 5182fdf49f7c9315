package app.obmenex;

import lambdas.ComposableBlock;

/**
 * Holds only static fields and is declared abstract, so its members are read as constants rather
 * than through instances.
 */
public abstract class ScreenLambdas {

    /**
     * Reading ActionLambda.nobody here triggers ActionLambda's static initializer first, so these
     * blocks never wrap a null lambda. The integer keys differ for every constant, and false is
     * passed as the third argument throughout.
     */
    public static final ComposableBlock nobodyLabel = new ComposableBlock(1070922122, ActionLambda.nobody, false);
    public static final ComposableBlock addButtonContent = new ComposableBlock(652777812, SlotContent.SAVE_TEXT_BUTTON_ALT, false);
    public static final ComposableBlock cancelTextButtonAlt = new ComposableBlock(-1186860981, SlotContent.CANCEL_TEXT_BUTTON_ALT, false);
    public static final ComposableBlock pdfLabelOutlinedButton = new ComposableBlock(-1040245421, SlotContent.PDF_LABEL_OUTLINED_BUTTON, false);
    /**
     * The back and share blocks wrap the kind-5 and kind-6 icon buttons, and both use the default
     * button colour.
     */
    public static final ComposableBlock backIcon = new ComposableBlock(309087729, ActionLambda.back, false);
    public static final ComposableBlock shareIcon = new ComposableBlock(839601846, ActionLambda.share, false);
    public static final ComposableBlock caseListEnd = new ComposableBlock(-402850195, SlotContent.ITEM_SPACER_2, false);
    public static final ComposableBlock prayersTextButton = new ComposableBlock(-881743917, SlotContent.PRAYERS_TEXT_BUTTON, false);
    public static final ComposableBlock saveTextButton2 = new ComposableBlock(-122587285, SlotContent.SAVE_TEXT_BUTTON_2, false);
    public static final ComposableBlock noContactsItem = new ComposableBlock(2111299114, SlotContent.FUNERAL_ITEM_TEXT, false);
    /**
     * Wraps the kind-1 lambda, which is the only icon button drawn in CaseScreens.ACCENT_COLOR.
     */
    public static final ComposableBlock callIcon = new ComposableBlock(1030195226, ActionLambda.call, false);
    public static final ComposableBlock contactListEnd = new ComposableBlock(-1132318641, SlotContent.ITEM_SPACER, false);
    public static final ComposableBlock costsButtonContent = new ComposableBlock(571438008, SlotContent.PDF_OUTLINED_BUTTON, false);
    public static final ComposableBlock saveButtonContent = new ComposableBlock(904055850, SlotContent.SAVE_TEXT_BUTTON, false);
    public static final ComposableBlock deleteTextButton = new ComposableBlock(-967834459, SlotContent.DELETE_TEXT_BUTTON, false);
    /**
     * The contact, cost and refund labels wrap ActionLambda kinds 2, 3 and 4. Each of these shows
     * a localized Text only.
     */
    public static final ComposableBlock contactLabel = new ComposableBlock(1526644516, ActionLambda.contact, false);
    public static final ComposableBlock cancelTextButton = new ComposableBlock(-709630010, SlotContent.CANCEL_TEXT_BUTTON, false);
    public static final ComposableBlock pdfSummaryButton = new ComposableBlock(1886666621, SlotContent.CANCEL_TEXT_BUTTON_2, false);
    public static final ComposableBlock costListEnd = new ComposableBlock(-1700420648, SlotContent.ITEM_SPACER_ALT, false);
    public static final ComposableBlock shareTasksOutlinedButton = new ComposableBlock(1808467274, SlotContent.SHARE_TASKS_OUTLINED_BUTTON, false);
    public static final ComposableBlock deleteTextButtonAlt = new ComposableBlock(-712658107, SlotContent.DELETE_TEXT_BUTTON_ALT, false);
    public static final ComposableBlock expenseChipContent = new ComposableBlock(-295925995, ActionLambda.cost, false);
    public static final ComposableBlock incomeChipContent = new ComposableBlock(-1217716034, ActionLambda.refund, false);
    /** The sample-data text buttons of the intro and the settings. */
    public static final ComposableBlock sampleDataButton = new ComposableBlock(-1658238876, SlotContent.SAMPLE_DATA_TEXT_BUTTON, false);
    public static final ComposableBlock sampleDataButtonAlt = new ComposableBlock(-1899922877, SlotContent.SAMPLE_DATA_TEXT_BUTTON_ALT, false);
}
