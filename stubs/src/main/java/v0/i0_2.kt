// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (R8 name v0.i0_2): the text (g) and
// the selection (f, a packed TextRange: start in the upper, end in the lower 32 bits) that a key command works
// on, and the offsets the delete commands go to: e() the start and d() the end of the cursor's line, c() the
// start of the word before and b() the end of the word after the cursor (null where there is none). Headless
// text is laid out one line per paragraph, as b3.o_2 does.
package v0

class i0_2(@JvmField val g: b3.g_2, @JvmField val f: Long) {
    private val text: String get() = g.text

    private val cursor: Int get() = (f and 0xffffffffL).toInt()

    fun e(): Int? = text.lastIndexOf('\n', cursor - 1).let { if (it < 0) 0 else it + 1 }

    fun d(): Int? = text.indexOf('\n', cursor).let { if (it < 0) text.length else it }

    fun c(): Int? {
        if (cursor == 0) return null
        var i = cursor
        // Only whitespace ends a word here. Compose takes word boundaries from the text layout, so
        // punctuation also splits words there.
        while (i > 0 && text[i - 1].isWhitespace()) i--
        while (i > 0 && !text[i - 1].isWhitespace()) i--
        return i
    }

    fun b(): Int? {
        if (cursor >= text.length) return null
        var i = cursor
        while (i < text.length && text[i].isWhitespace()) i++
        while (i < text.length && !text[i].isWhitespace()) i++
        return i
    }
}
