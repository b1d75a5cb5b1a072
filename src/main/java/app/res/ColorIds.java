/*
 * Keeps six int values in static fields for lookup by name; 2131099738 at the top is 0x7F06005A.
 */
package app.res;

public abstract class ColorIds {
    public static int id_7f06005a = 2131099738;
    public static int id_7f06037b = 2131100539;
    public static int id_7f060394 = 2131100564;
    public static int id_7f0603af = 2131100591;
    public static int id_7f0603b0 = 2131100592;
    public static int id_7f0603b3 = 2131100595;
}
