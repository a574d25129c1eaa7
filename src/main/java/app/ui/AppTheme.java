/*
 * Theme colours of the dialogs and tool screens, and the theme wrapper around the app content.
 */
package app.ui;

public final class AppTheme {
    public static final long textButtonColor = AppColors.accent;
    public static final long iconTint = AppColors.muted;
    public static final long supportColor = AppColors.success;

    private AppTheme() {}

    /** Shows the news cards, then runs the content; colours and shapes are kept as data only. */
    public static void apply(S.a_2 content, K.p_2 composer, int changed) {
        HomePanels.news(composer);
        content.invoke(composer, changed);
    }
}
