/*
 * Adds to ExpandNode a mutable expanded flag, true by default, with plain getter and setter.
 */
package app.adapter.expand.node

abstract class BaseExpandNode : ExpandNode() {

    @JvmField
    var expanded = true

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    fun isExpanded(): Boolean {
        return this.expanded
    }
}
