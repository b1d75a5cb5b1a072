/*
 * Provides int values as public static fields of an abstract holder with no methods. Every value
 * lies between 0x7F140000 and 0x7F14FFFF, and the fields appear in rising order.
 */
package app.res;

public abstract class StyleIds {
    /**
     * 2132017518 equals 0x7F140000 (2132017152) plus 366, which is 0x16E.
     */
    public static int id_7f14016e = 2132017518;
    public static int id_7f1401be = 2132017598;
    public static int id_7f140228 = 2132017704;
    public static int id_7f14026f = 2132017775;
    public static int id_7f140275 = 2132017781;
    public static int id_7f1402a8 = 2132017832;
    public static int id_7f1402ae = 2132017838;
    public static int id_7f1402b4 = 2132017844;
    public static int id_7f1402bc = 2132017852;
    public static int id_7f1402be = 2132017854;
    public static int id_7f1402c2 = 2132017858;
    public static int id_7f1402c4 = 2132017860;
    public static int id_7f1402ca = 2132017866;
    /**
     * The step from 0x7F1402CA to this 0x7F1403CA is 256, the widest gap in this list, so a value
     * here cannot be found by indexing from the one above.
     */
    public static int id_7f1403ca = 2132018122;
    public static int id_7f1403cb = 2132018123;
    public static int id_7f1403cc = 2132018124;
    public static int id_7f1403cd = 2132018125;
    public static int id_7f1403d3 = 2132018131;
    public static int id_7f1403d4 = 2132018132;
    public static int id_7f1403e5 = 2132018149;
    public static int id_7f140446 = 2132018246;
    public static int id_7f14047b = 2132018299;
    public static int id_7f1404a9 = 2132018345;
    public static int id_7f1404aa = 2132018346;
    public static int id_7f1404b2 = 2132018354;
    public static int id_7f1404c0 = 2132018368;
    public static int id_7f1404ca = 2132018378;
    public static int id_7f1404cb = 2132018379;
    public static int id_7f1404ce = 2132018382;
    public static int id_7f1404d2 = 2132018386;
    public static int id_7f1404d3 = 2132018387;
    public static int id_7f1404eb = 2132018411;
    public static int id_7f14050e = 2132018446;
    /**
     * The final value, 2132018454, is 0x7F140516 and still fits well below the int maximum of
     * 2147483647.
     */
    public static int id_7f140516 = 2132018454;
}
