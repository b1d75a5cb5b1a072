/*
 * Holds a fixed set of int values in public static fields so other code can read each one by field
 * name without creating an object. Nothing here computes or checks anything. The class initializer
 * stores these literals when the class is first used, and every reader then shares the same
 * fields.
 */
package app.res;

/**
 * Being abstract, the class cannot be instantiated with new, yet its static fields stay reachable
 * as AttrIds.name. It declares no methods, so it serves purely as a holder.
 */
public abstract class AttrIds {
    /**
     * None of the fields is final, so they are not compile-time constants. Callers read the
     * current value at run time, any code may reassign one and every later reader sees the change,
     * and no field can appear as a switch case label. In hexadecimal, 2130968642 is 0x7F040042.
     */
    public static int id_7f040042 = 2130968642;
    public static int id_7f04006c = 2130968684;
    public static int id_7f040092 = 2130968722;
    public static int id_7f040093 = 2130968723;
    public static int id_7f040094 = 2130968724;
    public static int id_7f040095 = 2130968725;
    public static int id_7f0400f3 = 2130968819;
    public static int id_7f040116 = 2130968854;
    public static int id_7f040117 = 2130968855;
    public static int id_7f040118 = 2130968856;
    public static int id_7f040119 = 2130968857;
    public static int id_7f040126 = 2130968870;
    public static int id_7f040127 = 2130968871;
    public static int id_7f04012b = 2130968875;
    public static int id_7f04012c = 2130968876;
    public static int id_7f04012d = 2130968877;
    public static int id_7f04012e = 2130968878;
    public static int id_7f04012f = 2130968879;
    public static int id_7f040130 = 2130968880;
    public static int id_7f040132 = 2130968882;
    public static int id_7f040133 = 2130968883;
    public static int id_7f040134 = 2130968884;
    public static int id_7f040135 = 2130968885;
    public static int id_7f040136 = 2130968886;
    public static int id_7f040137 = 2130968887;
    public static int id_7f040138 = 2130968888;
    public static int id_7f040139 = 2130968889;
    public static int id_7f04013a = 2130968890;
    public static int id_7f04013b = 2130968891;
    public static int id_7f04013c = 2130968892;
    public static int id_7f04013d = 2130968893;
    public static int id_7f04013e = 2130968894;
    public static int id_7f040140 = 2130968896;
    public static int id_7f040142 = 2130968898;
    public static int id_7f040143 = 2130968899;
    public static int id_7f040144 = 2130968900;
    public static int id_7f040146 = 2130968902;
    public static int id_7f040148 = 2130968904;
    public static int id_7f040149 = 2130968905;
    public static int id_7f04014a = 2130968906;
    public static int id_7f04014b = 2130968907;
    public static int id_7f04014d = 2130968909;
    public static int id_7f04014e = 2130968910;
    public static int id_7f04014f = 2130968911;
    public static int id_7f040150 = 2130968912;
    public static int id_7f040151 = 2130968913;
    public static int id_7f040152 = 2130968914;
    public static int id_7f040153 = 2130968915;
    public static int id_7f040154 = 2130968916;
    public static int id_7f040155 = 2130968917;
    public static int id_7f040156 = 2130968918;
    public static int id_7f040158 = 2130968920;
    public static int id_7f040159 = 2130968921;
    public static int id_7f04015a = 2130968922;
    public static int id_7f04015b = 2130968923;
    /**
     * Values rise in declaration order but leave gaps: 2130968923 above is 0x7F04015B and this
     * 2130968978 is 0x7F040192. No value can be derived from a neighbour's position, so each must
     * be read through its own field.
     */
    public static int id_7f040192 = 2130968978;
    public static int id_7f04020b = 2130969099;
    public static int id_7f04020c = 2130969100;
    public static int id_7f04020d = 2130969101;
    public static int id_7f040212 = 2130969106;
    public static int id_7f0402e6 = 2130969318;
    public static int id_7f0402e7 = 2130969319;
    public static int id_7f0402f7 = 2130969335;
    public static int id_7f040390 = 2130969488;
    public static int id_7f040391 = 2130969489;
    public static int id_7f04039f = 2130969503;
    public static int id_7f0403a7 = 2130969511;
    public static int id_7f0403aa = 2130969514;
    public static int id_7f0403b4 = 2130969524;
    public static int id_7f0403bb = 2130969531;
    public static int id_7f0403d2 = 2130969554;
    public static int id_7f0403e0 = 2130969568;
    public static int id_7f0403e4 = 2130969572;
    public static int id_7f0403e6 = 2130969574;
    public static int id_7f0403e8 = 2130969576;
    public static int id_7f0403e9 = 2130969577;
    public static int id_7f0403ea = 2130969578;
    public static int id_7f0403ef = 2130969583;
    public static int id_7f0403f0 = 2130969584;
    public static int id_7f0403f2 = 2130969586;
    public static int id_7f0403f3 = 2130969587;
    public static int id_7f0403f6 = 2130969590;
    public static int id_7f040406 = 2130969606;
    public static int id_7f040417 = 2130969623;
    public static int id_7f0404a7 = 2130969767;
    public static int id_7f0404b2 = 2130969778;
    public static int id_7f0404e1 = 2130969825;
    public static int id_7f040504 = 2130969860;
    public static int id_7f040505 = 2130969861;
    public static int id_7f040507 = 2130969863;
    public static int id_7f040508 = 2130969864;
    public static int id_7f040509 = 2130969865;
    public static int id_7f04050a = 2130969866;
    public static int id_7f040573 = 2130969971;
    public static int id_7f040595 = 2130970005;
    /**
     * The largest value, 2130970153 or 0x7F040629, still shares the upper half 0x7F04 with the
     * first. Every value in this class therefore lies between 0x7F040000 and 0x7F04FFFF and stays
     * below the int limit of 2147483647, so each one is positive.
     */
    public static int id_7f040629 = 2130970153;
}
