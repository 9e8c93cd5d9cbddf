package app.adapter.expand

/** Marks an item that can expand. */
interface Expandable
