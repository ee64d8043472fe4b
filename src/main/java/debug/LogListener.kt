/*
 * A single-method interface, so a Kotlin lambda can serve as a listener.
 */
package debug

/**
 * Receives each log entry that is within the log level.
 */
fun interface LogListener {
    fun onLogEvent(level: LogLevel, message: String)
}
