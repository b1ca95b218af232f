// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin-internal): a value made once by its initializer; it hands on to the library's lazy.
package unnamed

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
