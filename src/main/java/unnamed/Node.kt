/* A named tree node with an optional alias; its parent is its place in the tree, its children are what it lists. */
package unnamed

class Node(val name: String?, private val alias: String? = null, private val children: List<Node> = emptyList()) {
    lateinit var parent: Node

    fun getAlias() = alias

    fun getChildCount() = children.size

    fun getChildAt(index: Int) = children[index]
}
