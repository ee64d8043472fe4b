/*
 * Reverses the list in place rather than returning a copy.
 */
package d5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class z_2 {
    public static void M(List list) { CollectionsKt.reverse(list); }
}
