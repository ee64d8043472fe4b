package r5;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, passed straight on to the Kotlin standard library.
 */
public interface l_2 extends Function1 {}
