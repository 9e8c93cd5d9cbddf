/*
 * Declares a marker interface that adds nothing beyond what Expandable requires.
 */
package app.adapter.expand

interface ExpandableItem : Expandable
