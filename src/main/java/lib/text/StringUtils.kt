/*
 * Builds ad position names from a prefix and a number.
 */
package lib.text

object StringUtils {
    /** Ad position name, e.g. ("cp", 5) -> "cp5". */
    fun buildPosition(prefix: String, n: Int): String = prefix + n
}
