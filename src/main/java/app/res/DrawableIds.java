/*
 * Holds ten int values as mutable public static fields; the first, 2131230877, is 0x7F08009D, and
 * each later one is larger.
 */
package app.res;

public abstract class DrawableIds {
    public static int id_7f08009d = 2131230877;
    public static int id_7f08011e = 2131231006;
    public static int id_7f080120 = 2131231008;
    public static int id_7f080174 = 2131231092;
    public static int id_7f080175 = 2131231093;
    public static int id_7f080176 = 2131231094;
    public static int id_7f08017f = 2131231103;
    public static int id_7f080182 = 2131231106;
    public static int id_7f080188 = 2131231112;
    public static int id_7f080198 = 2131231128;
}
