/*
 * Holds one static S.a_2 wrapper, with key -640884625, around ScreenContentLambda index 0.
 */
package app.ui;

public abstract class ScreenLambdaHolder {

    public static final S.a_2 contentLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.copyCodeContent;
        contentLambda = new S.a_2(-640884625, false, screenContentLambda);
    }
}
