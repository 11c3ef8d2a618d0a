/*
 * Holds three string resource identifiers as public static integer fields.
 */
package app.layout;

// Generated resource identifiers.
public abstract class StringIds {
    public static int stringIdA = 0x7f06008d;
    public static int stringIdB = 0x7f06008e;
    public static int stringIdC = 0x7f06008f;
}
