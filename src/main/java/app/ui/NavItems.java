/*
 * Holds three S.a_2 values, each built once in the static initializer from a fixed int key, false,
 * and one ButtonLabelLambda constant.
 */
package app.ui;

public abstract class NavItems {
    public static final S.a_2 primaryStyle;
    public static final S.a_2 secondaryStyle;
    public static final S.a_2 tertiaryStyle;

    static {
        ButtonLabelLambda doneButton = ButtonLabelLambda.doneButton;
        primaryStyle = new S.a_2(-1024517312, false, doneButton);
        ButtonLabelLambda doneOutlinedTextButton = ButtonLabelLambda.doneOutlinedTextButton;
        secondaryStyle = new S.a_2(-2114936902, false, doneOutlinedTextButton);
        ButtonLabelLambda doneTextButton = ButtonLabelLambda.doneTextButton;
        tertiaryStyle = new S.a_2(1814147290, false, doneTextButton);
    }
}
