/*
 * Static forwarders that hand their arguments to same-named methods on V, W_2 and the superclass
 * X_2 and return their result.
 */
package d5;

import java.util.Set;

public abstract class U_2 extends X_2 {

    public static Set a(Set set) { return V.a(set); }
    public static Set b() { return V.b(); }
    public static Set c(Object obj) { return V.c(obj); }
    public static Set d() { return W_2.d(); }
    public static Set e(Object... objects) { return W_2.e(objects); }
    public static Set g(Object... objects) { return W_2.g(objects); }
    public static Set h(Set set, Iterable iterable) { return X_2.h(set, iterable); }
}
