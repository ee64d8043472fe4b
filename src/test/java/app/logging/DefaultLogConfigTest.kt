/*
 * Checks that DefaultLogConfig's levels and listeners act on the shared Logging object. Entries
 * past the level, NONE entries and entries logged after a listener's removal are all left out.
 */
package app.logging

import com.onesignal.debug.internal.logging.Logging
import debug.LogLevel
import debug.LogListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DefaultLogConfigTest {
    @Test
    fun levelsAndListenersGoThroughTheSharedLogging() {
        val config = DefaultLogConfig()
        config.logLevel = LogLevel.INFO
        config.alertLevel = LogLevel.FATAL
        // The alert level is read back from Logging.visualLogLevel.
        assertEquals(LogLevel.INFO, Logging.logLevel)
        assertEquals(LogLevel.FATAL, Logging.visualLogLevel)

        val entries = mutableListOf<String>()
        val listener = LogListener { level, message -> entries.add("$level $message") }
        config.addLogListener(listener)
        Logging.log(LogLevel.INFO, "shown")
        Logging.log(LogLevel.DEBUG, "beyond the level")
        // DEBUG lies past INFO, and NONE is never delivered or printed.
        Logging.log(LogLevel.NONE, "never")
        config.removeLogListener(listener)
        Logging.log(LogLevel.ERROR, "after removal")

        assertEquals(listOf("INFO shown"), entries)
        // Logcat under the tag OneSignal shows only the two entries within the level, one of them
        // logged after the listener was removed.
        assertEquals(listOf("shown", "after removal"), ShadowLog.getLogsForTag("OneSignal").map { it.msg })

        // Another config resets the shared levels to WARN and NONE, and the first config reports
        // them, since both read the same Logging state.
        DefaultLogConfig()
        assertEquals(LogLevel.WARN, config.logLevel)
        assertEquals(LogLevel.NONE, config.alertLevel)
    }
}
