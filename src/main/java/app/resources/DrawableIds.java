/*
 * Holds drawable resource ids as public static, non-final ints, so none of them is a compile-time
 * constant. Each value is its name's hex suffix read as a number: the shared base 0x7f080000 is
 * 2131230720. The fields fall into two ascending runs, 0x7f0800d7 to 0x7f080113 and then
 * 0x7f08002b to 0x7f0800d6. Gaps in the suffixes, such as 0xdb to 0xde, only mean no field is
 * declared for those ids.
 */
package app.resources;

// Drawable resource ids, each field named after its id in hex.
public abstract class DrawableIds
{
  /**
   * 0xd7 is 215, so the value is 2131230720 + 215 = 2131230935.
   */
  public static int drawable7f0800d7 = 2131230935;
  public static int drawable7f0800d8 = 2131230936;
  public static int drawable7f0800d9 = 2131230937;
  public static int drawable7f0800da = 2131230938;
  public static int drawable7f0800db = 2131230939;
  public static int drawable7f0800de = 2131230942;
  public static int drawable7f0800e9 = 2131230953;
  public static int drawable7f0800eb = 2131230955;
  public static int drawable7f0800f1 = 2131230961;
  public static int drawable7f0800f2 = 2131230962;
  public static int drawable7f080106 = 2131230982;
  public static int drawable7f080107 = 2131230983;
  public static int drawable7f08010f = 2131230991;
  public static int drawable7f080110 = 2131230992;
  public static int drawable7f080111 = 2131230993;
  public static int drawable7f080113 = 2131230995;
  /**
   * The second run starts here: 0x2b is 43, giving 2131230763.
   */
  public static int drawable7f08002b = 2131230763;
  public static int drawable7f08002c = 2131230764;
  public static int drawable7f08002d = 2131230765;
  public static int drawable7f080030 = 2131230768;
  public static int drawable7f080031 = 2131230769;
  public static int drawable7f080033 = 2131230771;
  public static int drawable7f080037 = 2131230775;
  public static int drawable7f080039 = 2131230777;
  public static int drawable7f08003a = 2131230778;
  public static int drawable7f08003f = 2131230783;
  public static int drawable7f08004c = 2131230796;
  public static int drawable7f08005c = 2131230812;
  public static int drawable7f08005d = 2131230813;
  public static int drawable7f08005f = 2131230815;
  public static int drawable7f080060 = 2131230816;
  public static int drawable7f080063 = 2131230819;
  public static int drawable7f08006d = 2131230829;
  public static int drawable7f080080 = 2131230848;
  public static int drawable7f080093 = 2131230867;
  public static int drawable7f0800bd = 2131230909;
  public static int drawable7f0800ce = 2131230926;
  public static int drawable7f0800cf = 2131230927;
  public static int drawable7f0800d0 = 2131230928;
  public static int drawable7f0800d4 = 2131230932;
  public static int drawable7f0800d5 = 2131230933;
  public static int drawable7f0800d6 = 2131230934;
}
