/*
 * Holds 35 attribute resource ids as public static ints. Each value is the hex in its name read as
 * a number: 0x7f0301ad is 2130903040 + 429 = 2130903469. Every value here is also an entry of
 * Styleables.attrs01010057Len125; attr7f0301ad, for example, is its slot 85. The fields are not
 * final, so they are not compile-time constants and cannot serve as switch case labels.
 */
package app.resources;

// Attribute resource ids, each field named after its id in hex.
public abstract class AttrIds
{
  public static int attr7f0301ad = 2130903469;
  public static int attr7f0301bf = 2130903487;
  public static int attr7f0301c1 = 2130903489;
  public static int attr7f0301cc = 2130903500;
  public static int attr7f0301cd = 2130903501;
  public static int attr7f0301e4 = 2130903524;
  public static int attr7f030235 = 2130903605;
  public static int attr7f030251 = 2130903633;
  public static int attr7f030252 = 2130903634;
  /**
   * The field order is not numeric: from here the ids start again at the low end of the range,
   * 0x7f030002 = 2130903042.
   */
  public static int attr7f030002 = 2130903042;
  public static int attr7f030003 = 2130903043;
  public static int attr7f030005 = 2130903045;
  public static int attr7f030009 = 2130903049;
  public static int attr7f03000a = 2130903050;
  public static int attr7f030017 = 2130903063;
  public static int attr7f03001b = 2130903067;
  public static int attr7f03001d = 2130903069;
  public static int attr7f03001e = 2130903070;
  public static int attr7f030024 = 2130903076;
  public static int attr7f030025 = 2130903077;
  public static int attr7f030026 = 2130903078;
  public static int attr7f03002e = 2130903086;
  public static int attr7f030066 = 2130903142;
  public static int attr7f030072 = 2130903154;
  public static int attr7f03009b = 2130903195;
  public static int attr7f03009d = 2130903197;
  public static int attr7f03009e = 2130903198;
  public static int attr7f03009f = 2130903199;
  public static int attr7f0300a0 = 2130903200;
  public static int attr7f0300af = 2130903215;
  public static int attr7f0300d9 = 2130903257;
  public static int attr7f0300e9 = 2130903273;
  public static int attr7f0300ed = 2130903277;
  public static int attr7f030141 = 2130903361;
  public static int attr7f030179 = 2130903417;
}
