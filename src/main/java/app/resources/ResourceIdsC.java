/*
 * Holds only static int constants and int arrays, with no methods, so the only code that runs here
 * is building the arrays when the class initializes. Every int field is set by a literal, which
 * makes it a compile-time constant that javac copies into each class reading it. A changed value
 * therefore reaches a caller only after that caller is recompiled. Many int values repeat under
 * different names, and the early fields count up by one in runs. Each array lists distinct values
 * in strictly ascending order.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed, and with no declared constructor the compiler
 * supplies a public no-argument one; since every member is static, an instance would carry no
 * state. Reading an int field does not trigger class initialization, because its value is already
 * inlined, whereas reading an array field does.
 */
public final class ResourceIdsC {
    /**
     * A through L take 5 through 16, one apart, so resourceIdL is 5 + 11 = 16. The values 5
     * through 12 recur in the next run, so a number alone cannot tell which field produced it.
     */
    public static final int resourceIdA = 5;
    public static final int resourceIdB = 6;
    public static final int resourceIdC = 7;
    public static final int resourceIdD = 8;
    public static final int resourceIdE = 9;
    public static final int resourceIdF = 10;
    public static final int resourceIdG = 11;
    public static final int resourceIdH = 12;
    public static final int resourceIdI = 13;
    public static final int resourceIdJ = 14;
    public static final int resourceIdK = 15;
    public static final int resourceIdL = 16;
    /**
     * The count restarts at 0, and N through Z take 0 through 12. Because resourceIdA and
     * resourceIdS are both 5, a switch using both as case labels would not compile, since Java
     * rejects duplicate constant case labels; the same holds for any pair sharing a value.
     */
    public static final int resourceIdN = 0;
    public static final int resourceIdO = 1;
    public static final int resourceIdP = 2;
    public static final int resourceIdQ = 3;
    public static final int resourceIdR = 4;
    public static final int resourceIdS = 5;
    public static final int resourceIdT = 6;
    public static final int resourceIdU = 7;
    public static final int resourceIdV = 8;
    public static final int resourceIdW = 9;
    public static final int resourceIdX = 10;
    public static final int resourceIdY = 11;
    public static final int resourceIdZ = 12;
    /**
     * SmallB through SmallI count 0 through 7, eight values with no gap, overlapping both runs
     * above.
     */
    public static final int resourceIdSmallB = 0;
    public static final int resourceIdSmallC = 1;
    public static final int resourceIdSmallD = 2;
    public static final int resourceIdSmallE = 3;
    public static final int resourceIdSmallF = 4;
    public static final int resourceIdSmallG = 5;
    public static final int resourceIdSmallH = 6;
    public static final int resourceIdSmallI = 7;
    /**
     * A two-value run, 0 and 1; the names skip from SmallI to SmallK.
     */
    public static final int resourceIdSmallK = 0;
    public static final int resourceIdSmallL = 1;
    /**
     * SmallN through SmallT count 0 through 6, seven values.
     */
    public static final int resourceIdSmallN = 0;
    public static final int resourceIdSmallO = 1;
    public static final int resourceIdSmallP = 2;
    public static final int resourceIdSmallQ = 3;
    public static final int resourceIdSmallR = 4;
    public static final int resourceIdSmallS = 5;
    public static final int resourceIdSmallT = 6;
    /**
     * SmallV through SmallZ count 0 through 4, five values, ending the runs of names without a
     * digit.
     */
    public static final int resourceIdSmallV = 0;
    public static final int resourceIdSmallW = 1;
    public static final int resourceIdSmallX = 2;
    public static final int resourceIdSmallY = 3;
    public static final int resourceIdSmallZ = 4;
    /**
     * From here each name ends in a digit from 0 to 5, and values no longer climb in line order:
     * A0 is 40, A1 is 7, A3 and A4 are both 4, and A5 is 58. Read by suffix instead, fields
     * sharing a digit mostly count up across letters, with restarts at 0 and some gaps noted
     * below.
     */
    public static final int resourceIdA0 = 40;
    public static final int resourceIdA1 = 7;
    public static final int resourceIdA3 = 4;
    /**
     * Suffix 4 counts one per letter from A4 at 4 to Z4 at 29, which is 4 + 25 across all
     * twenty-six letters with none skipped.
     */
    public static final int resourceIdA4 = 4;
    /**
     * Suffix 5 runs A5 through G5 as 58 through 64, continuing just above SmallZ5 = 57 further
     * down.
     */
    public static final int resourceIdA5 = 58;
    public static final int resourceIdB0 = 41;
    public static final int resourceIdB1 = 28;
    /**
     * The suffix-2 run starts at B2 with 0 and climbs one per letter to K2 at 9.
     */
    public static final int resourceIdB2 = 0;
    public static final int resourceIdB3 = 5;
    public static final int resourceIdB4 = 5;
    public static final int resourceIdB5 = 59;
    public static final int resourceIdC1 = 29;
    public static final int resourceIdC2 = 1;
    public static final int resourceIdC3 = 6;
    public static final int resourceIdC4 = 6;
    public static final int resourceIdC5 = 60;
    /**
     * Suffix 0 restarts here: A0 and B0 are 40 and 41, the run skips C, and D0 through J0 count 0
     * through 6.
     */
    public static final int resourceIdD0 = 0;
    public static final int resourceIdD1 = 30;
    public static final int resourceIdD2 = 2;
    public static final int resourceIdD3 = 7;
    public static final int resourceIdD4 = 7;
    public static final int resourceIdD5 = 61;
    public static final int resourceIdE0 = 1;
    public static final int resourceIdE1 = 31;
    public static final int resourceIdE2 = 3;
    public static final int resourceIdE4 = 8;
    public static final int resourceIdE5 = 62;
    public static final int resourceIdF0 = 2;
    public static final int resourceIdF1 = 32;
    public static final int resourceIdF2 = 4;
    /**
     * Suffix 3 restarts at 0: A3 through D3 held 4 through 7, the run skips E, and F3 through Z3
     * count 0 through 20, so Z3, twenty letters after F, is 20.
     */
    public static final int resourceIdF3 = 0;
    public static final int resourceIdF4 = 9;
    public static final int resourceIdF5 = 63;
    public static final int resourceIdG0 = 3;
    public static final int resourceIdG1 = 35;
    public static final int resourceIdG2 = 5;
    public static final int resourceIdG3 = 1;
    public static final int resourceIdG4 = 10;
    public static final int resourceIdG5 = 64;
    public static final int resourceIdH0 = 4;
    public static final int resourceIdH1 = 36;
    public static final int resourceIdH2 = 6;
    public static final int resourceIdH3 = 2;
    public static final int resourceIdH4 = 11;
    public static final int resourceIdI0 = 5;
    public static final int resourceIdI2 = 7;
    public static final int resourceIdI3 = 3;
    public static final int resourceIdI4 = 12;
    /**
     * I5 restarts suffix 5 at 0 right after G5 reached 64, skipping H.
     */
    public static final int resourceIdI5 = 0;
    public static final int resourceIdJ0 = 6;
    /**
     * Suffix 1 breaks into short runs that each restart at 0: J1 alone, L1 and M1, O1 through Q1,
     * S1 alone, then U1 through Z1 as 0 through 5. K1, N1, R1 and T1 appear only as array names
     * below.
     */
    public static final int resourceIdJ1 = 0;
    public static final int resourceIdJ2 = 8;
    public static final int resourceIdJ3 = 4;
    public static final int resourceIdJ4 = 13;
    public static final int resourceIdJ5 = 1;
    public static final int resourceIdK2 = 9;
    public static final int resourceIdK3 = 5;
    public static final int resourceIdK4 = 14;
    public static final int resourceIdK5 = 2;
    public static final int resourceIdL0 = 0;
    public static final int resourceIdL1 = 0;
    public static final int resourceIdL3 = 6;
    public static final int resourceIdL4 = 15;
    public static final int resourceIdM0 = 1;
    public static final int resourceIdM1 = 1;
    public static final int resourceIdM2 = 0;
    public static final int resourceIdM3 = 7;
    public static final int resourceIdM4 = 16;
    public static final int resourceIdN2 = 1;
    public static final int resourceIdN3 = 8;
    public static final int resourceIdN4 = 17;
    public static final int resourceIdO0 = 0;
    public static final int resourceIdO1 = 0;
    public static final int resourceIdO3 = 9;
    public static final int resourceIdO4 = 18;
    public static final int resourceIdP0 = 1;
    public static final int resourceIdP1 = 1;
    public static final int resourceIdP2 = 0;
    public static final int resourceIdP3 = 10;
    public static final int resourceIdP4 = 19;
    public static final int resourceIdQ0 = 2;
    public static final int resourceIdQ1 = 2;
    public static final int resourceIdQ2 = 1;
    public static final int resourceIdQ3 = 11;
    public static final int resourceIdQ4 = 20;
    public static final int resourceIdR3 = 12;
    public static final int resourceIdR4 = 21;
    /**
     * S0, S1 and S2 all equal 0, so three adjacent fields share one value.
     */
    public static final int resourceIdS0 = 0;
    public static final int resourceIdS1 = 0;
    public static final int resourceIdS2 = 0;
    public static final int resourceIdS3 = 13;
    public static final int resourceIdS4 = 22;
    public static final int resourceIdT0 = 1;
    public static final int resourceIdT2 = 1;
    public static final int resourceIdT3 = 14;
    public static final int resourceIdT4 = 23;
    public static final int resourceIdU0 = 2;
    public static final int resourceIdU1 = 0;
    public static final int resourceIdU3 = 15;
    public static final int resourceIdU4 = 24;
    public static final int resourceIdV0 = 3;
    public static final int resourceIdV1 = 1;
    public static final int resourceIdV2 = 0;
    public static final int resourceIdV3 = 16;
    public static final int resourceIdV4 = 25;
    public static final int resourceIdW0 = 4;
    public static final int resourceIdW1 = 2;
    public static final int resourceIdW2 = 1;
    public static final int resourceIdW3 = 17;
    public static final int resourceIdW4 = 26;
    public static final int resourceIdX0 = 5;
    public static final int resourceIdX1 = 3;
    public static final int resourceIdX2 = 2;
    public static final int resourceIdX3 = 18;
    public static final int resourceIdX4 = 27;
    public static final int resourceIdY0 = 6;
    public static final int resourceIdY1 = 4;
    public static final int resourceIdY3 = 19;
    public static final int resourceIdY4 = 28;
    public static final int resourceIdZ0 = 7;
    public static final int resourceIdZ1 = 5;
    public static final int resourceIdZ2 = 0;
    public static final int resourceIdZ3 = 20;
    public static final int resourceIdZ4 = 29;
    /**
     * SmallA0 is 13, and this suffix-0 run climbs one per letter to SmallY0 at 13 + 24 = 37.
     */
    public static final int resourceIdSmallA0 = 13;
    /**
     * Suffix 1 for these names climbs from SmallA1 at 8 to SmallL1 at 8 + 11 = 19.
     */
    public static final int resourceIdSmallA1 = 8;
    public static final int resourceIdSmallA2 = 6;
    public static final int resourceIdSmallA3 = 1;
    public static final int resourceIdSmallA4 = 21;
    public static final int resourceIdSmallA5 = 30;
    public static final int resourceIdSmallB0 = 14;
    public static final int resourceIdSmallB1 = 9;
    public static final int resourceIdSmallB2 = 7;
    public static final int resourceIdSmallB3 = 2;
    public static final int resourceIdSmallB4 = 22;
    public static final int resourceIdSmallB5 = 31;
    public static final int resourceIdSmallC0 = 15;
    public static final int resourceIdSmallC1 = 10;
    public static final int resourceIdSmallC2 = 8;
    public static final int resourceIdSmallC4 = 23;
    public static final int resourceIdSmallC5 = 32;
    public static final int resourceIdSmallD0 = 16;
    public static final int resourceIdSmallD1 = 11;
    public static final int resourceIdSmallD2 = 9;
    public static final int resourceIdSmallD3 = 0;
    public static final int resourceIdSmallD4 = 24;
    public static final int resourceIdSmallD5 = 33;
    public static final int resourceIdSmallE0 = 17;
    public static final int resourceIdSmallE1 = 12;
    public static final int resourceIdSmallE2 = 10;
    public static final int resourceIdSmallE3 = 1;
    public static final int resourceIdSmallE4 = 25;
    public static final int resourceIdSmallE5 = 34;
    public static final int resourceIdSmallF0 = 18;
    public static final int resourceIdSmallF1 = 13;
    public static final int resourceIdSmallF2 = 11;
    public static final int resourceIdSmallF3 = 2;
    public static final int resourceIdSmallF5 = 35;
    public static final int resourceIdSmallG0 = 19;
    public static final int resourceIdSmallG1 = 14;
    public static final int resourceIdSmallG2 = 12;
    /**
     * SmallG4 restarts suffix 4 at 0 after SmallE4 reached 25, skipping F.
     */
    public static final int resourceIdSmallG4 = 0;
    public static final int resourceIdSmallG5 = 36;
    public static final int resourceIdSmallH0 = 20;
    public static final int resourceIdSmallH1 = 15;
    public static final int resourceIdSmallH2 = 13;
    public static final int resourceIdSmallH3 = 0;
    public static final int resourceIdSmallH4 = 1;
    public static final int resourceIdSmallH5 = 37;
    public static final int resourceIdSmallI0 = 21;
    public static final int resourceIdSmallI1 = 16;
    public static final int resourceIdSmallI2 = 14;
    public static final int resourceIdSmallI4 = 2;
    public static final int resourceIdSmallI5 = 38;
    public static final int resourceIdSmallJ0 = 22;
    public static final int resourceIdSmallJ1 = 17;
    public static final int resourceIdSmallJ2 = 15;
    public static final int resourceIdSmallJ3 = 0;
    public static final int resourceIdSmallJ4 = 3;
    public static final int resourceIdSmallJ5 = 39;
    public static final int resourceIdSmallK0 = 23;
    public static final int resourceIdSmallK1 = 18;
    public static final int resourceIdSmallK2 = 16;
    public static final int resourceIdSmallK4 = 4;
    public static final int resourceIdSmallK5 = 40;
    public static final int resourceIdSmallL0 = 24;
    public static final int resourceIdSmallL1 = 19;
    /**
     * SmallL2 is 19, equal to SmallL1 just above, and jumps past 17 and 18 after SmallK2 at 16, so
     * neighbouring values cannot be assumed one apart.
     */
    public static final int resourceIdSmallL2 = 19;
    public static final int resourceIdSmallL3 = 0;
    public static final int resourceIdSmallL4 = 5;
    public static final int resourceIdSmallL5 = 41;
    public static final int resourceIdSmallM0 = 25;
    public static final int resourceIdSmallM2 = 20;
    public static final int resourceIdSmallM3 = 1;
    public static final int resourceIdSmallM4 = 6;
    public static final int resourceIdSmallM5 = 42;
    public static final int resourceIdSmallN0 = 26;
    public static final int resourceIdSmallN1 = 0;
    public static final int resourceIdSmallN3 = 2;
    public static final int resourceIdSmallN4 = 7;
    public static final int resourceIdSmallN5 = 43;
    public static final int resourceIdSmallO0 = 27;
    public static final int resourceIdSmallO1 = 1;
    public static final int resourceIdSmallO2 = 0;
    public static final int resourceIdSmallO3 = 3;
    public static final int resourceIdSmallO4 = 8;
    public static final int resourceIdSmallO5 = 44;
    public static final int resourceIdSmallP0 = 28;
    public static final int resourceIdSmallP2 = 1;
    public static final int resourceIdSmallP3 = 4;
    public static final int resourceIdSmallP4 = 9;
    public static final int resourceIdSmallP5 = 45;
    public static final int resourceIdSmallQ0 = 29;
    public static final int resourceIdSmallQ1 = 0;
    public static final int resourceIdSmallQ2 = 2;
    public static final int resourceIdSmallQ3 = 5;
    public static final int resourceIdSmallQ4 = 10;
    public static final int resourceIdSmallQ5 = 46;
    public static final int resourceIdSmallR0 = 30;
    public static final int resourceIdSmallR1 = 1;
    public static final int resourceIdSmallR3 = 6;
    /**
     * SmallR4 is 12, not 11, and SmallS4 is 14: suffix 4 steps by two here after counting by one
     * from SmallG4 at 0 to SmallQ4 at 10.
     */
    public static final int resourceIdSmallR4 = 12;
    public static final int resourceIdSmallR5 = 47;
    public static final int resourceIdSmallS0 = 31;
    public static final int resourceIdSmallS2 = 1;
    public static final int resourceIdSmallS3 = 7;
    public static final int resourceIdSmallS4 = 14;
    public static final int resourceIdSmallS5 = 48;
    public static final int resourceIdSmallT0 = 32;
    public static final int resourceIdSmallT1 = 0;
    public static final int resourceIdSmallT2 = 2;
    public static final int resourceIdSmallT3 = 8;
    public static final int resourceIdSmallT5 = 49;
    public static final int resourceIdSmallU0 = 33;
    public static final int resourceIdSmallU1 = 1;
    public static final int resourceIdSmallU2 = 3;
    public static final int resourceIdSmallU3 = 9;
    /**
     * SmallU4 and SmallW4 are both 0, with no V between them, and the count resumes with SmallX4
     * at 1 up to SmallZ4 at 3.
     */
    public static final int resourceIdSmallU4 = 0;
    public static final int resourceIdSmallU5 = 50;
    public static final int resourceIdSmallV0 = 34;
    public static final int resourceIdSmallV1 = 2;
    public static final int resourceIdSmallV2 = 4;
    public static final int resourceIdSmallV5 = 51;
    public static final int resourceIdSmallW0 = 35;
    public static final int resourceIdSmallW1 = 3;
    public static final int resourceIdSmallW2 = 6;
    public static final int resourceIdSmallW3 = 0;
    public static final int resourceIdSmallW4 = 0;
    public static final int resourceIdSmallW5 = 52;
    public static final int resourceIdSmallX0 = 36;
    public static final int resourceIdSmallX1 = 4;
    public static final int resourceIdSmallX2 = 7;
    public static final int resourceIdSmallX3 = 1;
    public static final int resourceIdSmallX4 = 1;
    public static final int resourceIdSmallX5 = 53;
    public static final int resourceIdSmallY0 = 37;
    public static final int resourceIdSmallY1 = 5;
    public static final int resourceIdSmallY2 = 8;
    public static final int resourceIdSmallY3 = 2;
    public static final int resourceIdSmallY4 = 2;
    public static final int resourceIdSmallY5 = 54;
    /**
     * SmallZ0 is 39 while SmallY0 is 37, so suffix 0 leaves 38 unused; A0 at the top of this
     * section is 40, right after it.
     */
    public static final int resourceIdSmallZ0 = 39;
    public static final int resourceIdSmallZ1 = 6;
    public static final int resourceIdSmallZ2 = 9;
    public static final int resourceIdSmallZ3 = 3;
    public static final int resourceIdSmallZ4 = 3;
    /**
     * SmallZ5 is 57 after SmallY5 at 54, leaving 55 and 56 unused, while SmallA5 through SmallY5
     * run 30 through 54 without a gap.
     */
    public static final int resourceIdSmallZ5 = 57;

