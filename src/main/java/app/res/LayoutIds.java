/*
 * Keeps int values in mutable public static fields of an abstract holder for lookup by name, with
 * every value between 0x7F0D0000 and 0x7F0DFFFF.
 */
package app.res;

public abstract class LayoutIds {
    /**
     * The first value, 2131558436, is 0x7F0D0000 (2131558400) plus 36, which is 0x24.
     */
    public static int id_7f0d0024 = 2131558436;
    public static int id_7f0d0025 = 2131558437;
    public static int id_7f0d0030 = 2131558448;
    public static int id_7f0d0031 = 2131558449;
    public static int id_7f0d0032 = 2131558450;
    public static int id_7f0d0046 = 2131558470;
    public static int id_7f0d0047 = 2131558471;
    public static int id_7f0d004e = 2131558478;
    public static int id_7f0d004f = 2131558479;
    public static int id_7f0d0050 = 2131558480;
    public static int id_7f0d0052 = 2131558482;
    public static int id_7f0d0053 = 2131558483;
    public static int id_7f0d0054 = 2131558484;
    public static int id_7f0d0065 = 2131558501;
    public static int id_7f0d0066 = 2131558502;
    public static int id_7f0d0067 = 2131558503;
    public static int id_7f0d0069 = 2131558505;
    public static int id_7f0d006b = 2131558507;
    public static int id_7f0d006e = 2131558510;
    public static int id_7f0d006f = 2131558511;
    public static int id_7f0d0074 = 2131558516;
    /**
     * The last and largest value, 2131558517, is 0x7F0D0075.
     */
    public static int id_7f0d0075 = 2131558517;
}
