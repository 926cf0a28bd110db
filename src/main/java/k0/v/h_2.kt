package k0.v

/**
 * Returns the text of d covered by range, with both ends included.
 */
class h_2(private val d: CharSequence) : (IntRange) -> String {
    override fun invoke(range: IntRange): String = d.substring(range)
}
