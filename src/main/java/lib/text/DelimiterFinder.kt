/*
 * Searches a text for the earliest of several delimiter strings, as a function value that takes
 * the text and a start index. A single case-sensitive delimiter goes through indexOf; any other
 * setup scans each position and tries the delimiters in list order. Either way the hit is kept as
 * index and matched string, then returned as index and length.
 */
package lib.text

/**
 * Finds the earliest position at or after startIndex where any string in delimiters occurs and returns that
 * position with the matched string's length, or null if none occurs.
 */
class DelimiterFinder(
    private val delimiters: List<String>,
    private val ignoreCase: Boolean,
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        // A single case-sensitive string can use plain indexOf. Case-insensitive or multi-string
        // searches scan each position.
        val found: Pair<Int, String>? = if (!ignoreCase && delimiters.size == 1) {
            val string = delimiters.single()
            val index: Int = sequence.indexOf(string, startIndex, ignoreCase = false)
            if (index < 0) {
                null
            } else {
                index to string
            }
        } else run {
            // The range includes sequence.length, so an empty string in delimiters matches at the end. A
            // negative startIndex is treated as 0.
            val indices: IntProgression = startIndex.coerceAtLeast(0)..sequence.length
            // The String branch lets regionMatches resolve to its String overload; otherwise the
            // loop body is the same.
            if (sequence is String) {
                for (index in indices) {
                    // At a given position the first matching string in delimiters' order wins, not the
                    // longest one.
                    val matchingString = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, ignoreCase) }
                    if (matchingString != null) {
                        // Example: delimiters ["ab", "a"] on "xab" from 0 find nothing at 0 and
                        // "ab" at 1, giving 1 to 2.
                        return@run index to matchingString
                    }
                }
            } else {
                for (index in indices) {
                    val matchingString = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, ignoreCase) }
                    if (matchingString != null) {
                        return@run index to matchingString
                    }
                }
            }
            // An empty delimiters list never matches, so it ends here with null.
            null
        }

        return found?.let { it.first to it.second.length }
    }
}
