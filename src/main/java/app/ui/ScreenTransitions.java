/*
 * Holds nine static S.a_2 values, all built once in the static initializer, each from a fixed int
 * key, false, and one content lambda constant. Despite the style names, every field carries a
 * lambda: the first two wrap ScreenContentLambda constants and the other seven wrap
 * ButtonLabelLambda constants. AppContentLambda passes captionStyle, overlineStyle, headlineStyle
 * and subtitleStyle as the content of its four Q0_2.e calls. The int keys are distinct across the
 * nine fields, and they must stay fixed.
 */
package app.ui;

public abstract class ScreenTransitions {
    public static final S.a_2 titleStyle;
    public static final S.a_2 bodyStyle;
    public static final S.a_2 labelStyle;
    public static final S.a_2 captionStyle;
    public static final S.a_2 overlineStyle;
    public static final S.a_2 headlineStyle;
    public static final S.a_2 subtitleStyle;
    public static final S.a_2 emphasisStyle;
    public static final S.a_2 footnoteStyle;

    static {
        ScreenContentLambda shareCard = ScreenContentLambda.shareCardContent;
        titleStyle = new S.a_2(292878652, false, shareCard);
        ScreenContentLambda arrowIcon = ScreenContentLambda.arrowIconContent;
        bodyStyle = new S.a_2(-1532032335, false, arrowIcon);
        ButtonLabelLambda spacer = ButtonLabelLambda.spacerContent;
        labelStyle = new S.a_2(-215902453, false, spacer);
        ButtonLabelLambda updateApp = ButtonLabelLambda.updateAppButton;
        captionStyle = new S.a_2(-1154106366, false, updateApp);
        ButtonLabelLambda developerApps = ButtonLabelLambda.otherAppsButton;
        overlineStyle = new S.a_2(1948520491, false, developerApps);
        ButtonLabelLambda computerApp = ButtonLabelLambda.computerAppButton;
        headlineStyle = new S.a_2(-2043559414, false, computerApp);
        ButtonLabelLambda privacyPolicy = ButtonLabelLambda.privacyPolicyButton;
        subtitleStyle = new S.a_2(-1740672023, false, privacyPolicy);
        ButtonLabelLambda referral = ButtonLabelLambda.referralButton;
        emphasisStyle = new S.a_2(-1035414056, false, referral);
        ButtonLabelLambda shareApp = ButtonLabelLambda.shareAppButton;
        footnoteStyle = new S.a_2(25741393, false, shareApp);
    }
}
