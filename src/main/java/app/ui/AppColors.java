/*
 * The app's colours as packed Compose colour values (sRGB ARGB in the high 32 bits).
 */
package app.ui;

public final class AppColors {
    public static final long accent = 0xFF1E88E500000000L;
    public static final long onAccent = 0xFFFFFFFF00000000L;
    public static final long onSurface = 0xFF21212100000000L;
    public static final long surface = 0xFFF1F4F900000000L;
    public static final long disabled = 0xFFBDBDBD00000000L;
    public static final long inactive = 0xFFE0E0E000000000L;
    public static final long outlinedTint = accent;
    public static final long text = 0xFF42424200000000L;
    public static final long cardText = onSurface;
    public static final long muted = 0xFF75757500000000L;
    public static final long hintText = 0xFF9E9E9E00000000L;
    public static final long success = 0xFF2E7D3200000000L;
    public static final long error = 0xFFC6282800000000L;

    private AppColors() {}
}
