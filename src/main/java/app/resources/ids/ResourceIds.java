/*
 * Holds int arrays of ids, and int positions into those arrays, all as static constants with no
 * methods. Each attrsXSizeNIndexK field equals K and names a slot in the attrsXSizeN array, so
 * attrs010100afSize9Index3 = 3 picks 16843047 from attrs010100afSize9. The indexN fields name no
 * array, and several of them share a value under different suffixes. The int fields are
 * compile-time constants, so code built against them keeps the old number until it is recompiled;
 * the arrays are read at run time.
 */
package app.resources.ids;

// Attribute id arrays and the indices of single attributes within them.
public final class ResourceIds {

    /**
     * Slot 3 of attrs010100afSize9. With the other attrs010100afSize9Index fields it names all
     * nine slots, 0 to 8, so none of them reads past the array's end.
     */
    public static final int attrs010100afSize9Index3 = 3;
    /**
     * Index0 through Index16 of attrs010100daSize17 are spread through this list and name all 17
     * slots. Index0 reads 16842970 and Index16 reads the last entry, 2130969537.
     */
    public static final int attrs010100daSize17Index0 = 0;
    /**
     * Slot 16 of the 30-entry attrs010100afSize30, which holds 2130969214. That array opens with
     * the same 16842927 as attrs010100afSize9, so only the size in the name tells them apart. Any
     * index of 9 or more from this family would run past the end of the shorter array.
     */
    public static final int attrs010100afSize30Index16 = 16;
    /**
     * A plain position with no array in its name. index7Second and index7Third carry the same 7 as
     * separate constants, so editing one leaves the others unchanged.
     */
    public static final int index7First = 7;
    public static final int index22 = 22;
    public static final int index1First = 1;
    public static final int index12First = 12;
    public static final int attrs010100afSize9Index4 = 4;
    public static final int attrs010100daSize17Index1 = 1;
    public static final int attrs010100afSize30Index17 = 17;
    public static final int index11 = 11;
    public static final int attrs010100afSize9Index5 = 5;
    public static final int attrs010100daSize17Index2 = 2;
    public static final int attrs010100afSize30Index18 = 18;
    /**
     * Index116 through Index126 cover the last eleven slots of attrs01010057Size127. Slot 116
     * reads 2130969529, and slots 117 to 126 read 2130969550 to 2130969559 in order; 126 is the
     * final slot of a 127-entry array.
     */
    public static final int attrs01010057Size127Index116 = 116;
    public static final int attrs010100afSize9Index6 = 6;
    public static final int attrs010100daSize17Index3 = 3;
    public static final int attrs010100afSize30Index19 = 19;
    public static final int index5First = 5;
    public static final int index19 = 19;
    public static final int index15First = 15;
    public static final int index15Second = 15;
    public static final int attrs010100afSize9Index7 = 7;
    public static final int attrs010100daSize17Index4 = 4;
    public static final int attrs010100afSize30Index20 = 20;
    public static final int index3First = 3;
    public static final int index4First = 4;
    /**
     * index0First through index0Eighth all equal 0, so each of them picks the first entry of the
     * array it is applied to.
     */
    public static final int index0First = 0;
    public static final int attrs010100afSize9Index8 = 8;
    public static final int attrs010100daSize17Index5 = 5;
    public static final int attrs010100afSize30Index21 = 21;
    public static final int attrs010100daSize17Index6 = 6;
    public static final int attrs010100afSize30Index22 = 22;
    public static final int index1Second = 1;
    public static final int index1Third = 1;
    public static final int index8 = 8;
    public static final int index2First = 2;
    /**
     * Index0 and Index1 name both slots of attrs010102acSize2, which read 16843436 and 16843437.
     */
    public static final int attrs010102acSize2Index0 = 0;
    public static final int attrs010100daSize17Index7 = 7;
    public static final int attrs010100afSize30Index23 = 23;
    public static final int index2Second = 2;
    public static final int attrs010102acSize2Index1 = 1;
    public static final int attrs010100daSize17Index8 = 8;
    public static final int attrs010100afSize30Index24 = 24;
    public static final int attrs010100daSize17Index9 = 9;
    public static final int attrs010100afSize30Index25 = 25;
    public static final int index5Second = 5;
    public static final int index0Second = 0;
    /**
     * Index0 to Index5 name all six slots of attrs0101000eSize6. Its first two entries, 16842766
     * and 16842960, sit at slots 1 and 2 of attrs01010002Size23, so a position means something
     * only with its own array.
     */
    public static final int attrs0101000eSize6Index0 = 0;
    public static final int attrs010100daSize17Index10 = 10;
    public static final int attrs010100afSize30Index26 = 26;
    public static final int attrs0101000eSize6Index1 = 1;
    public static final int attrs010100daSize17Index11 = 11;
    public static final int attrs010100afSize30Index27 = 27;
    public static final int index6First = 6;
    public static final int index3Second = 3;
    public static final int index26 = 26;
    public static final int attrs0101000eSize6Index2 = 2;
    public static final int attrs010100daSize17Index12 = 12;
    public static final int attrs010100afSize30Index28 = 28;
    public static final int attrs0101000eSize6Index3 = 3;
    public static final int attrs010100daSize17Index13 = 13;
    public static final int attrs010100afSize30Index29 = 29;
    public static final int index12Second = 12;
    public static final int attrs0101000eSize6Index4 = 4;
    public static final int attrs010100daSize17Index14 = 14;
    public static final int attrs0101000eSize6Index5 = 5;
    public static final int attrs010100daSize17Index15 = 15;
    /**
     * Only slots 0 and 4 of attrs01010000Size5 have a name in this class. Index4 reads the last
     * entry, 2130969462.
     */
    public static final int attrs01010000Size5Index0 = 0;
    public static final int index17 = 17;
    public static final int index4Second = 4;
    public static final int attrs010100daSize17Index16 = 16;
    public static final int attrs01010000Size5Index4 = 4;
    public static final int index13First = 13;
    /**
     * Index0 to Index22 of attrs01010002Size23 run through the lines below and name every slot,
     * from 16842754 at slot 0 to 2130969493 at slot 22.
     */
    public static final int attrs01010002Size23Index0 = 0;
    public static final int attrs01010002Size23Index1 = 1;
    /**
     * Index0 to Index4 name every slot of attrs010100b2Size5. Index4 reads 2130969258, an id that
     * also sits at slot 17 of attrs010100afSize30 and at slot 22 of attrs7f040059Size29.
     */
    public static final int attrs010100b2Size5Index0 = 0;
    /**
     * All three slots of attrs010100d4Size3 are named; they read 16842964, 2130968668 and
     * 2130968669.
     */
    public static final int attrs010100d4Size3Index0 = 0;
    public static final int index0Third = 0;
    public static final int attrs01010002Size23Index2 = 2;
    public static final int attrs010100b2Size5Index1 = 1;
    public static final int attrs010100d4Size3Index1 = 1;
    public static final int index3Third = 3;
    public static final int index7Second = 7;
    public static final int attrs01010002Size23Index3 = 3;
    public static final int attrs010100b2Size5Index2 = 2;
    public static final int attrs010100d4Size3Index2 = 2;
    public static final int index27 = 27;
    public static final int attrs01010002Size23Index4 = 4;
    public static final int attrs010100b2Size5Index3 = 3;
    public static final int index20 = 20;
    public static final int attrs01010002Size23Index5 = 5;
    public static final int attrs010100b2Size5Index4 = 4;
    /**
     * Index0 to Index2 fully name attrs010100d0Size3; they read 16842960, 16842994 and 16842995.
     */
    public static final int attrs010100d0Size3Index0 = 0;
    public static final int index3Fourth = 3;
    public static final int index1Fourth = 1;
    public static final int index14First = 14;
    public static final int attrs01010002Size23Index6 = 6;
    public static final int attrs010100d0Size3Index1 = 1;
    public static final int attrs01010002Size23Index7 = 7;
    /**
     * Slots 0 to 5 and 10 to 15 of attrs01010095Size16 have names here. Slots 6 to 9, which hold
     * 16843105 to 16843108, have none.
     */
    public static final int attrs01010095Size16Index0 = 0;
    public static final int attrs010100d0Size3Index2 = 2;
    public static final int index14Second = 14;
    public static final int index6Second = 6;
    public static final int index0Fourth = 0;
    public static final int attrs01010002Size23Index8 = 8;
    public static final int attrs01010095Size16Index1 = 1;
    /**
     * Slot 86 of attrs01010057Size127, counted from 0, holds 2130969239. It is the only name for
     * that array below slot 116.
     */
    public static final int attrs01010057Size127Index86 = 86;
    public static final int index2Third = 2;
    public static final int index2Fourth = 2;
    public static final int attrs01010057Size127Index117 = 117;
    public static final int attrs01010002Size23Index9 = 9;
    public static final int attrs01010095Size16Index2 = 2;
    public static final int index0Fifth = 0;
    public static final int index4Third = 4;
    public static final int index2Fifth = 2;
    public static final int attrs01010057Size127Index118 = 118;
    public static final int attrs01010002Size23Index10 = 10;
    public static final int attrs01010095Size16Index3 = 3;
    public static final int index4Fourth = 4;
    public static final int attrs01010057Size127Index119 = 119;
    public static final int attrs01010002Size23Index11 = 11;
    public static final int attrs01010095Size16Index4 = 4;
    public static final int index1Fifth = 1;
    public static final int attrs01010057Size127Index120 = 120;
    public static final int attrs01010002Size23Index12 = 12;
    public static final int attrs01010095Size16Index5 = 5;
    public static final int index6Third = 6;
    public static final int attrs01010057Size127Index121 = 121;
    public static final int attrs01010002Size23Index13 = 13;
    public static final int attrs01010095Size16Index10 = 10;
    public static final int index7Third = 7;
    public static final int index0Sixth = 0;
    public static final int attrs01010057Size127Index122 = 122;
    public static final int attrs01010002Size23Index14 = 14;
    public static final int attrs01010095Size16Index11 = 11;
    public static final int attrs01010057Size127Index123 = 123;
    public static final int attrs01010002Size23Index15 = 15;
    public static final int attrs01010095Size16Index12 = 12;
    public static final int index0Seventh = 0;
    public static final int attrs01010057Size127Index124 = 124;
    public static final int attrs01010002Size23Index16 = 16;
    public static final int attrs01010095Size16Index13 = 13;
    public static final int index2Sixth = 2;
    public static final int attrs01010057Size127Index125 = 125;
    public static final int attrs01010002Size23Index17 = 17;
    public static final int attrs01010095Size16Index14 = 14;
    public static final int index9First = 9;
    public static final int attrs01010057Size127Index126 = 126;
    public static final int attrs01010002Size23Index18 = 18;
    public static final int attrs01010095Size16Index15 = 15;
    public static final int attrs01010002Size23Index19 = 19;
    /**
     * The one-entry attrs7f040040Size1 has only slot 0, which reads 2130968640.
     */
    public static final int attrs7f040040Size1Index0 = 0;
    public static final int attrs01010002Size23Index20 = 20;
    /**
     * attrs010100afSize30 has names for slot 0 and for slots 2 to 29; slot 1, which holds
     * 16843072, has none. Index0 reads 16842927 and Index29 reads the final 2130969485.
     */
    public static final int attrs010100afSize30Index0 = 0;
    public static final int index3Fifth = 3;
    public static final int index13Second = 13;
    public static final int attrs01010002Size23Index21 = 21;
    public static final int attrs010100afSize30Index2 = 2;
    /**
     * Index0 to Index3 cover every slot of attrs01010108Size4, from 16843016 to 2130968746.
     */
    public static final int attrs01010108Size4Index0 = 0;
    public static final int attrs01010002Size23Index22 = 22;
    public static final int attrs010100afSize30Index3 = 3;
    public static final int index0Eighth = 0;
    public static final int index25 = 25;
    public static final int index28 = 28;
    public static final int attrs01010108Size4Index1 = 1;
    public static final int attrs010100afSize30Index4 = 4;
    public static final int index2Seventh = 2;
    public static final int attrs01010108Size4Index2 = 2;
    /**
     * Only slots 1, 5, 7 and 8 of attrs010100aeSize9 are named; they read 16843052, 16843056,
     * 2130969260 and 2130969378.
     */
    public static final int attrs010100aeSize9Index1 = 1;
    public static final int attrs010100afSize30Index5 = 5;
    public static final int index9Second = 9;
    public static final int index10First = 10;
    public static final int attrs01010108Size4Index3 = 3;
    public static final int attrs010100aeSize9Index5 = 5;
    public static final int attrs010100afSize30Index6 = 6;
    public static final int index18 = 18;
    public static final int attrs010100aeSize9Index7 = 7;
    public static final int attrs010100afSize30Index7 = 7;
    /**
     * Index0 to Index3 name all four slots of attrs01010107Size4: 16843015, then 2130968708,
     * 2130968714 and 2130968715.
     */
    public static final int attrs01010107Size4Index0 = 0;
    public static final int attrs010100aeSize9Index8 = 8;
    public static final int attrs010100afSize30Index8 = 8;
    public static final int attrs01010107Size4Index1 = 1;
    public static final int attrs010100afSize30Index9 = 9;
    public static final int index3Sixth = 3;
    public static final int index5Third = 5;
    public static final int index3Seventh = 3;
    public static final int attrs01010107Size4Index2 = 2;
    /**
     * attrs01010176Size3 is named at slots 0 and 2 only, which read 16843126 and 2130969232.
     */
    public static final int attrs01010176Size3Index0 = 0;
    public static final int attrs010100afSize30Index10 = 10;
    public static final int attrs01010107Size4Index3 = 3;
    public static final int attrs01010176Size3Index2 = 2;
    public static final int attrs010100afSize30Index11 = 11;
    public static final int index1Sixth = 1;
    public static final int index10Second = 10;
    public static final int attrs010100afSize30Index12 = 12;
    public static final int index5Fourth = 5;
    public static final int attrs010100afSize9Index0 = 0;
    /**
     * Both slots of attrs7f040292Size2 are named; they read 2130969234 and 2130969237.
     */
    public static final int attrs7f040292Size2Index0 = 0;
    public static final int attrs010100afSize30Index13 = 13;
    public static final int index1Seventh = 1;
    public static final int attrs010100afSize9Index1 = 1;
    public static final int attrs7f040292Size2Index1 = 1;
    public static final int attrs010100afSize30Index14 = 14;
    public static final int attrs010100afSize9Index2 = 2;
    public static final int attrs010100afSize30Index15 = 15;
    /**
     * Each array below has as many entries as the number after Size in its name, and lists them in
     * ascending order. Adding or removing an entry shifts the later slots, so every Index constant
     * for that array past the change would then point at a different id.
     */
    public static final int[] attrs7f040059Size29 = { 2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486 };
    public static final int[] attrs010100b3Size1 = { 16842931 };
    public static final int[] attrs0101013fSize1 = { 16843071 };
    /**
     * Shares its first two entries with attrs7f040059Size29 and then diverges, so the two arrays
     * are not interchangeable even though their names start alike.
     */
    public static final int[] attrs7f040059Size6 = { 2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486 };
    public static final int[] attrs010100f2Size8 = { 16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341 };
    public static final int[] attrs01010119Size4 = { 16843033, 2130969364, 2130969473, 2130969474 };
    public static final int[] attrs01010142Size4 = { 16843074, 2130969468, 2130969469, 2130969470 };
    public static final int[] attrs01010034Size7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Its entries 2130968964, 2130968973, 2130969420 and 2130969452 also fill slots 12 to 15 of
     * attrs01010095Size16, but here they sit at slots 16, 17, 20 and 21.
     */
    public static final int[] attrs01010034Size22 = { 16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452 };
    /**
     * The largest array, with 127 entries: two small ids at slots 0 and 1, then 125 larger ones
     * from 2130968599 to 2130969559.
     */
    public static final int[] attrs01010057Size127 = { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
    public static final int[] attrs7f040040Size1 = { 2130968640 };
    public static final int[] attrs01010108Size4 = { 16843016, 2130968744, 2130968745, 2130968746 };
    public static final int[] attrs01010107Size4 = { 16843015, 2130968708, 2130968714, 2130968715 };
    /**
     * Nine entries that begin with 16842927, as attrs010100afSize30 does; apart from that first
     * id, the two arrays share no entry.
     */
    public static final int[] attrs010100afSize9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336 };
    public static final int[] attrs010102acSize2 = { 16843436, 16843437 };
    public static final int[] attrs0101000eSize6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Slots 1, 2, 4, 5 and 6 here hold 16842766, 16842960, 16843156, 16843230 and 16843231, which
     * are slots 0 to 4 of attrs0101000eSize6.
     */
    public static final int[] attrs01010002Size23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493 };
    public static final int[] attrs010100aeSize9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378 };
    public static final int[] attrs01010176Size3 = { 16843126, 16843465, 2130969232 };
    public static final int[] attrs7f040292Size2 = { 2130969234, 2130969237 };
    public static final int[] attrs010100daSize17 = { 16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537 };
    public static final int[] attrs010100b2Size5 = { 16842930, 16843126, 16843131, 16843362, 2130969258 };
    public static final int[] attrs01010095Size16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452 };
    /**
     * Thirty entries. Slot 1 (16843072) is the only one without an Index constant, and slot 17
     * holds 2130969258, which also ends attrs010100b2Size5.
     */
    public static final int[] attrs010100afSize30 = { 16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485 };
    public static final int[] attrs01010000Size5 = { 16842752, 16842970, 2130969235, 2130969236, 2130969462 };
    public static final int[] attrs010100d4Size3 = { 16842964, 2130968668, 2130968669 };
    /**
     * The 16842960 at slot 0 here also sits at slot 2 of attrs01010002Size23 and at slot 1 of
     * attrs0101000eSize6, so the same id has a different Index constant in each array.
     */
    public static final int[] attrs010100d0Size3 = { 16842960, 16842994, 16842995 };
}
