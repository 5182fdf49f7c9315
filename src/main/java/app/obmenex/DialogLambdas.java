/*
 * Groups four dialog ComposableBlock constants: the złoty label and the calendar-month icon from
 * ActionLambda kinds 7 and 8, plus delete and OK text buttons from SlotContent.
 */
package app.obmenex;

import lambdas.ComposableBlock;

public abstract class DialogLambdas {

    public static final ComposableBlock currencyLabel = new ComposableBlock(-1392773727, ActionLambda.currency, false);
    public static final ComposableBlock calendarMonthIcon = new ComposableBlock(559869344, ActionLambda.calendarMonth, false);
    public static final ComposableBlock deleteTextButton2 = new ComposableBlock(-114635315, SlotContent.DELETE_TEXT_BUTTON_2, false);
    public static final ComposableBlock okTextButton = new ComposableBlock(373411791, SlotContent.OK_TEXT_BUTTON, false);

}
