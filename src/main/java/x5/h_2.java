package x5;

import kotlin.sequences.Sequence;

/**
 * A lazily iterated sequence, passed straight on to the Kotlin standard library.
 */
public interface h_2 extends Sequence {}
