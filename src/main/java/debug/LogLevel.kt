/*
 * Reordering these constants would change which entries pass each threshold.
 */
package debug

/**
 * Log levels from none to the most detailed. A level is within another when it comes no later.
 */
enum class LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE
}
