/*
 * Base type for tree nodes that expose a nullable list of possibly null children.
 */
package app.adapter.expand.node

abstract class ExpandNode {
    /**
     * 子节点列表
     */
    abstract val childNodes: List<ExpandNode?>?
}
