package app.theme;

// Generated resource identifier.
public abstract class ThemeIds {
    /**
     * This field is not final, so the value can change at runtime.
     */
    public static int themeId = 0x7f080120;
}