    /**
     * Arrays are created once, during class initialization, and every read of a field yields that
     * same array object. Values fall in two bands, eight-digit numbers near 16.8 million before
     * ten-digit numbers near 2.13 billion; attrIdsA has three of the first and five of the second.
     */
    public static final int[] attrIdsA = new int[]{ 16842964, 16843919, 16844096, 2130968897, 2130968918, 2130969146, 2130969147, 2130969431 };
    /**
     * Two consecutive values, 2130969144 and 2130969145.
     */
    public static final int[] attrIdsJ = new int[]{ 2130969144, 2130969145 };
    public static final int[] attrIdsM = new int[]{ 2130968641, 2130968651, 2130968653, 2130969020, 2130969217, 2130969309, 2130969584 };
    /**
     * Eighteen values; the last two, 2130969388 and 2130969391, also appear in attrIdsBigM,
     * attrIdsS1, attrIdsT1, attrIdsR2 and attrIdsSmallV4, so one value can sit in many arrays.
     */
    public static final int[] attrIdsU = new int[]{ 16843039, 16843840, 2130968649, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969000, 2130969320, 2130969322, 2130969323, 2130969326, 2130969388, 2130969391 };
    /**
     * Forty-two values, seven in the lower band and thirty-five in the upper.
     */
    public static final int[] attrIdsBigM = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968909, 2130969011, 2130969023, 2130969027, 2130969372, 2130969388, 2130969391, 2130969398, 2130969506, 2130969510 };
    public static final int[] attrIdsC0 = new int[]{ 2130968719, 2130968738, 2130968739, 2130968740, 2130969386, 2130969404, 2130969405 };
    public static final int[] attrIdsK0 = new int[]{ 2130968751, 2130968754 };
    public static final int[] attrIdsN0 = new int[]{ 2130968752, 2130969209, 2130969387 };
    /**
     * Twenty values, all in the upper band, including the unbroken stretch 2130968920 through
     * 2130968926.
     */
    public static final int[] attrIdsR0 = new int[]{ 2130968766, 2130968767, 2130968826, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968929, 2130968996, 2130969220, 2130969377, 2130969379, 2130969432, 2130969531, 2130969533, 2130969534, 2130969544 };
    public static final int[] attrIdsSmallM1 = new int[]{ 2130969088, 2130969089 };
    public static final int[] attrIdsP1 = new int[]{ 2130968658, 2130968659 };
    /**
     * Thirty-seven values, one in the lower band; 2130968935 through 2130968956 form an unbroken
     * stretch of twenty-two.
     */
    public static final int[] attrIdsS1 = new int[]{ 16842766, 2130968649, 2130968650, 2130968669, 2130968897, 2130968909, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130969011, 2130969021, 2130969219, 2130969355, 2130969372, 2130969388, 2130969391, 2130969398, 2130969580 };
    /**
     * A single value, 2130968658, which is also the first element of attrIdsP1.
     */
    public static final int[] attrIdsI1 = new int[]{ 2130968658 };
    public static final int[] attrIdsK1 = new int[]{ 2130969063, 2130969150 };
    public static final int[] attrIdsN1 = new int[]{ 16843017, 16843264, 2130968997 };
    public static final int[] attrIdsR1 = new int[]{ 16843296 };
    /**
     * Twenty-one values, six in the lower band; 16843191 through 16843194 also open attrIdsA2.
     */
    public static final int[] attrIdsT1 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968835, 2130968897, 2130969022, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969372, 2130969388, 2130969391, 2130969433, 2130969434 };
    public static final int[] attrIdsSmallN2 = new int[]{ 2130968718, 2130969386, 2130969405 };
    public static final int[] attrIdsSmallR2 = new int[]{ 16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969308, 2130969362, 2130969604, 2130969605, 2130969606 };
    public static final int[] attrIdsA2 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969047, 2130969056, 2130969057, 2130969064, 2130969065, 2130969069 };
    /**
     * attrIdsL2 and attrIdsO2 hold the same two values yet are separate arrays, so == between them
     * is false while Arrays.equals is true, and editing one declaration leaves the other
     * unchanged.
     */
    public static final int[] attrIdsL2 = new int[]{ 2130968699, 2130969581 };
    public static final int[] attrIdsO2 = new int[]{ 2130968699, 2130969581 };
    public static final int[] attrIdsR2 = new int[]{ 2130969388, 2130969391 };
    /**
     * attrIdsU2 and attrIdsY2 share their last two values and differ only in the first.
     */
    public static final int[] attrIdsU2 = new int[]{ 16843958, 16844159, 2130969149 };
    public static final int[] attrIdsY2 = new int[]{ 16842804, 16844159, 2130969149 };
    public static final int[] attrIdsSmallC3 = new int[]{ 2130969302, 2130969438, 2130969532 };
    public static final int[] attrIdsSmallG3 = new int[]{ 2130969209 };
    public static final int[] attrIdsSmallI3 = new int[]{ 2130968665 };
    /**
     * Ten values from 2130968830 to 2130968840, with 2130968835 left out.
     */
    public static final int[] attrIdsSmallK3 = new int[]{ 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840 };
    public static final int[] attrIdsSmallV3 = new int[]{ 16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968897, 2130969215 };
    /**
     * Twenty-six values counting by one from 2130969450 to 2130969476, with only 2130969473 left
     * out: twenty-seven numbers in the span, minus one.
     */
    public static final int[] attrIdsE3 = new int[]{ 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969474, 2130969475, 2130969476 };
    /**
     * Sixteen values, twelve in the lower band and four in the upper.
     */
    public static final int[] attrIdsF4 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968985, 2130968994, 2130969481, 2130969509 };
    public static final int[] attrIdsSmallT4 = new int[]{ 2130969507 };
    /**
     * Sixty-five values, five in the lower band and sixty in the upper, the longest array in the
     * class.
     */
    public static final int[] attrIdsSmallV4 = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968919, 2130969006, 2130969007, 2130969008, 2130969009, 2130969014, 2130969015, 2130969016, 2130969017, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969343, 2130969344, 2130969345, 2130969351, 2130969352, 2130969353, 2130969388, 2130969391, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969442, 2130969443, 2130969444 };
    /**
     * Three values: 16842804, which also opens attrIdsBigM and attrIdsY2, then 2130968907 and
     * 2130968908.
     */
    public static final int[] attrIdsH5 = new int[]{ 16842804, 2130968907, 2130968908 };
}
