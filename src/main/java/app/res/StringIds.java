/*
 * Holds int values in public static, non-final fields, so each read happens at run time against
 * the shared class field and any reassignment is seen by all readers. Values run upward from
 * 0x7F130022 to 0x7F1301A8 in declaration order.
 */
package app.res;

public abstract class StringIds {
    /**
     * 2131951650 breaks down as 0x7F130000 (2131951616) plus 34, written 0x22.
     */
    public static int id_7f130022 = 2131951650;
    public static int id_7f130023 = 2131951651;
    public static int id_7f130024 = 2131951652;
    public static int id_7f130052 = 2131951698;
    public static int id_7f130053 = 2131951699;
    public static int id_7f130054 = 2131951700;
    public static int id_7f130055 = 2131951701;
    public static int id_7f130073 = 2131951731;
    public static int id_7f1300bb = 2131951803;
    public static int id_7f1300d5 = 2131951829;
    public static int id_7f1300d7 = 2131951831;
    public static int id_7f13014e = 2131951950;
    public static int id_7f130159 = 2131951961;
    public static int id_7f13015a = 2131951962;
    public static int id_7f13015b = 2131951963;
    public static int id_7f13015c = 2131951964;
    public static int id_7f13015d = 2131951965;
    public static int id_7f13015e = 2131951966;
    public static int id_7f130169 = 2131951977;
    public static int id_7f13016a = 2131951978;
    public static int id_7f13016f = 2131951983;
    public static int id_7f130170 = 2131951984;
    public static int id_7f130178 = 2131951992;
    public static int id_7f13017f = 2131951999;
    public static int id_7f130180 = 2131952000;
    public static int id_7f130181 = 2131952001;
    public static int id_7f130182 = 2131952002;
    public static int id_7f130183 = 2131952003;
    public static int id_7f130184 = 2131952004;
    public static int id_7f130185 = 2131952005;
    public static int id_7f130194 = 2131952020;
    /**
     * This last entry, 2131952040 or 0x7F1301A8, sits 20 above 0x7F130194, one of the gaps that
     * keep the list from being a contiguous run.
     */
    public static int id_7f1301a8 = 2131952040;
}
