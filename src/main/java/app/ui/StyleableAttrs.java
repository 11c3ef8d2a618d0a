/*
 * Collects attribute identifier arrays and small integer constants for flags and array positions,
 * all as public static fields.
 */
package app.ui;

// Styleable attribute arrays and indices into them.
public abstract class StyleableAttrs {
    /**
     * Flag values are 0, 1 and 2, and the one named unset is 0.
     */
    public static int unsetFlag = 0;
    public static int flagOne = 1;
    public static int flagTwo = 2;
    
    /**
     * Index 0 reaches the first entry of an array and 1 the second.
     */
    public static int unsetIndex = 0;
    public static int indexOne = 1;
    
    public static int[] frameAttrs = new int[] {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f030028, 0x7f030160
    };
    
    public static int[] gridAttrs = new int[] {
        0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e,
        0x7f03011f, 0x7f030120, 0x7f030121
    };
    
    public static int[] textAttrs = new int[] {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030119, 0x7f030122, 0x7f030123,
        0x7f030124, 0x7f030259
    };

    public static int[] gravityAttrs = new int[] {
        0x01010003, 0x010100d0, 0x010100d1
    };
    /**
     * scrollAttrs repeats the first and third entries of gravityAttrs.
     */
    public static int[] scrollAttrs = new int[] {
        0x01010003, 0x010100d1
    };
    public static int[] windowAttrs = new int[] {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
    }; 

    /**
     * The trailing comma adds no element, so this array has length two.
     */
    public static int [] listAttrs = new int [] {
        0x010101a5, 0x01010514,
    };
}
