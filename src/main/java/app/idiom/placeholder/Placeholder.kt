/*
 * Declares an empty class with no members or behavior.
 */
package app.idiom.placeholder

class Placeholder
