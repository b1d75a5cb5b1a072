/*
 * Supplies int values through public static fields of an abstract class with no methods, so
 * reading one is a plain static field access. All values fall between 0x7F0A0000 and 0x7F0AFFFF,
 * which keeps them apart from the values in AttrIds, DimenIds and the other holders in app.res
 * that use a different second byte.
 */
package app.res;

public abstract class IdIds {
    /**
     * 2131361931 equals 0x7F0A0000 (2131361792) plus 0x8B (139).
     */
    public static int id_7f0a008b = 2131361931;
    public static int id_7f0a0096 = 2131361942;
    public static int id_7f0a0098 = 2131361944;
    public static int id_7f0a00a2 = 2131361954;
    public static int id_7f0a00a5 = 2131361957;
    public static int id_7f0a00aa = 2131361962;
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a00bf = 2131361983;
    /**
     * Declaration order follows value order, and this entry, 0x7F0A0137, follows 0x7F0A00BF with a
     * step of 120. Positions in the list therefore say nothing about the values.
     */
    public static int id_7f0a0137 = 2131362103;
    public static int id_7f0a015b = 2131362139;
    public static int id_7f0a017d = 2131362173;
    public static int id_7f0a017e = 2131362174;
    public static int id_7f0a017f = 2131362175;
    public static int id_7f0a0182 = 2131362178;
    public static int id_7f0a0184 = 2131362180;
    public static int id_7f0a0185 = 2131362181;
    public static int id_7f0a0187 = 2131362183;
    public static int id_7f0a018e = 2131362190;
    public static int id_7f0a0196 = 2131362198;
    public static int id_7f0a0198 = 2131362200;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a019b = 2131362203;
    public static int id_7f0a019d = 2131362205;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a019f = 2131362207;
    public static int id_7f0a01a0 = 2131362208;
    public static int id_7f0a01a1 = 2131362209;
    public static int id_7f0a01a4 = 2131362212;
    public static int id_7f0a01ab = 2131362219;
    public static int id_7f0a01ad = 2131362221;
    public static int id_7f0a01b1 = 2131362225;
    public static int id_7f0a01b4 = 2131362228;
    public static int id_7f0a01b5 = 2131362229;
    public static int id_7f0a01b6 = 2131362230;
    public static int id_7f0a01b7 = 2131362231;
    public static int id_7f0a01b8 = 2131362232;
    public static int id_7f0a01b9 = 2131362233;
    public static int id_7f0a01ba = 2131362234;
    public static int id_7f0a01bb = 2131362235;
    public static int id_7f0a01bd = 2131362237;
    public static int id_7f0a0228 = 2131362344;
    public static int id_7f0a0233 = 2131362355;
    public static int id_7f0a0234 = 2131362356;
    public static int id_7f0a026d = 2131362413;
    public static int id_7f0a026e = 2131362414;
    public static int id_7f0a0270 = 2131362416;
    public static int id_7f0a0271 = 2131362417;
    public static int id_7f0a0272 = 2131362418;
    public static int id_7f0a0273 = 2131362419;
    public static int id_7f0a0274 = 2131362420;
    public static int id_7f0a0275 = 2131362421;
    public static int id_7f0a0280 = 2131362432;
    public static int id_7f0a028e = 2131362446;
    /**
     * The highest value, 2131362455, is 0x7F0A0297. Since the fields are not final, none of them
     * may be used where Java needs a constant expression, such as a case label.
     */
    public static int id_7f0a0297 = 2131362455;
}
