/*
 * Peeks the lexer's next token: 1 and 0 read a value with flag true or false, 6 an object, 8 an
 * array; others fail.
 */
package unnamed

public suspend fun DeepRecursiveScope<Unit, TextUtil>.readJsonToken(reader: ElementTreeReader): TextUtil {
    val lexer = reader.lexer
    val token = lexer.peekNextToken().toInt()
    return when (token) {
        1 -> reader.readValue(true)
        0 -> reader.readValue(false)
        6 -> with(reader) { readObject() }
        8 -> reader.readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
