package app.dimen;

// Generated resource identifier.
public abstract class DimenIds {
    /**
     * This field is not final, so any code may reassign this value.
     */
    public static int dimenId = 0x7f080122;
}
