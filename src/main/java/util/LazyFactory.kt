package util

/**
 * Makes a Lazy whose value the initializer computes on first use, once, for all threads.
 */
object LazyFactory {
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
