/*
 * Package-private abstract subclass of O that declares no members of its own.
 */
package d5;

abstract class P_2 extends O {}
