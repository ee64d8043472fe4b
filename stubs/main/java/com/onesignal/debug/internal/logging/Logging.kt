/*
 * Small replacement for OneSignal's internal Logging, as the served com.onesignal:core has no log listeners
 * and its own types: the shared levels, the listeners, and log, which writes to android.util.Log and hands
 * each entry within logLevel to every listener.
 */
package com.onesignal.debug.internal.logging

import android.util.Log
import debug.LogLevel
import debug.LogListener
import java.util.concurrent.CopyOnWriteArrayList

object Logging {
    var logLevel = LogLevel.WARN
    /**
     * Kept but never read here; OneSignal shows an alert dialog for entries within this level.
     */
    var visualLogLevel = LogLevel.NONE
    private val listeners = CopyOnWriteArrayList<LogListener>()

    fun addListener(listener: LogListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: LogListener) {
        listeners.remove(listener)
    }

    fun log(level: LogLevel, message: String) {
        if (level == LogLevel.NONE || level > logLevel) return
        val priority = when (level) {
            LogLevel.FATAL -> Log.ASSERT
            LogLevel.ERROR -> Log.ERROR
            LogLevel.WARN -> Log.WARN
            LogLevel.INFO -> Log.INFO
            LogLevel.DEBUG -> Log.DEBUG
            else -> Log.VERBOSE
        }
        Log.println(priority, "OneSignal", message)
        listeners.forEach { it.onLogEvent(level, message) }
    }
}
