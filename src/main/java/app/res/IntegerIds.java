/*
 * Holds three int values read by name; 2131427330 is 0x7F0B0002.
 */
package app.res;

public abstract class IntegerIds {
    public static int id_7f0b0002 = 2131427330;
    public static int id_7f0b002e = 2131427374;
    public static int id_7f0b003a = 2131427386;
}
