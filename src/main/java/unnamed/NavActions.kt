/*
 * Wraps the navigation controller as a back stack of route keys. back never removes the last key,
 * so one screen always remains.
 */
package unnamed

/** What every screen navigates with: [navigate] puts a route key on top of the back stack, [back] takes the top one off. */
class NavActions(private val backStack: NavigationController) {
    fun navigate(route: Any) {
        backStack.add(route)
    }

    fun back() {
        if (backStack.size > 1) backStack.removeAt(backStack.size - 1)
    }
}
