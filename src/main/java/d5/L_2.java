/*
 * Gathers static forwarders that pass their arguments unchanged to same-named methods on N_2, O
 * and Q_2 and return the result. This abstract class keeps no state of its own.
 */
package d5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class L_2 extends Q_2 {
    public static Map b(Map map) { return N_2.b(map); }
    public static Map c() { return N_2.c(); }
    public static int d(int expectedSize) { return N_2.d(expectedSize); }
    public static Map e(Pair pair) { return N_2.e(pair); }
    public static Map g() { return O.g(); }
    public static Object h(Map map, Object key) { return O.h(map, key); }
    public static HashMap i(Pair... pairs) { return O.i(pairs); }
    public static Map j(Pair... pairs) { return O.j(pairs); }
    public static Map k(Pair... pairs) { return O.k(pairs); }
    public static Map m(Map map, Pair pair) { return O.m(map, pair); }
    public static Map n(Map map, Map otherMap) { return O.n(map, otherMap); }
    public static Map q(Iterable iterable) { return O.q(iterable); }
    public static Map s(Map map) { return O.s(map); }
    public static Map u(Map map) { return O.u(map); }
    /**
     * Q_2.v is named explicitly because an unqualified v(map) here would resolve to this method
     * and call itself.
     */
    public static List v(Map map) { return Q_2.v(map); }
}
