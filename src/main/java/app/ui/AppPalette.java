/*
 * Colours of the promo and trial cards, as packed Compose colour values.
 */
package app.ui;

public final class AppPalette {
    public static final long ACCENT = AppColors.accent;
    public static final long ON_ACCENT = AppColors.onAccent;
    public static final long SECONDARY_TEXT = AppColors.muted;
    public static final long LINK = AppColors.accent;

    private AppPalette() {}
}
