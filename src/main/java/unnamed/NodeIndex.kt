/* A flat index of nodes: the root lists every node as a child. */
package unnamed

class NodeIndex(val root: Node)
