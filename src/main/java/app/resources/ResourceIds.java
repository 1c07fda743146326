/*
 * Holds fixed lookup data only: arrays of attribute resource ids, plus int positions (the VALUE_
 * constants) that are read against those arrays. There are no methods and no state beyond these
 * static final fields. A position makes sense only with the array it belongs to, because one id
 * often sits at different positions in different arrays. Every array lists its ids in strictly
 * ascending order, so no id repeats inside one array. Fields are declared in name order,
 * upper-case names before lower-case ones, not by content or value.
 */
package app.resources;

/**
 * Attribute resource id arrays and the attribute indices into them.
 */
public final class ResourceIds {
    /**
     * final fixes only the array reference, and the elements stay writable. All readers share this
     * one array object, so a write to any slot is seen by every user, and the tables must be
     * treated as read-only. ATTRS_A has 22 entries, positions 0 to 21. It shares four ids with
     * ATTRS_F4 at other positions: 2130968985 is at index 16 here but at index 12 there, so a
     * position taken from one array cannot be reused on the other.
     */
    public static final int[] ATTRS_A = { 16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968917, 2130968963, 2130968985, 2130968994, 2130969084, 2130969160, 2130969484, 2130969518 };
    /**
     * Eleven entries, positions 0 to 10. Positions count entries, not id values: 2130968871 is
     * absent, so 2130968872 lands at index 7, right after 2130968870 at index 6.
     */
    public static final int[] ATTRS_A1 = { 2130968634, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130969220 };
    /**
     * 23 entries, positions 0 to 22. The same id recurs across arrays at shifted positions:
     * 16842960 is at index 2 here but at index 0 in ATTRS_i, and 16842754 heads both this array
     * and ATTRS_D4.
     */
    public static final int[] ATTRS_A3 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968827, 2130969029, 2130969030, 2130969272, 2130969393, 2130969567 };
    /**
     * Single entry, so only index 0 is valid, and reading index 1 throws
     * ArrayIndexOutOfBoundsException. The same holds for the other one-element arrays, such as
     * ATTRS_C4, ATTRS_H1, ATTRS_N and ATTRS_z4.
     */
    public static final int[] ATTRS_A4 = { 2130968881 };
    /**
     * The largest of the upper-case arrays, with more than a hundred entries, so even the highest
     * VALUE_ constant, 64, stays in range here. 16842926 is at index 1 in this array but at index
     * 0 in ATTRS_B3.
     */
    public static final int[] ATTRS_B = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968684, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968711, 2130968712, 2130968737, 2130968746, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968809, 2130968810, 2130968817, 2130968843, 2130968885, 2130968886, 2130968887, 2130968890, 2130968892, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969019, 2130969036, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969292, 2130969293, 2130969294, 2130969316, 2130969318, 2130969336, 2130969338, 2130969339, 2130969340, 2130969379, 2130969380, 2130969381, 2130969382, 2130969411, 2130969412, 2130969451, 2130969495, 2130969497, 2130969498, 2130969499, 2130969501, 2130969502, 2130969503, 2130969504, 2130969512, 2130969513, 2130969562, 2130969563, 2130969564, 2130969565, 2130969596, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631 };
    /**
     * Eight entries, positions 0 to 7; any index above 7 is out of bounds.
     */
    public static final int[] ATTRS_B1 = { 2130968632, 2130968633, 2130968663, 2130968795, 2130968902, 2130968999, 2130969410, 2130969530 };
    /**
     * Nine entries. After 16842926 come six consecutive ids, 16843052 to 16843057, at positions 1
     * to 6, so within that run the position equals the id minus 16843051.
     */
    public static final int[] ATTRS_B3 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969322, 2130969438 };
    /**
     * 14 entries, positions 0 to 13. 16843074 is at index 2 here but opens ATTRS_y at index 0.
     */
    public static final int[] ATTRS_B4 = { 16843044, 16843045, 16843074, 2130969398, 2130969413, 2130969449, 2130969450, 2130969452, 2130969536, 2130969537, 2130969538, 2130969571, 2130969578, 2130969579 };
    public static final int[] ATTRS_C = { 2130968649, 2130968660, 2130968662, 2130969021, 2130969211, 2130969271, 2130969594 };
    /**
     * Six entries. 2130968914 sits at index 1 here, at index 3 in ATTRS_K3 and at index 4 in
     * ATTRS_G1, which shows how one id occurs in many arrays at different positions.
     */
    public static final int[] ATTRS_C1 = { 2130968791, 2130968914, 2130968945, 2130969012, 2130969396, 2130969400 };
    /**
     * Six consecutive ids with no gap, so here the position is the id minus 2130969226: for
     * example, 2130969229 is at index 3. This shortcut fails for arrays with gaps, such as
     * ATTRS_E4.
     */
    public static final int[] ATTRS_C3 = { 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231 };
    /**
     * The single id 2130969592 is the same id that is the last entry, at index 1, of both ATTRS_d3
     * and ATTRS_g3.
     */
    public static final int[] ATTRS_C4 = { 2130969592 };
    /**
     * Nine entries, positions 0 to 8.
     */
    public static final int[] ATTRS_D = { 16843065, 2130969011, 2130969043, 2130969222, 2130969392, 2130969394, 2130969572, 2130969575, 2130969577 };
    /**
     * Two entries. ATTRS_H1 holds only this array's first id, so index 0 reads the same id from
     * either array, while index 1 exists only here.
     */
    public static final int[] ATTRS_D1 = { 2130968667, 2130968668 };
    /**
     * Ten entries, positions 0 to 9.
     */
    public static final int[] ATTRS_D3 = { 2130968626, 2130968627, 2130968897, 2130969254, 2130969256, 2130969300, 2130969330, 2130969331, 2130969332, 2130969582 };
    public static final int[] ATTRS_D4 = { 16842754, 16842994, 16843087 };
    /**
     * Three entries. 2130969383 and 2130969403 also appear in ATTRS_X0, at indices 4 and 6 there
     * against 1 and 2 here.
     */
    public static final int[] ATTRS_E2 = { 2130968738, 2130969383, 2130969403 };
    public static final int[] ATTRS_E3 = { 2130969274, 2130969277 };
    /**
     * 26 entries, positions 0 to 25. 2130969476 is absent, so each id after the gap sits one below
     * its distance from the first id: 2130969477 is 24 above 2130969453 but sits at index 23.
     */
    public static final int[] ATTRS_E4 = { 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969477, 2130969478, 2130969479 };
    /**
     * Six entries. 2130969255 is at index 4 here and at index 3 in ATTRS_P3.
     */
    public static final int[] ATTRS_F3 = { 2130968630, 2130968863, 2130969086, 2130969232, 2130969255, 2130969397 };
    /**
     * 16 entries. Its last four ids, at positions 12 to 15, are the ids at positions 16, 17, 20
     * and 21 of ATTRS_A.
     */
    public static final int[] ATTRS_F4 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968985, 2130968994, 2130969484, 2130969518 };
    /**
     * 17 entries, positions 0 to 16. 16842766 at index 0 also opens ATTRS_V4, ATTRS_l4 and
     * ATTRS_z3.
     */
    public static final int[] ATTRS_G1 = { 16842766, 2130968658, 2130968659, 2130968683, 2130968914, 2130968927, 2130968953, 2130968954, 2130969012, 2130969022, 2130969213, 2130969324, 2130969353, 2130969386, 2130969389, 2130969396, 2130969591 };
    public static final int[] ATTRS_G3 = { 2130968879, 2130969087 };
    /**
     * One entry, the same id as index 0 of ATTRS_D1, held in a separate array object.
     */
    public static final int[] ATTRS_H1 = { 2130968667 };
    public static final int[] ATTRS_H3 = { 2130969481, 2130969482, 2130969483 };
    /**
     * Ten entries. 16843277 opens it, followed by the consecutive ids 2130968875 to 2130968878 at
     * positions 1 to 4.
     */
    public static final int[] ATTRS_I2 = { 16843277, 2130968875, 2130968876, 2130968877, 2130968878, 2130969270, 2130969337, 2130969632, 2130969633, 2130969634 };
    /**
     * 11 entries. 2130968658 and 2130968914 sit at indices 0 and 1 here, just as they do in
     * ATTRS_M.
     */
    public static final int[] ATTRS_I3 = { 2130968658, 2130968914, 2130969053, 2130969058, 2130969059, 2130969062, 2130969074, 2130969075, 2130969076, 2130969083, 2130969218 };
    public static final int[] ATTRS_J1 = { 2130969070, 2130969161 };
    public static final int[] ATTRS_J3 = { 2130969005, 2130969219 };
    /**
     * 23 entries, positions 0 to 22. It ends with 2130969386 and 2130969389 at indices 21 and 22,
     * and those two ids are the whole content of ATTRS_j3.
     */
    public static final int[] ATTRS_K3 = { 16842964, 16842973, 16843039, 2130968914, 2130969005, 2130969053, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969073, 2130969076, 2130969218, 2130969386, 2130969389 };
    public static final int[] ATTRS_L3 = { 2130968776, 2130969480 };
    /**
     * 11 entries. Its last three ids, 2130969285, 2130969287 and 2130969288, are also the first
     * three entries of ATTRS_V1.
     */
    public static final int[] ATTRS_M = { 2130968658, 2130968914, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969014, 2130969285, 2130969287, 2130969288 };
    /**
     * Seven consecutive ids, 2130968986 to 2130968992, so here the position equals the id minus
     * 2130968986.
     */
    public static final int[] ATTRS_M1 = { 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992 };
    /**
     * 19 entries. Positions 11 to 15 hold the consecutive run 2130969414 to 2130969418.
     */
    public static final int[] ATTRS_M3 = { 2130968635, 2130968894, 2130968895, 2130968896, 2130969159, 2130969208, 2130969215, 2130969260, 2130969268, 2130969279, 2130969354, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969568, 2130969569, 2130969570 };
    public static final int[] ATTRS_N = { 2130969056 };
    /**
     * Ten entries. 2130968994 is at index 7 here and at index 17 of ATTRS_A.
     */
    public static final int[] ATTRS_N1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968984, 2130968993, 2130968994, 2130968995, 2130969589 };
    public static final int[] ATTRS_N3 = { 16843126, 16843465, 2130969280 };
    /**
     * 18 entries, positions 0 to 17. Positions 12 to 15 hold exactly the four ids of ATTRS_V1, and
     * positions 16 and 17 hold the two ids of ATTRS_j3.
     */
    public static final int[] ATTRS_O = { 16843039, 16843840, 2130968658, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969000, 2130969285, 2130969287, 2130969288, 2130969291, 2130969386, 2130969389 };
    public static final int[] ATTRS_O1 = { 16843017, 16843264, 2130968997 };
    public static final int[] ATTRS_O3 = { 2130969427 };
    public static final int[] ATTRS_P3 = { 16842972, 16843551, 2130969128, 2130969255, 2130969601 };
    public static final int[] ATTRS_Q3 = { 2130969203 };
    /**
     * Ten entries. The ids 16843191 to 16843194 at positions 0 to 3 also appear in ATTRS_k2, one
     * place later, at positions 1 to 4.
     */
    public static final int[] ATTRS_R2 = { 16843191, 16843192, 16843193, 16843194, 2130969054, 2130969063, 2130969064, 2130969071, 2130969072, 2130969076 };
    /**
     * 12 entries, positions 0 to 11. The last four ids are the consecutive run 16844048 to
     * 16844051.
     */
    public static final int[] ATTRS_S1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTRS_S3 = { 2130969223, 2130969593 };
    /**
     * Two entries. 16843173 at index 0 also opens ATTRS_s1.
     */
    public static final int[] ATTRS_T1 = { 16843173, 16844052 };
    public static final int[] ATTRS_T3 = { 2130969284, 2130969290 };
    public static final int[] ATTRS_T4 = { 2130969516 };
    /**
     * 14 entries, positions 0 to 13. Positions 5 to 8 hold the consecutive run 2130969037 to
     * 2130969040.
     */
    public static final int[] ATTRS_U1 = { 2130968625, 2130968678, 2130968700, 2130968842, 2130968862, 2130969037, 2130969038, 2130969039, 2130969040, 2130969281, 2130969355, 2130969361, 2130969371, 2130969615 };
    public static final int[] ATTRS_U3 = { 16842948, 16842987, 16842993, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130969088, 2130969352, 2130969409, 2130969420 };
    public static final int[] ATTRS_V1 = { 2130969285, 2130969287, 2130969288, 2130969291 };
    public static final int[] ATTRS_V3 = { 2130969049 };
    /**
     * 65 entries, positions 0 to 64, so 64 is the last index that can be read here; index 64 holds
     * 2130969447.
     */
    public static final int[] ATTRS_V4 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968937, 2130969007, 2130969008, 2130969009, 2130969010, 2130969015, 2130969016, 2130969017, 2130969018, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969310, 2130969311, 2130969312, 2130969319, 2130969320, 2130969321, 2130969386, 2130969389, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969445, 2130969446, 2130969447 };
    /**
     * 19 entries, positions 0 to 18. Its first ten ids are the consecutive run 16843551 to
     * 16843560.
     */
    public static final int[] ATTRS_W1 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968998, 2130969255, 2130969257, 2130969580, 2130969582, 2130969584 };
    public static final int[] ATTRS_W3 = { 2130968674 };
    public static final int[] ATTRS_X0 = { 2130968739, 2130968758, 2130968759, 2130968760, 2130969383, 2130969402, 2130969403 };
    /**
     * 21 entries. Its first 16 ids match ATTRS_Z1 position by position, but from index 16 on the
     * two differ: index 16 holds 2130969617 here and 2130969616 in ATTRS_Z1. An index past 15
     * therefore gives a different id depending on which of the two arrays is used.
     */
    public static final int[] ATTRS_X1 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968998, 2130969255, 2130969257, 2130969582, 2130969584, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621 };
    public static final int[] ATTRS_Y1 = { 2130968864, 2130968897, 2130968998, 2130969077, 2130969257, 2130969300, 2130969302, 2130969303, 2130969304, 2130969305, 2130969404, 2130969582 };
    public static final int[] ATTRS_Y3 = { 16842970, 16843039, 16843296, 16843364, 2130968781, 2130968818, 2130968880, 2130969001, 2130969031, 2130969085, 2130969333, 2130969334, 2130969377, 2130969378, 2130969439, 2130969448, 2130969602 };
    /**
     * Shares positions 0 to 15 with ATTRS_X1. Its tail runs from 2130969616 to 2130969620 instead
     * of 2130969617 to 2130969621.
     */
    public static final int[] ATTRS_Z1 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968998, 2130969255, 2130969257, 2130969582, 2130969584, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620 };
    public static final int[] ATTRS_Z3 = { 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855 };
    /**
     * 29 entries, positions 0 to 28. It is a different array from ATTRS_A, although the two names
     * differ only in letter case.
     */
    public static final int[] ATTRS_a = { 2130968648, 2130968656, 2130968657, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968871, 2130968888, 2130968889, 2130968914, 2130969006, 2130969013, 2130969019, 2130969020, 2130969023, 2130969042, 2130969061, 2130969178, 2130969265, 2130969317, 2130969328, 2130969329, 2130969440, 2130969444, 2130969548, 2130969560 };
    public static final int[] ATTRS_a2 = { 2130968998, 2130969257, 2130969258, 2130969259, 2130969273, 2130969275, 2130969276, 2130969586, 2130969587, 2130969588, 2130969598, 2130969599, 2130969600 };
    public static final int[] ATTRS_b = { 16842931 };
    /**
     * 76 entries, positions 0 to 75. 2130969128 and 2130969140 are absent from its long run of
     * consecutive ids, so the entries after each gap sit one position earlier than an unbroken run
     * would put them.
     */
    public static final int[] ATTRS_b2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968733, 2130968823, 2130968824, 2130969002, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969212, 2130969216, 2130969221, 2130969225 };
    public static final int[] ATTRS_c = { 16843071 };
    public static final int[] ATTRS_c2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968889, 2130968891, 2130969217, 2130969395 };
    public static final int[] ATTRS_c3 = { 16843237, 2130968718, 2130968740, 2130968742, 2130968743, 2130968744, 2130969353, 2130969386, 2130969389, 2130969430, 2130969436, 2130969437 };
    /**
     * Empty array of length 0: every index throws ArrayIndexOutOfBoundsException, and a loop over
     * it runs zero times.
     */
    public static final int[] ATTRS_d = new int[0];
    public static final int[] ATTRS_d2 = { 16842931, 16842996, 16842997, 16843137 };
    /**
     * Holds the same two ids as ATTRS_g3 but is a distinct array object. ATTRS_d3 == ATTRS_g3 is
     * false while Arrays.equals(ATTRS_d3, ATTRS_g3) is true, and a write to one does not show in
     * the other.
     */
    public static final int[] ATTRS_d3 = { 2130968713, 2130969592 };
    /**
     * Six entries. Five of its ids also appear in ATTRS_a, at positions 0, 1, 13, 26 and 28 there
     * against 0, 1, 3, 4 and 5 here.
     */
    public static final int[] ATTRS_e = { 2130968648, 2130968656, 2130968788, 2130969006, 2130969444, 2130969560 };
    public static final int[] ATTRS_e2 = { 2130969041, 2130969045 };
    public static final int[] ATTRS_f = { 2130968935, 2130969048 };
    public static final int[] ATTRS_f1 = { 2130969044, 2130969046, 2130969047 };
    public static final int[] ATTRS_f2 = { 16843436, 16843437 };
    public static final int[] ATTRS_g = { 16842994, 2130968708, 2130968709, 2130969167, 2130969168, 2130969261, 2130969399, 2130969401 };
    public static final int[] ATTRS_g0 = { 2130968622 };
    public static final int[] ATTRS_g2 = { 2130968651, 2130968652, 2130968653, 2130968654 };
    public static final int[] ATTRS_g3 = { 2130968713, 2130969592 };
    /**
     * Holds the same six ids as ATTRS_y4, in a separate array object.
     */
    public static final int[] ATTRS_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 13 entries. It covers 2130968834 to 2130968840 but skips 2130968836 and 2130968839, which
     * ATTRS_k4 does hold.
     */
    public static final int[] ATTRS_h0 = { 16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968834, 2130968835, 2130968837, 2130968838, 2130968840 };
    public static final int[] ATTRS_h2 = { 2130969180, 2130969181, 2130969182, 2130969183, 2130969184 };
    public static final int[] ATTRS_h6 = { 16842804, 2130968925, 2130968926 };
    public static final int[] ATTRS_i = { 16842960, 16843161 };
    /**
     * 42 entries, positions 0 to 41. Its first id, 16842804, is also the first entry of ATTRS_A,
     * ATTRS_h6, ATTRS_m6, ATTRS_q3 and ATTRS_z.
     */
    public static final int[] ATTRS_i0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764, 2130968766, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968927, 2130969012, 2130969024, 2130969028, 2130969353, 2130969386, 2130969389, 2130969396, 2130969514, 2130969523 };
    public static final int[] ATTRS_i2 = { 16843296 };
    public static final int[] ATTRS_j = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ATTRS_j1 = { 2130968777, 2130968780 };
    /**
     * These two ids recur in many arrays, for example as the last two entries of ATTRS_K3 and of
     * ATTRS_O.
     */
    public static final int[] ATTRS_j3 = { 2130969386, 2130969389 };
    public static final int[] ATTRS_k = { 16842964, 16843919, 16844096, 2130968914, 2130968936, 2130969157, 2130969158, 2130969434 };
    public static final int[] ATTRS_k2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968850, 2130968914, 2130969023, 2130969025, 2130969026, 2130969027, 2130969029, 2130969030, 2130969353, 2130969386, 2130969389, 2130969436, 2130969437 };
    /**
     * 11 entries. Its first seven ids are the unbroken run 2130968834 to 2130968840, so here the
     * position of any id in that run is the id minus 2130968834.
     */
    public static final int[] ATTRS_k4 = { 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130969386, 2130969389, 2130969436, 2130969437 };
    /**
     * 22 entries, positions 0 to 21.
     */
    public static final int[] ATTRS_l4 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969003, 2130969004, 2130969081, 2130969082, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969539, 2130969540, 2130969541, 2130969545, 2130969572, 2130969573, 2130969574, 2130969576 };
    /**
     * 30 entries, positions 0 to 29. The last eight are the consecutive run 2130969552 to
     * 2130969559.
     */
    public static final int[] ATTRS_l6 = { 16842927, 16843072, 2130968707, 2130968789, 2130968790, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130969178, 2130969179, 2130969210, 2130969218, 2130969262, 2130969263, 2130969317, 2130969440, 2130969442, 2130969443, 2130969548, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
    public static final int[] ATTRS_m1 = { 2130968778, 2130969203, 2130969384 };
    public static final int[] ATTRS_m3 = { 16843958, 16844159, 2130969160 };
    public static final int[] ATTRS_m4 = { 2130969406, 2130969407, 2130969408 };
    public static final int[] ATTRS_m6 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658 };
    public static final int[] ATTRS_n4 = { 16843039, 2130968612, 2130968628, 2130968655, 2130968658, 2130968659, 2130968914, 2130969209 };
    public static final int[] ATTRS_n6 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969580 };
    public static final int[] ATTRS_o6 = { 16842960, 2130968642, 2130968821, 2130968822, 2130968910, 2130969087, 2130969252, 2130969300, 2130969421, 2130969581, 2130969583 };
    public static final int[] ATTRS_p6 = { 2130968825, 2130969346, 2130969347, 2130969348, 2130969349 };
    /**
     * 20 entries, positions 0 to 19. Positions 3 to 9 hold the consecutive run 2130968938 to
     * 2130968944.
     */
    public static final int[] ATTRS_q1 = { 2130968792, 2130968793, 2130968841, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968947, 2130968996, 2130969214, 2130969374, 2130969376, 2130969435, 2130969548, 2130969550, 2130969551, 2130969561 };
    /**
     * Differs from ATTRS_m3 only in its first id; positions 1 and 2 hold the same ids in both
     * arrays.
     */
    public static final int[] ATTRS_q3 = { 16842804, 16844159, 2130969160 };
    public static final int[] ATTRS_q6 = { 16842752, 16842970, 2130969286, 2130969289, 2130969528 };
    public static final int[] ATTRS_r1 = { 2130969092, 2130969093 };
    public static final int[] ATTRS_r6 = { 16842964, 2130968658, 2130968659 };
    public static final int[] ATTRS_s1 = { 16843173, 16843551, 16844359, 2130968623, 2130969080 };
    public static final int[] ATTRS_s6 = { 16842948 };
    public static final int[] ATTRS_t = { 2130969428, 2130969429, 2130969431, 2130969432 };
    public static final int[] ATTRS_t1 = { 16843015, 2130968706, 2130968713, 2130968714 };
    public static final int[] ATTRS_t6 = { 16842960, 16842994, 16842995 };
    public static final int[] ATTRS_u = { 2130969154, 2130969155 };
    /**
     * More than a hundred entries. Long stretches match ATTRS_v1 and ATTRS_x1, but each of these
     * arrays includes or drops different ids, so a shared id does not keep one position across
     * them.
     */
    public static final int[] ATTRS_u1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968733, 2130968823, 2130968824, 2130968897, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969002, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969255, 2130969256, 2130969300, 2130969307, 2130969314, 2130969330, 2130969331, 2130969332, 2130969580, 2130969582, 2130969584, 2130969601 };
    public static final int[] ATTRS_u3 = { 2130968779, 2130969078 };
    public static final int[] ATTRS_v1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666, 2130968733, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968820, 2130968823, 2130968824, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969002, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156 };
    public static final int[] ATTRS_v3 = { 2130969264, 2130969441, 2130969549 };
    public static final int[] ATTRS_w1 = { 2130968826, 2130969313 };
    public static final int[] ATTRS_w4 = { 16842930, 16843126, 16843131, 16843362, 2130969317 };
    public static final int[] ATTRS_x = { 16843033, 2130969419, 2130969546, 2130969547 };
    /**
     * Compared with ATTRS_u1, this array adds ids such as 16843189 and 2130968819 and leaves out
     * 2130969112 and 2130969135, so ids the two share sit at different positions in each.
     */
    public static final int[] ATTRS_x1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968733, 2130968819, 2130968823, 2130968824, 2130968884, 2130968897, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969002, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969255, 2130969256, 2130969300, 2130969307, 2130969314, 2130969332, 2130969582, 2130969584 };
    public static final int[] ATTRS_x4 = { 16842960, 2130968825 };
    public static final int[] ATTRS_y = { 16843074, 2130969542, 2130969543, 2130969544 };
    public static final int[] ATTRS_y1 = { 2130969079, 2130969433 };
    public static final int[] ATTRS_y4 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_z = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Seven entries. It holds 2130969140, one of the ids missing from the consecutive run in
     * ATTRS_b2.
     */
    public static final int[] ATTRS_z1 = { 16842931, 2130969089, 2130969090, 2130969091, 2130969140, 2130969150, 2130969151 };
    /**
     * Six entries. Its last three ids, 16843230 to 16843232, are consecutive, while ATTRS_A3 holds
     * 16843230 and 16843231 but skips 16843232.
     */
    public static final int[] ATTRS_z3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] ATTRS_z4 = { 16843161 };
    /**
     * From here on the values are positions, not ids. As static final ints with constant
     * initializers they are compile-time constants, and Java copies their values into every class
     * that uses them. Changing one here therefore takes effect only after those classes are
     * recompiled; the arrays above are not copied this way.
     */
    public static final int VALUE_A0 = 18;
    public static final int VALUE_A2 = 15;
    public static final int VALUE_A5 = 30;
    public static final int VALUE_B0 = 19;
    public static final int VALUE_B2 = 16;
    public static final int VALUE_B5 = 31;
    public static final int VALUE_C0 = 20;
    public static final int VALUE_C2 = 19;
    public static final int VALUE_C5 = 32;
    public static final int VALUE_D0 = 21;
    public static final int VALUE_D2 = 20;
    public static final int VALUE_D5 = 33;
    /**
     * Names that share a letter carry unrelated values: VALUE_E is 1, VALUE_E0 is 22, VALUE_E1 is
     * 0 and VALUE_E5 is 34. A value cannot be inferred from a neighbouring name.
     */
    public static final int VALUE_E = 1;
    public static final int VALUE_E0 = 22;
    public static final int VALUE_E1 = 0;
    public static final int VALUE_E5 = 34;
    public static final int VALUE_F = 2;
    public static final int VALUE_F0 = 23;
    public static final int VALUE_F1 = 1;
    public static final int VALUE_F2 = 0;
    public static final int VALUE_F5 = 35;
    public static final int VALUE_G = 3;
    public static final int VALUE_G0 = 24;
    public static final int VALUE_G2 = 1;
    public static final int VALUE_G4 = 0;
    public static final int VALUE_G5 = 36;
    public static final int VALUE_H = 4;
    public static final int VALUE_H0 = 25;
    public static final int VALUE_H2 = 2;
    public static final int VALUE_H4 = 1;
    public static final int VALUE_H5 = 37;
    public static final int VALUE_I = 5;
    public static final int VALUE_I0 = 26;
    public static final int VALUE_I1 = 0;
    public static final int VALUE_I4 = 2;
    public static final int VALUE_I5 = 38;
    public static final int VALUE_J = 6;
    public static final int VALUE_J0 = 27;
    public static final int VALUE_J2 = 1;
    public static final int VALUE_J4 = 3;
    public static final int VALUE_J5 = 39;
    public static final int VALUE_K = 7;
    public static final int VALUE_K0 = 28;
    public static final int VALUE_K1 = 0;
    public static final int VALUE_K2 = 2;
    public static final int VALUE_K4 = 4;
    public static final int VALUE_K5 = 40;
    public static final int VALUE_L = 8;
    public static final int VALUE_L0 = 29;
    public static final int VALUE_L1 = 1;
    public static final int VALUE_L2 = 3;
    public static final int VALUE_L4 = 5;
    public static final int VALUE_L5 = 41;
    public static final int VALUE_M0 = 30;
    public static final int VALUE_M2 = 4;
    public static final int VALUE_M4 = 6;
    public static final int VALUE_M5 = 42;
    public static final int VALUE_N0 = 31;
    public static final int VALUE_N2 = 6;
    public static final int VALUE_N4 = 7;
    public static final int VALUE_N5 = 43;
    public static final int VALUE_O0 = 32;
    public static final int VALUE_O2 = 7;
    public static final int VALUE_O4 = 8;
    public static final int VALUE_O5 = 44;
    /**
     * VALUE_P restarts at 0 after VALUE_E to VALUE_L held 1 to 8. Many constants equal 0, for
     * example VALUE_P, VALUE_P1, VALUE_R3 and VALUE_S2. Each reads the first entry of whatever
     * array it is used with, and every array here has one except the empty ATTRS_d.
     */
    public static final int VALUE_P = 0;
    public static final int VALUE_P0 = 33;
    public static final int VALUE_P1 = 0;
    public static final int VALUE_P2 = 8;
    public static final int VALUE_P4 = 9;
    public static final int VALUE_P5 = 45;
    public static final int VALUE_Q = 1;
    public static final int VALUE_Q0 = 34;
    public static final int VALUE_Q1 = 1;
    public static final int VALUE_Q2 = 9;
    public static final int VALUE_Q4 = 10;
    public static final int VALUE_Q5 = 46;
    public static final int VALUE_R = 2;
    public static final int VALUE_R0 = 35;
    public static final int VALUE_R1 = 2;
    public static final int VALUE_R3 = 0;
    /**
     * VALUE_G4 through VALUE_Q4 rise one at a time from 0 to 10, but VALUE_R4 jumps to 12 and
     * VALUE_S4 to 14. No suffix-4 name holds 11 or 13.
     */
    public static final int VALUE_R4 = 12;
    public static final int VALUE_R5 = 47;
    public static final int VALUE_S = 3;
    public static final int VALUE_S0 = 36;
    public static final int VALUE_S2 = 0;
    public static final int VALUE_S4 = 14;
    public static final int VALUE_S5 = 48;
    public static final int VALUE_T = 4;
    public static final int VALUE_T0 = 37;
    public static final int VALUE_T2 = 1;
    public static final int VALUE_T5 = 49;
    public static final int VALUE_U = 5;
    /**
     * VALUE_T0 is 37 and VALUE_U0 is 39, and no name ending in 0 holds 38, so adjacent names need
     * not hold adjacent values.
     */
    public static final int VALUE_U0 = 39;
    public static final int VALUE_U2 = 2;
    public static final int VALUE_U4 = 0;
    public static final int VALUE_U5 = 50;
    public static final int VALUE_V = 6;
    public static final int VALUE_V0 = 40;
    public static final int VALUE_V2 = 3;
    public static final int VALUE_V5 = 51;
    public static final int VALUE_W = 7;
    public static final int VALUE_W0 = 41;
    public static final int VALUE_W2 = 4;
    public static final int VALUE_W4 = 0;
    public static final int VALUE_W5 = 52;
    public static final int VALUE_X = 8;
    public static final int VALUE_X2 = 5;
    public static final int VALUE_X3 = 0;
    public static final int VALUE_X4 = 1;
    public static final int VALUE_X5 = 53;
    public static final int VALUE_Y = 9;
    public static final int VALUE_Y0 = 0;
    public static final int VALUE_Y2 = 6;
    public static final int VALUE_Y4 = 2;
    public static final int VALUE_Y5 = 54;
    public static final int VALUE_Z = 10;
    public static final int VALUE_Z0 = 1;
    public static final int VALUE_Z2 = 7;
    public static final int VALUE_Z4 = 3;
    /**
     * VALUE_Y5 is 54 and VALUE_Z5 is 57; no constant in this class equals 55 or 56.
     */
    public static final int VALUE_Z5 = 57;
    /**
     * These names differ from the upper-case ones only by letter case, which Java keeps apart:
     * VALUE_a0 is 11 while VALUE_A0 is 18. A case slip still compiles but reads a different
     * position.
     */
    public static final int VALUE_a0 = 11;
    public static final int VALUE_a1 = 2;
    public static final int VALUE_a3 = 8;
    public static final int VALUE_a4 = 0;
    /**
     * The suffix-5 names climb by one from VALUE_a5 = 4 to VALUE_z5 = 29 and then carry on at
     * VALUE_A5 = 30, so by value the lower-case ones come first, although the upper-case ones are
     * declared earlier.
     */
    public static final int VALUE_a5 = 4;
    public static final int VALUE_a6 = 58;
    public static final int VALUE_b0 = 12;
    public static final int VALUE_b1 = 3;
    public static final int VALUE_b3 = 9;
    public static final int VALUE_b4 = 1;
    public static final int VALUE_b5 = 5;
    public static final int VALUE_b6 = 59;
    public static final int VALUE_c0 = 13;
    public static final int VALUE_c1 = 4;
    public static final int VALUE_c4 = 2;
    public static final int VALUE_c5 = 6;
    public static final int VALUE_c6 = 60;
    public static final int VALUE_d0 = 14;
    public static final int VALUE_d1 = 5;
    public static final int VALUE_d4 = 3;
    public static final int VALUE_d5 = 7;
    public static final int VALUE_d6 = 61;
    public static final int VALUE_e0 = 15;
    public static final int VALUE_e1 = 6;
    public static final int VALUE_e3 = 0;
    public static final int VALUE_e4 = 4;
    public static final int VALUE_e5 = 8;
    public static final int VALUE_e6 = 62;
    public static final int VALUE_f0 = 16;
    public static final int VALUE_f3 = 1;
    public static final int VALUE_f4 = 5;
    public static final int VALUE_f5 = 9;
    public static final int VALUE_f6 = 63;
    public static final int VALUE_g1 = 0;
    public static final int VALUE_g4 = 6;
    public static final int VALUE_g5 = 10;
    /**
     * 64 is the largest value in this class. Reading position 64 needs an array of at least 65
     * entries: ATTRS_V4 has exactly 65 and ATTRS_b2 has 76, while ATTRS_A, with 22, would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_g6 = 64;
    public static final int VALUE_h1 = 1;
    public static final int VALUE_h3 = 0;
    public static final int VALUE_h4 = 7;
    public static final int VALUE_h5 = 11;
    public static final int VALUE_i1 = 2;
    public static final int VALUE_i3 = 1;
    public static final int VALUE_i4 = 8;
    public static final int VALUE_i5 = 12;
    public static final int VALUE_i6 = 0;
    public static final int VALUE_j0 = 0;
    public static final int VALUE_j2 = 0;
    public static final int VALUE_j4 = 9;
    public static final int VALUE_j5 = 13;
    public static final int VALUE_j6 = 1;
    public static final int VALUE_k0 = 1;
    public static final int VALUE_k1 = 0;
    public static final int VALUE_k3 = 0;
    public static final int VALUE_k5 = 14;
    public static final int VALUE_k6 = 2;
    /**
     * VALUE_l through VALUE_s hold 0 to 7 in name order, and VALUE_v starts again at 0.
     */
    public static final int VALUE_l = 0;
    public static final int VALUE_l0 = 3;
    public static final int VALUE_l1 = 1;
    public static final int VALUE_l2 = 0;
    public static final int VALUE_l3 = 1;
    public static final int VALUE_l5 = 15;
    public static final int VALUE_m = 1;
    public static final int VALUE_m0 = 4;
    public static final int VALUE_m2 = 1;
    public static final int VALUE_m5 = 16;
    public static final int VALUE_n = 2;
    public static final int VALUE_n0 = 5;
    public static final int VALUE_n1 = 0;
    public static final int VALUE_n2 = 2;
    public static final int VALUE_n3 = 0;
    public static final int VALUE_n5 = 17;
    public static final int VALUE_o = 3;
    public static final int VALUE_o0 = 6;
    public static final int VALUE_o1 = 1;
    public static final int VALUE_o2 = 3;
    public static final int VALUE_o3 = 1;
    public static final int VALUE_o4 = 0;
    public static final int VALUE_o5 = 18;
    public static final int VALUE_p = 4;
    public static final int VALUE_p0 = 7;
    public static final int VALUE_p1 = 2;
    public static final int VALUE_p2 = 4;
    public static final int VALUE_p3 = 2;
    public static final int VALUE_p4 = 1;
    public static final int VALUE_p5 = 19;
    public static final int VALUE_q = 5;
    public static final int VALUE_q0 = 8;
    public static final int VALUE_q2 = 5;
    public static final int VALUE_q4 = 2;
    public static final int VALUE_q5 = 20;
    public static final int VALUE_r = 6;
    public static final int VALUE_r0 = 9;
    public static final int VALUE_r2 = 6;
    public static final int VALUE_r3 = 0;
    public static final int VALUE_r4 = 3;
    public static final int VALUE_r5 = 21;
    public static final int VALUE_s = 7;
    public static final int VALUE_s0 = 10;
    public static final int VALUE_s2 = 7;
    public static final int VALUE_s3 = 1;
    public static final int VALUE_s4 = 4;
    public static final int VALUE_s5 = 22;
    public static final int VALUE_t0 = 11;
    public static final int VALUE_t2 = 8;
    public static final int VALUE_t3 = 2;
    public static final int VALUE_t4 = 5;
    public static final int VALUE_t5 = 23;
    public static final int VALUE_u0 = 12;
    public static final int VALUE_u2 = 9;
    public static final int VALUE_u4 = 6;
    public static final int VALUE_u5 = 24;
    public static final int VALUE_v = 0;
    public static final int VALUE_v0 = 13;
    public static final int VALUE_v2 = 10;
    public static final int VALUE_v4 = 7;
    public static final int VALUE_v5 = 25;
    public static final int VALUE_w = 1;
    public static final int VALUE_w0 = 14;
    public static final int VALUE_w2 = 11;
    public static final int VALUE_w3 = 0;
    public static final int VALUE_w5 = 26;
    public static final int VALUE_x0 = 15;
    public static final int VALUE_x2 = 12;
    public static final int VALUE_x3 = 1;
    public static final int VALUE_x5 = 27;
    public static final int VALUE_y0 = 16;
    public static final int VALUE_y2 = 13;
    public static final int VALUE_y3 = 2;
    public static final int VALUE_y5 = 28;
    public static final int VALUE_z0 = 17;
    public static final int VALUE_z2 = 14;
    /**
     * This is the last field in name order, not the largest value. VALUE_z5 is 29, one below
     * VALUE_A5, while VALUE_g6 holds 64.
     */
    public static final int VALUE_z5 = 29;

}
