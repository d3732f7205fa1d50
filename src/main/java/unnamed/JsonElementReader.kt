/*
 * Reads one JSON element by peeking at the lexer's next token code and handing off to the matching
 * JsonTreeReader routine, so nested objects are read inside a DeepRecursiveScope.
 */
package unnamed

internal class JsonElementReader(private val reader: JsonTreeReader) {
    public suspend fun DeepRecursiveScope<Unit, JsonElement>.read(): JsonElement {
        val lexer = reader.lexer
        val b = lexer.peekNextToken()
        // Only codes 1, 0, 6 and 8 start an element; every other code makes the lexer fail. Code 1
        // calls readValue(true) and code 0 calls readValue(false).
        if (b != 1) {
            if (b != 0) {
                if (b != 6) {
                    if (b != 8) {
                        lexer.fail("Can't begin reading element, unexpected token")
                    } else {
                        return reader.readArray()
                    }
                } else {
                    // Objects are read inside this recursive scope so that deep nesting does not
                    // use up the call stack.
                    return with(reader) { this@read.readObject() }
                }
            } else {
                return reader.readValue(false)
            }
        } else {
            return reader.readValue(true)
        }
    }
}
