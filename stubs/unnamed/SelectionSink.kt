// Stand-in for the holder of a selection (EventHandler kind 7): its store is replaced as a whole with the checked values.
package unnamed

class SelectionSink {
    @JvmField
    val store = Store()

    class Store {
        var items: List<Any?> = emptyList()
            private set

        fun replaceAll(list: List<Any?>) {
            items = list
        }
    }
}
