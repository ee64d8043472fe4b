/*
 * Static wrappers over Kotlin's SetsKt for building a set through a builder and for making a
 * one-element set.
 */
package d5;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class V {
    public static Set a(Set set) { return SetsKt.build(set); }
    public static Set b() { return SetsKt.createSetBuilder(); }
    public static Set c(Object obj) { return SetsKt.setOf(obj); }
}
