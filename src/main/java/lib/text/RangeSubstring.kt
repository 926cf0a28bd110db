/*
 * Cuts inclusive ranges from a fixed text: 1..3 of "hello" gives "ell".
 */
package lib.text

/**
 * Returns the part of text covered by range, with both ends included.
 */
class RangeSubstring(private val text: CharSequence) : (IntRange) -> String {
    override fun invoke(range: IntRange): String = text.substring(range)
}
