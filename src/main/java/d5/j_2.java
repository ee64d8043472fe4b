/*
 * Compares two arrays element by element, descending into nested arrays instead of comparing them
 * by identity.
 */
package d5;

import kotlin.collections.ArraysKt;

public abstract class j_2 {
    public static boolean c(Object[] objects, Object[] other) { return ArraysKt.contentDeepEquals(objects, other); }
}
