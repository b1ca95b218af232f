package unnamed

// The contents of the routes that issue 10 fills in: until then each shows nothing.

class UserScopedContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class AccountContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class ContextContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class SettingsContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? = Unit
}
