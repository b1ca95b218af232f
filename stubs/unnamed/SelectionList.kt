// Stand-in for the list a snapshot flow hands on (a snapshot state list's copy); count is its size.
package unnamed

class SelectionList(private val list: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any? = list[index]

    fun count(): Int = size
}
