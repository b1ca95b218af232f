/*
 * Checks two classes directly, without the app. The first test checks that an indexed list
 * iterator's set writes over the element that next just returned, for both values of its direction
 * byte. The second checks that a modifier node's updateState stores the lambdas it is given.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Library copies that no job reaches yet, on the faults found in them. */
class LibraryCopiesTest {
    @Test fun setReplacesTheElementThatNextReturnedInBothDirections() {
        for (direction in listOf<Byte>(0, 1)) {
            val list = mutableListOf<Any?>("a", "b")
            val iterator = IndexedListIterator(list, 0, direction)
            iterator.next()
            iterator.set("A")
            iterator.next()
            iterator.set("B")
            assertEquals(listOf("A", "B"), list)
        }
    }

    @Test fun updateStateKeepsNewLeadingAndMiddleLambdas() {
        val text = object : GestureValueSupplier() { override fun invoke() = "x" }
        val style = GestureNodeConfig()
        val node = ModifierNode(text, {}, {}, null, text, style, true)
        val leading: (Any?) -> Unit = {}
        val middle: (Any?) -> Unit = {}
        // The constructor got other empty lambdas, so assertSame on these shows that updateState
        // replaced both.
        node.updateState(text, leading, middle, null, text, style, true)
        assertSame(leading, node.leading)
        assertSame(middle, node.middle)
    }
}
