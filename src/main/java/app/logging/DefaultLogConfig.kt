/*
 * Implements LogConfig by forwarding both levels and listener registration to the shared Logging
 * object, so every instance reads and writes the same global state.
 */
package app.logging

import com.onesignal.debug.internal.logging.Logging
import debug.LogConfig
import debug.LogLevel
import debug.LogListener

class DefaultLogConfig : LogConfig {
    override var logLevel: LogLevel
        get() = Logging.logLevel
        set(value) {
            Logging.logLevel = value
        }

    override var alertLevel: LogLevel
        get() = Logging.visualLogLevel
        set(value) {
            Logging.visualLogLevel = value
        }

    override fun addLogListener(listener: LogListener) {
        Logging.addListener(listener)
    }

    override fun removeLogListener(listener: LogListener) {
       Logging.removeListener(listener)
    }

    /**
     * Each construction resets the global levels to WARN and NONE, overwriting whatever was set
     * earlier.
     */
    init {
        this.logLevel = LogLevel.WARN
        this.alertLevel = LogLevel.NONE
    }
}
