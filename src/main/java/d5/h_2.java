/*
 * Static forwarders for array arguments. Each passes its parameters unchanged to a same-named
 * static method on l_2, j_2 or k_2 and returns the result. Calls into the superclass l_2 are
 * qualified, because an unqualified name would resolve to the hiding method here and recurse.
 */
package d5;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public abstract class h_2 extends l_2 {

    /**
     * The mask and unused parameters are passed through untouched, as in every longer overload
     * below.
     */
    public static String F(int[] ints, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return l_2.F(ints, separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }

    /**
     * Declaring IOException makes every Java caller of G catch it or declare it in turn.
     */
    public static String G(Object[] objects, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) throws IOException {
        return l_2.G(objects, separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }

    public static Object H(Object[] objects) { return l_2.H(objects); }
    public static Comparable I(Comparable[] comparables) { return l_2.I(comparables); }
    public static char J(char[] chars) { return l_2.J(chars); }
    public static Object K(Object[] objects) { return l_2.K(objects); }
    public static List M(Object[] objects) { return l_2.M(objects); }
    public static List N(Object[] objects) { return l_2.N(objects); }
    /**
     * c is the only forwarder that targets j_2.
     */
    public static boolean c(Object[] objects, Object[] other) { return j_2.c(objects, other); }
    public static List d(Object[] objects) { return k_2.d(objects); }
    /**
     * The five-argument forms e and f and the seven-argument forms g and h, which add mask and
     * unused, go to separate k_2 methods, for bytes and objects alike.
     */
    public static byte[] e(byte[] bytes, byte[] destination, int destinationOffset, int startIndex, int endIndex) { return k_2.e(bytes, destination, destinationOffset, startIndex, endIndex); }
    public static Object[] f(Object[] objects, Object[] destination, int destinationOffset, int startIndex, int endIndex) { return k_2.f(objects, destination, destinationOffset, startIndex, endIndex); }
    public static byte[] g(byte[] bytes, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object unused) { return k_2.g(bytes, destination, destinationOffset, startIndex, endIndex, mask, unused); }
    public static Object[] h(Object[] objects, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object unused) { return k_2.h(objects, destination, destinationOffset, startIndex, endIndex, mask, unused); }
    public static byte[] i(byte[] bytes, int fromIndex, int toIndex) { return k_2.i(bytes, fromIndex, toIndex); }
    public static Object[] j(Object[] objects, int fromIndex, int toIndex) { return k_2.j(objects, fromIndex, toIndex); }
    /**
     * l, m and n return void, so callers get no value back; any effect comes from the k_2 method.
     */
    public static void l(Object[] objects, Object element, int fromIndex, int toIndex) { k_2.l(objects, element, fromIndex, toIndex); }
    public static void m(float[] floats, float element, int fromIndex, int toIndex, int mask, Object unused) { k_2.m(floats, element, fromIndex, toIndex, mask, unused); }
    public static void n(Object[] objects, Object element, int fromIndex, int toIndex, int mask, Object unused) { k_2.n(objects, element, fromIndex, toIndex, mask, unused); }
    public static boolean q(Object[] objects, Object obj) { return l_2.q(objects, obj); }
    public static List r(Object[] objects) { return l_2.r(objects); }
    public static Object t(Object[] objects) { return l_2.t(objects); }
    public static Object u(Object[] objects) { return l_2.u(objects); }
    /**
     * v and w pass on the Kotlin IntRange that l_2 returns, one for a byte array and one for an
     * object array.
     */
    public static IntRange v(byte[] bytes) { return l_2.v(bytes); }
    public static IntRange w(Object[] objects) { return l_2.w(objects); }
    public static int y(Object[] objects) { return l_2.y(objects); }
    public static Object z(Object[] objects, int i) { return l_2.z(objects, i); }
}
