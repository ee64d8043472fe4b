package d5;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Each method passes every argument, including the trailing int and Object ones, unchanged to j_2,
 * k_2 or l_2. This class adds no checks.
 */
public abstract class h_2 extends l_2 {

    public static String F(int[] ints, CharSequence sequence, CharSequence sequence1, CharSequence sequence2, int i, CharSequence sequence3, Function1 function, int i1, Object obj) {
        return l_2.F(ints, sequence, sequence1, sequence2, i, sequence3, function, i1, obj);
    }

    /**
     * Unlike F, this declares IOException, so callers of G must handle it.
     */
    public static String G(Object[] objects, CharSequence sequence, CharSequence sequence1, CharSequence sequence2, int i, CharSequence sequence3, Function1 function, int i1, Object obj) throws IOException {
        return l_2.G(objects, sequence, sequence1, sequence2, i, sequence3, function, i1, obj);
    }

    public static Object H(Object[] objects) { return l_2.H(objects); }
    public static Comparable I(Comparable[] comparables) { return l_2.I(comparables); }
    public static char J(char[] chars) { return l_2.J(chars); }
    public static Object K(Object[] objects) { return l_2.K(objects); }
    public static List M(Object[] objects) { return l_2.M(objects); }
    public static List N(Object[] objects) { return l_2.N(objects); }
    /**
     * c goes to j_2, d through n go to k_2, and the rest go to l_2.
     */
    public static boolean c(Object[] objects, Object[] objects1) { return j_2.c(objects, objects1); }
    public static List d(Object[] objects) { return k_2.d(objects); }
    public static byte[] e(byte[] bytes, byte[] bytes1, int i, int i1, int i2) { return k_2.e(bytes, bytes1, i, i1, i2); }
    public static Object[] f(Object[] objects, Object[] objects1, int i, int i1, int i2) { return k_2.f(objects, objects1, i, i1, i2); }
    public static byte[] g(byte[] bytes, byte[] bytes1, int i, int i1, int i2, int i3, Object obj) { return k_2.g(bytes, bytes1, i, i1, i2, i3, obj); }
    public static Object[] h(Object[] objects, Object[] objects1, int i, int i1, int i2, int i3, Object obj) { return k_2.h(objects, objects1, i, i1, i2, i3, obj); }
    public static byte[] i(byte[] bytes, int i, int i1) { return k_2.i(bytes, i, i1); }
    public static Object[] j(Object[] objects, int i, int i1) { return k_2.j(objects, i, i1); }
    /**
     * The void forwarders return nothing. Any change to the array is made by k_2.
     */
    public static void l(Object[] objects, Object obj, int i, int i1) { k_2.l(objects, obj, i, i1); }
    public static void m(float[] floats, float f, int i, int i1, int i2, Object obj) { k_2.m(floats, f, i, i1, i2, obj); }
    public static void n(Object[] objects, Object obj, int i, int i1, int i2, Object obj1) { k_2.n(objects, obj, i, i1, i2, obj1); }
    public static boolean q(Object[] objects, Object obj) { return l_2.q(objects, obj); }
    public static List r(Object[] objects) { return l_2.r(objects); }
    public static Object t(Object[] objects) { return l_2.t(objects); }
    public static Object u(Object[] objects) { return l_2.u(objects); }
    public static IntRange v(byte[] bytes) { return l_2.v(bytes); }
    public static IntRange w(Object[] objects) { return l_2.w(objects); }
    public static int y(Object[] objects) { return l_2.y(objects); }
    public static Object z(Object[] objects, int i) { return l_2.z(objects, i); }
}
