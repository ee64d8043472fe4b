/*
 * As a fun interface it can be given as a lambda, as the tests do with one that throws.
 */
package game

/**
 * Opens a game in the engine. Returns whether it was started.
 */
fun interface GameCallback {
    fun launch(
        key: String,
        lang: String,
        ip: String,
        mathint: Int,
        pathResource: String,
        env: String,
        packinfo: String
    ): Boolean
}
