/*
 * Callers read and set both thresholds through this interface, and register or unregister the
 * listeners that receive entries.
 */
package debug

/**
 * The levels of logging and of on-screen alerts, and the listeners that receive log entries.
 */
interface LogConfig {
    var logLevel: LogLevel
    var alertLevel: LogLevel

    fun addLogListener(listener: LogListener)

    fun removeLogListener(listener: LogListener)
}
