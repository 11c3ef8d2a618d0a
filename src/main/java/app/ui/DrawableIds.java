/*
 * Holds three drawable resource identifiers as public static integer fields.
 */
package app.ui;

// Generated resource identifiers.
public abstract class DrawableIds {
    public static int primaryId = 0x7f08007d;
    public static int secondaryId = 0x7f0800ea;
    public static int tertiaryId = 0x7f080124;
}
