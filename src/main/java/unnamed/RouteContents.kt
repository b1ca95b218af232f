package unnamed

// The create-pin route's content, until it is written: it shows nothing.

class ContextContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? = Unit
}
