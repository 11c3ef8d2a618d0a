/*
 * Pairs int[] sets of attribute ids with int fields that give one position inside a set. An Index
 * field belongs to the array whose name it extends: attrs7f030034Len6Index2 is 2, and
 * attrs7f030034Len6[2] is 2130903189. An array's name gives its first entry in hex and its length,
 * so 0x7f030034 is 2130903092. The index fields are interleaved across sets rather than grouped.
 * Many sets name only some of their slots, and a few sets start with the same id, so a field must
 * only be used with the exact array its full name gives.
 */
package app.resources;

// Attribute id sets (named after their first id in hex and their length)
// and the index of an attribute within its set.
public abstract class Styleables
{
  /**
   * Belongs with attrs7f030034Len6, not attrs7f030034Len29. Both sets start with 2130903092, so
   * only the Len part tells them apart: slot 2 is 2130903189 in the six-entry set but 2130903100
   * in the 29-entry one.
   */
  public static int attrs7f030034Len6Index2 = 2;
  /**
   * Has no initializer, so it takes Java's default of 0. Every Index0 field here relies on that
   * default instead of an explicit value.
   */
  public static int attrs01010057Len125Index0;
  /**
   * All positions 0 through 22 of attrs01010002Len23 have a field. Its Index0 is declared far
   * below the others, and declaration order has no effect on any value.
   */
  public static int attrs01010002Len23Index1 = 1;
  public static int attrs7f030034Len6Index3 = 3;
  public static int attrs01010057Len125Index1 = 1;
  public static int attrs01010002Len23Index2 = 2;
  public static int attrs010100b2Len5Index0;
  public static int attrs01010000Len5Index0;
  public static int attrs7f030034Len6Index4 = 4;
  /**
   * Slot 84 of attrs01010057Len125 holds 2130903468. That set names only positions 0, 1, 84 and
   * 114 through 124, so its other slots have no field.
   */
  public static int attrs01010057Len125Index84 = 84;
  public static int attrs01010002Len23Index3 = 3;
  public static int attrs010100b2Len5Index1 = 1;
  public static int attrs01010000Len5Index4 = 4;
  public static int attrs7f030034Len6Index5 = 5;
  public static int attrs01010057Len125Index114 = 114;
  public static int attrs01010002Len23Index4 = 4;
  public static int attrs010100b2Len5Index2 = 2;
  public static int attrs01010057Len125Index115 = 115;
  public static int attrs01010002Len23Index5 = 5;
  public static int attrs010100b2Len5Index3 = 3;
  public static int attrs010100d4Len3Index0;
  public static int attrs01010057Len125Index116 = 116;
  public static int attrs01010002Len23Index6 = 6;
  public static int attrs010100b2Len5Index4 = 4;
  public static int attrs010100d4Len3Index1 = 1;
  public static int attrs010100f2Len8Index0;
  public static int attrs01010057Len125Index117 = 117;
  public static int attrs01010002Len23Index7 = 7;
  public static int attrs010100d4Len3Index2 = 2;
  public static int attrs010100f2Len8Index1 = 1;
  public static int attrs01010057Len125Index118 = 118;
  public static int attrs01010002Len23Index8 = 8;
  public static int attrs010100f2Len8Index2 = 2;
  public static int attrs01010057Len125Index119 = 119;
  public static int attrs01010002Len23Index9 = 9;
  public static int attrs010100d0Len3Index0;
  public static int attrs010100f2Len8Index3 = 3;
  public static int attrs01010057Len125Index120 = 120;
  public static int attrs01010002Len23Index10 = 10;
  public static int attrs010100d0Len3Index1 = 1;
  public static int attrs010100f2Len8Index4 = 4;
  public static int attrs01010057Len125Index121 = 121;
  public static int attrs01010002Len23Index11 = 11;
  public static int attrs01010095Len16Index0;
  public static int attrs010100d0Len3Index2 = 2;
  public static int attrs010100f2Len8Index5 = 5;
  public static int attrs01010057Len125Index122 = 122;
  public static int attrs01010002Len23Index12 = 12;
  public static int attrs01010095Len16Index1 = 1;
  public static int attrs010100f2Len8Index6 = 6;
  public static int attrs01010057Len125Index123 = 123;
  public static int attrs01010002Len23Index13 = 13;
  public static int attrs01010095Len16Index2 = 2;
  public static int attrs010100f2Len8Index7 = 7;
  /**
   * 124 is the last valid slot of the 125-entry set and holds 2130903655. Any larger index would
   * throw ArrayIndexOutOfBoundsException on a direct array read.
   */
  public static int attrs01010057Len125Index124 = 124;
  public static int attrs01010002Len23Index14 = 14;
  public static int attrs01010095Len16Index3 = 3;
  public static int attrs01010002Len23Index15 = 15;
  public static int attrs01010095Len16Index4 = 4;
  /**
   * attrs7f030027Len1 has a single slot, and that slot holds 2130903079.
   */
  public static int attrs7f030027Len1Index0;
  public static int attrs01010002Len23Index16 = 16;
  public static int attrs01010095Len16Index5 = 5;
  public static int attrs01010002Len23Index17 = 17;
  /**
   * The run jumps from 5 to 10. Slots 6 to 9 of attrs01010095Len16, which hold 16843105 through
   * 16843108, have no named position.
   */
  public static int attrs01010095Len16Index10 = 10;
  public static int attrs01010002Len23Index18 = 18;
  public static int attrs01010095Len16Index11 = 11;
  public static int attrs01010119Len4Index1 = 1;
  public static int attrs01010107Len4Index0;
  public static int attrs01010002Len23Index19 = 19;
  public static int attrs01010095Len16Index12 = 12;
  public static int attrs01010119Len4Index2 = 2;
  public static int attrs01010107Len4Index1 = 1;
  public static int attrs01010002Len23Index20 = 20;
  public static int attrs01010095Len16Index13 = 13;
  public static int attrs01010119Len4Index3 = 3;
  public static int attrs01010107Len4Index2 = 2;
  public static int attrs01010002Len23Index21 = 21;
  public static int attrs01010095Len16Index14 = 14;
  public static int attrs01010107Len4Index3 = 3;
  public static int attrs01010002Len23Index22 = 22;
  public static int attrs01010095Len16Index15 = 15;
  public static int attrs01010142Len4Index0;
  public static int attrs01010142Len4Index1 = 1;
  /**
   * Only slots 1, 5, 7 and 8 of attrs010100aeLen9 are named. Slot 1 holds 16843052.
   */
  public static int attrs010100aeLen9Index1 = 1;
  public static int attrs010100afLen30Index0;
  public static int attrs01010142Len4Index2 = 2;
  public static int attrs010100aeLen9Index5 = 5;
  public static int attrs010100afLen30Index2 = 2;
  public static int attrs01010142Len4Index3 = 3;
  public static int attrs010100aeLen9Index7 = 7;
  public static int attrs010100afLen30Index3 = 3;
  public static int attrs010100aeLen9Index8 = 8;
  public static int attrs010100afLen30Index4 = 4;
  public static int attrs7f030034Len29Index0;
  public static int attrs01010034Len7Index0;
  public static int attrs010100afLen30Index5 = 5;
  public static int attrs7f030034Len29Index1 = 1;
  public static int attrs01010034Len7Index1 = 1;
  /**
   * Two sets start with 16842927: this 9-entry one and attrs010100afLen30. The same position means
   * different ids in each: slot 5 is 2130903259 here but 2130903218 in the 30-entry set.
   */
  public static int attrs010100afLen9Index0;
  public static int attrs01010176Len3Index0;
  public static int attrs010100afLen30Index6 = 6;
  public static int attrs7f030034Len29Index2 = 2;
  public static int attrs01010034Len7Index2 = 2;
  public static int attrs010100afLen9Index1 = 1;
  public static int attrs01010176Len3Index2 = 2;
  public static int attrs010100afLen30Index7 = 7;
  public static int attrs7f030034Len29Index3 = 3;
  public static int attrs01010034Len7Index3 = 3;
  public static int attrs010100afLen9Index2 = 2;
  public static int attrs010100afLen30Index8 = 8;
  /**
   * The run jumps from 3 to 7. attrs7f030034Len29 has named slots only at 0 to 3, 7, 9, 10, 12 to
   * 15, 17, 20, 22 and 25 to 28.
   */
  public static int attrs7f030034Len29Index7 = 7;
  public static int attrs01010034Len7Index4 = 4;
  public static int attrs010100afLen9Index3 = 3;
  public static int attrs010100afLen30Index9 = 9;
  public static int attrs7f030034Len29Index9 = 9;
  public static int attrs01010034Len7Index5 = 5;
  public static int attrs010100afLen9Index4 = 4;
  public static int attrs7f0301a8Len2Index0;
  public static int attrs010100afLen30Index10 = 10;
  public static int attrs7f030034Len29Index10 = 10;
  public static int attrs01010034Len7Index6 = 6;
  public static int attrs010100afLen9Index5 = 5;
  public static int attrs7f0301a8Len2Index1 = 1;
  public static int attrs010100afLen30Index11 = 11;
  public static int attrs7f030034Len29Index12 = 12;
  public static int attrs010100afLen9Index6 = 6;
  public static int attrs010100afLen30Index12 = 12;
  public static int attrs7f030034Len29Index13 = 13;
  /**
   * attrs01010034Len21 has no Index0 field; its named slots are 1 to 14, 17 and 18. It shares its
   * first id, 16842804, with attrs01010034Len7, so fields of the two sets must not be swapped.
   */
  public static int attrs01010034Len21Index1 = 1;
  public static int attrs010100afLen9Index7 = 7;
  public static int attrs010100daLen17Index0;
  public static int attrs010100afLen30Index13 = 13;
  public static int attrs7f030034Len29Index14 = 14;
  public static int attrs01010034Len21Index2 = 2;
  public static int attrs010100afLen9Index8 = 8;
  public static int attrs010100daLen17Index1 = 1;
  public static int attrs010100afLen30Index14 = 14;
  public static int attrs7f030034Len29Index15 = 15;
  public static int attrs01010034Len21Index3 = 3;
  public static int attrs010100daLen17Index2 = 2;
  public static int attrs010100afLen30Index15 = 15;
  public static int attrs7f030034Len29Index17 = 17;
  public static int attrs01010034Len21Index4 = 4;
  public static int attrs010100b3Len4Index0;
  public static int attrs010100daLen17Index3 = 3;
  public static int attrs010100afLen30Index16 = 16;
  public static int attrs7f030034Len29Index20 = 20;
  public static int attrs01010034Len21Index5 = 5;
  /**
   * attrs010100b3Len4 names only slots 0 and 3, which hold 16842931 and 16843137.
   */
  public static int attrs010100b3Len4Index3 = 3;
  public static int attrs010100daLen17Index4 = 4;
  public static int attrs010100afLen30Index17 = 17;
  public static int attrs7f030034Len29Index22 = 22;
  public static int attrs01010034Len21Index6 = 6;
  public static int attrs010100daLen17Index5 = 5;
  public static int attrs010100afLen30Index18 = 18;
  public static int attrs7f030034Len29Index25 = 25;
  public static int attrs01010034Len21Index7 = 7;
  /**
   * attrs010102acLen2 has two slots holding 16843436 and 16843437, and both are named.
   */
  public static int attrs010102acLen2Index0;
  public static int attrs010100daLen17Index6 = 6;
  public static int attrs010100afLen30Index19 = 19;
  public static int attrs7f030034Len29Index26 = 26;
  public static int attrs01010034Len21Index8 = 8;
  public static int attrs010102acLen2Index1 = 1;
  public static int attrs010100daLen17Index7 = 7;
  public static int attrs010100afLen30Index20 = 20;
  public static int attrs7f030034Len29Index27 = 27;
  public static int attrs01010034Len21Index9 = 9;
  public static int attrs010100daLen17Index8 = 8;
  public static int attrs010100afLen30Index21 = 21;
  public static int attrs7f030034Len29Index28 = 28;
  public static int attrs01010034Len21Index10 = 10;
  public static int attrs0101000eLen6Index0;
  public static int attrs010100daLen17Index9 = 9;
  public static int attrs010100afLen30Index22 = 22;
  public static int attrs01010034Len21Index11 = 11;
  public static int attrs0101000eLen6Index1 = 1;
  public static int attrs010100daLen17Index10 = 10;
  public static int attrs010100afLen30Index23 = 23;
  /**
   * attrs010100b3Len1 holds only 16842931, the same id as slot 0 of attrs010100b3Len4, so Index0
   * of either set reads that id.
   */
  public static int attrs010100b3Len1Index0;
  public static int attrs01010034Len21Index12 = 12;
  public static int attrs0101000eLen6Index2 = 2;
  public static int attrs010100daLen17Index11 = 11;
  public static int attrs010100afLen30Index24 = 24;
  public static int attrs01010034Len21Index13 = 13;
  public static int attrs0101000eLen6Index3 = 3;
  public static int attrs010100daLen17Index12 = 12;
  public static int attrs010100afLen30Index25 = 25;
  /**
   * Reads the single entry of attrs0101013fLen1, which is 16843071.
   */
  public static int attrs0101013fLen1Index0;
  public static int attrs01010034Len21Index14 = 14;
  public static int attrs0101000eLen6Index4 = 4;
  public static int attrs010100daLen17Index13 = 13;
  public static int attrs010100afLen30Index26 = 26;
  public static int attrs01010034Len21Index17 = 17;
  public static int attrs0101000eLen6Index5 = 5;
  public static int attrs010100daLen17Index14 = 14;
  public static int attrs010100afLen30Index27 = 27;
  public static int attrs01010034Len21Index18 = 18;
  public static int attrs010100daLen17Index15 = 15;
  public static int attrs010100afLen30Index28 = 28;
  public static int attrs7f030034Len6Index0;
  public static int attrs01010002Len23Index0;
  public static int attrs010100daLen17Index16 = 16;
  /**
   * This is the last index field. 29 is the final slot of attrs010100afLen30 and holds 2130903630;
   * slot 1 of that set has no named position.
   */
  public static int attrs010100afLen30Index29 = 29;
  /**
   * The 29 ids run in ascending order, and slot 3 is 2130903218, the position named by
   * attrs7f030034Len29Index3.
   */
  public static int[] attrs7f030034Len29 = {2130903092, 2130903099, 2130903100, 2130903218, 2130903219, 2130903220, 2130903221,
          2130903222, 2130903223, 2130903249, 2130903258, 2130903259, 2130903278, 2130903337, 2130903343, 2130903349,
          2130903350, 2130903352, 2130903362, 2130903375, 2130903426, 2130903458, 2130903478, 2130903482, 2130903483,
          2130903546, 2130903549, 2130903621, 2130903631};
  public static int[] attrs010100b3Len1 = {16842931};
  public static int[] attrs0101013fLen1 = {16843071};
  /**
   * The array has length zero, so loops over it run no times and any index read throws.
   */
  public static int[] attrsEmpty = new int[0];
  /**
   * Five of its six ids also appear in attrs7f030034Len29: 2130903092, 2130903099, 2130903337,
   * 2130903549 and 2130903631. Slot 2, 2130903189, does not.
   */
  public static int[] attrs7f030034Len6 = {2130903092, 2130903099, 2130903189, 2130903337, 2130903549, 2130903631};
  public static int[] attrs7f030100Len2 = {2130903296, 2130903363};
  public static int[] attrs010100f2Len8 = {16842994, 2130903140, 2130903141, 2130903415, 2130903416, 2130903455, 2130903514,
          2130903516};
  /**
   * It holds the same six ids as attrs0101011cLen6Second, but each initializer builds its own
   * array. As a result, == between the two is false, and writing into one leaves the other
   * unchanged.
   */
  public static int[] attrs0101011cLen6First = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static int[] attrs010100d0Len2 = {16842960, 16843161};
  /**
   * 16843161 also appears as slot 1 of attrs010100d0Len2 and as the only entry of
   * attrs01010199Len1.
   */
  public static int[] attrs01010199Len4 = {16843161, 16843849, 16843850, 16843851};
  public static int[] attrs01010119Len4 = {16843033, 2130903526, 2130903619, 2130903620};
  public static int[] attrs01010142Len4 = {16843074, 2130903616, 2130903617, 2130903618};
  public static int[] attrs01010034Len7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static int[] attrs01010034Len21 = {16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903263,
          2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270, 2130903271, 2130903319, 2130903322,
          2130903331, 2130903394, 2130903409, 2130903581, 2130903608};
  /**
   * This is the largest set: 125 ids, starting with 16842839 and 16842926, followed by ids from
   * 2130903040 upward. Every value in AttrIds is one of its entries; for example, attr7f0301ad,
   * 2130903469, sits at slot 85.
   */
  public static int[] attrs01010057Len125 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
          2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
          2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
          2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075,
          2130903076, 2130903077, 2130903078, 2130903086, 2130903118, 2130903133, 2130903134, 2130903135, 2130903136,
          2130903137, 2130903142, 2130903143, 2130903154, 2130903161, 2130903195, 2130903196, 2130903197, 2130903198,
          2130903199, 2130903200, 2130903201, 2130903208, 2130903209, 2130903215, 2130903230, 2130903255, 2130903256,
          2130903257, 2130903260, 2130903262, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903349,
          2130903361, 2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418, 2130903419, 2130903420,
          2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903468, 2130903469, 2130903470, 2130903477,
          2130903479, 2130903487, 2130903489, 2130903490, 2130903491, 2130903500, 2130903501, 2130903502, 2130903503,
          2130903523, 2130903524, 2130903553, 2130903592, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599,
          2130903600, 2130903601, 2130903604, 2130903605, 2130903633, 2130903634, 2130903635, 2130903636, 2130903644,
          2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
          2130903655};
  public static int[] attrs7f030027Len1 = {2130903079};
  /**
   * It shares its first id, 16843173, with attrs010101a5Len2, and the two sets differ from slot 1
   * on.
   */
  public static int[] attrs010101a5Len5 = {16843173, 16843551, 16844359, 2130903080, 2130903392};
  public static int[] attrs01010107Len4 = {16843015, 2130903138, 2130903144, 2130903145};
  public static int[] attrs7f03002cLen8 = {2130903084, 2130903085, 2130903106, 2130903194, 2130903267, 2130903334, 2130903522,
          2130903612};
  public static int[] attrs7f03011bLen7 = {2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329};
  public static int[] attrs01010532Len10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903321, 2130903330, 2130903331,
          2130903332, 2130903641};
  public static int[] attrs0101019dLen12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051};
  public static int[] attrs010101a5Len2 = {16843173, 16844052};
  public static int[] attrs010100afLen9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903259, 2130903261, 2130903452,
          2130903511};
  public static int[] attrs010100b3Len4 = {16842931, 16842996, 16842997, 16843137};
  public static int[] attrs010102acLen2 = {16843436, 16843437};
  public static int[] attrs0101000eLen6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static int[] attrs01010002Len23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903217,
          2130903358, 2130903359, 2130903462, 2130903510, 2130903637};
  public static int[] attrs010100aeLen9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903480,
          2130903544};
  public static int[] attrs01010176Len3 = {16843126, 16843465, 2130903463};
  public static int[] attrs7f0301edLen1 = {2130903533};
  public static int[] attrs7f0301a8Len2 = {2130903464, 2130903467};
  public static int[] attrs010100daLen17 = {16842970, 16843039, 16843296, 16843364, 2130903182, 2130903216, 2130903254, 2130903335,
          2130903360, 2130903395, 2130903484, 2130903485, 2130903498, 2130903499, 2130903545, 2130903550, 2130903645};
  /**
   * Every slot from 0 to 4 is named by an attrs010100b2Len5Index field; slot 4 holds 2130903478.
   */
  public static int[] attrs010100b2Len5 = {16842930, 16843126, 16843131, 16843362, 2130903478};
  public static int[] attrs0101011cLen6Second = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static int[] attrs01010199Len1 = {16843161};
  public static int[] attrs01010124Len14 = {16843044, 16843045, 16843074, 2130903513, 2130903525, 2130903551, 2130903552, 2130903554,
          2130903613, 2130903614, 2130903615, 2130903638, 2130903639, 2130903640};
  public static int[] attrs01010095Len16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130903322, 2130903331, 2130903581, 2130903608};
  public static int[] attrs010100afLen30 = {16842927, 16843072, 2130903139, 2130903190, 2130903191, 2130903218, 2130903219,
          2130903220, 2130903221, 2130903222, 2130903223, 2130903426, 2130903427, 2130903449, 2130903453, 2130903456,
          2130903457, 2130903478, 2130903546, 2130903547, 2130903548, 2130903621, 2130903623, 2130903624, 2130903625,
          2130903626, 2130903627, 2130903628, 2130903629, 2130903630};
  /**
   * Only slots 0 and 4 are named, and they hold 16842752 and 2130903610.
   */
  public static int[] attrs01010000Len5 = {16842752, 16842970, 2130903465, 2130903466, 2130903610};
  public static int[] attrs010100d4Len3 = {16842964, 2130903101, 2130903102};
  /**
   * All three slots are named. Its first id, 16842960, also appears in attrs010100d0Len2,
   * attrs0101000eLen6 and attrs01010002Len23.
   */
  public static int[] attrs010100d0Len3 = {16842960, 16842994, 16842995};
}
