package app.layout;

// Generated resource identifier.
public abstract class LayoutIds {
    /**
     * This field is not final, so the value can change at runtime.
     */
    public static int layoutId = 0x7f0301c4;
}
