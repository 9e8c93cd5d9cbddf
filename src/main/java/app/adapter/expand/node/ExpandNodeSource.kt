/*
 * Lets an object return its associated ExpandNode, which may be null.
 */
package app.adapter.expand.node

interface ExpandNodeSource {
    /**
     * 获取关联 [ExpandNode]
     */
    fun getExpandNode(): ExpandNode?
}
