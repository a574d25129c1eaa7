/*
 * Builds seven S.a_2 wrappers once, in the static initializer: the cancel wrapper around
 * ButtonLabelLambda index 0, and six around ScreenContentLambda indices 1 to 6. Each wrapper gets
 * its own fixed int key and false as its second argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ButtonLambdaHolder {

    public static final S.a_2 cancelButtonLambda;

    public static final S.a_2 codeLabelLambda;

    public static final S.a_2 nameLabelLambda;

    public static final S.a_2 whatsappLabelLambda;

    public static final S.a_2 phoneLabelLambda;

    public static final S.a_2 emailLabelLambda;

    public static final S.a_2 referralLabelLambda;

    static {
        // The first wrapper holds a three-argument Function3 lambda, while the other six hold
        // two-argument Function2 lambdas; the keys must stay distinct from one another.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelTextButton;
        cancelButtonLambda = new S.a_2(662806834, false, buttonLabelLambda);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.codeLabelContent;
        codeLabelLambda = new S.a_2(-1820140573, false, screenContentLambda);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.nameLabelContent;
        nameLabelLambda = new S.a_2(-918657812, false, screenContentLambda2);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.whatsappLabelContent;
        whatsappLabelLambda = new S.a_2(-529378973, false, screenContentLambda3);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.phoneLabelContent;
        phoneLabelLambda = new S.a_2(-1014324222, false, screenContentLambda4);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.emailLabelContent;
        emailLabelLambda = new S.a_2(1679745508, false, screenContentLambda5);
        ScreenContentLambda screenContentLambda6 = ScreenContentLambda.referralLabelContent;
        referralLabelLambda = new S.a_2(-406097307, false, screenContentLambda6);
    }
}
