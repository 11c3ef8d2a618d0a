package app.resources;

// Dimension resource ids, each field named after its id in hex.
public abstract class DimenIds
{
  /**
   * Uses the same scheme with type 0x06. Example: 0x7f060016 = 2130706432 + 393216 + 22 =
   * 2131099670.
   */
  public static int dimen7f060016 = 2131099670;
  public static int dimen7f060017 = 2131099671;
  public static int dimen7f060029 = 2131099689;
  public static int dimen7f06002a = 2131099690;
  public static int dimen7f060036 = 2131099702;
  public static int dimen7f060037 = 2131099703;
  public static int dimen7f060143 = 2131099971;
  public static int dimen7f060144 = 2131099972;
  public static int dimen7f060146 = 2131099974;
  public static int dimen7f060147 = 2131099975;
}
