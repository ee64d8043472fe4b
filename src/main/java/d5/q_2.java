/*
 * Static forwarders for lists, iterables and collections. Each passes its arguments unchanged to a
 * same-named static method on x_2, y_2, z_2, r_2, s_2, t_2, w_2 or the superclass A_2 and returns
 * what that method returns. The class holds no state and adds no logic, so all behaviour lives in
 * those targets.
 */
package d5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public abstract class q_2 extends A_2 {

    /**
     * The first four go to x_2, which also receives v, w and x further down.
     */
    public static boolean A(List list, Function1 function) { return x_2.A(list, function); }
    public static Object B(List list) { return x_2.B(list); }
    public static Object C(List list) { return x_2.C(list); }
    public static boolean D(Iterable iterable, Function1 function) { return x_2.D(iterable, function); }
    public static List H(List list) { return y_2.H(list); }
    public static List I(List list) { return y_2.I(list); }
    public static void M(List list) { z_2.M(list); }
    /**
     * A_2 is named explicitly because q_2 extends it, and an unqualified call such as N(iterable)
     * would bind to this hiding method and recurse.
     */
    public static boolean N(Iterable iterable) { return A_2.N(iterable); }
    public static Sequence O(Iterable iterable) { return A_2.O(iterable); }
    public static double P(Iterable iterable) { return A_2.P(iterable); }
    public static boolean Q(Iterable iterable, Object obj) { return A_2.Q(iterable, obj); }
    public static List R(Iterable iterable, int i) { return A_2.R(iterable, i); }
    public static List S(List list, int i) { return A_2.S(list, i); }
    public static List T(Iterable iterable) { return A_2.T(iterable); }
    public static Collection U(Iterable iterable, Collection collection) { return A_2.U(iterable, collection); }
    public static Object V(Iterable iterable) { return A_2.V(iterable); }
    public static Object W(List list) { return A_2.W(list); }
    public static Object X(List list) { return A_2.X(list); }
    public static Object Y(List list, int i) { return A_2.Y(list, i); }
    public static List a(List list) { return r_2.a(list); }
    /**
     * b0 passes the caller's Appendable through as buffer and returns the Appendable that A_2
     * hands back.
     */
    public static Appendable b0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) { return A_2.b0(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, mask, unused); }
    public static List c() { return r_2.c(); }
    public static List d(Object obj) { return r_2.d(obj); }
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) { return A_2.d0(iterable, separator, prefix, postfix, limit, truncated, transform, mask, unused); }
    /**
     * e takes a plain array, not varargs, so callers must build the array themselves.
     */
    public static Object[] e(int i, Object[] objects) { return r_2.e(i, objects); }
    public static Object f0(List list) { return A_2.f0(list); }
    public static Object g0(List list) { return A_2.g0(list); }
    /**
     * Like the other forms with mask and unused, h passes both values on as given.
     */
    public static int h(List list, Comparable element, int fromIndex, int toIndex, int mask, Object unused) { return s_2.h(list, element, fromIndex, toIndex, mask, unused); }
    public static Comparable h0(Iterable iterable) { return A_2.h0(iterable); }
    public static List i() { return s_2.i(); }
    public static List i0(Collection collection, Iterable iterable) { return A_2.i0(collection, iterable); }
    public static int j(List list) { return s_2.j(list); }
    public static List j0(Collection collection, Object obj) { return A_2.j0(collection, obj); }
    /**
     * k, l and m are varargs: separate arguments are packed into a new array, while a single array
     * argument is handed on as that same array.
     */
    public static List k(Object... objects) { return s_2.k(objects); }
    public static List k0(Iterable iterable) { return A_2.k0(iterable); }
    public static List l(Object... objects) { return s_2.l(objects); }
    public static Object l0(Iterable iterable) { return A_2.l0(iterable); }
    public static List m(Object... objects) { return s_2.m(objects); }
    public static List n0(List list, IntRange elements) { return A_2.n0(list, elements); }
    public static List o0(Iterable iterable) { return A_2.o0(iterable); }
    /**
     * p and q take no arguments and return nothing; any effect happens inside s_2.
     */
    public static void p() { s_2.p(); }
    public static List p0(Iterable iterable, Comparator comparator) { return A_2.p0(iterable, comparator); }
    public static void q() { s_2.q(); }
    public static List q0(Iterable iterable, int i) { return A_2.q0(iterable, i); }
    /**
     * r is the only forwarder to t_2.
     */
    public static int r(Iterable iterable, int i) { return t_2.r(iterable, i); }
    public static float[] s0(Collection collection) { return A_2.s0(collection); }
    /**
     * t and u return void and go to w_2, with u also passing the caller's Comparator.
     */
    public static void t(List list) { w_2.t(list); }
    public static int[] t0(Collection collection) { return A_2.t0(collection); }
    public static void u(List list, Comparator comparator) { w_2.u(list, comparator); }
    public static List u0(Iterable iterable) { return A_2.u0(iterable); }
    /**
     * v, w and x all take a Collection first and differ by source: an Iterable, a Kotlin Sequence
     * or an array.
     */
    public static boolean v(Collection collection, Iterable iterable) { return x_2.v(collection, iterable); }
    public static boolean w(Collection collection, Sequence elements) { return x_2.w(collection, elements); }
    public static List w0(Collection collection) { return A_2.w0(collection); }
    public static boolean x(Collection collection, Object[] objects) { return x_2.x(collection, objects); }
    public static Set x0(Iterable iterable) { return A_2.x0(iterable); }
    public static Set y0(Iterable iterable) { return A_2.y0(iterable); }
    /**
     * z0 passes both iterables in the order given.
     */
    public static List z0(Iterable iterable, Iterable other) { return A_2.z0(iterable, other); }
}
