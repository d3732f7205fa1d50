/*
 * Stands in for kotlinx-serialization's printQuoted (json.internal StringOps) under the name the
 * code calls (escape): appends the string as a quoted JSON string, escaping quotes, backslashes and control
 * characters.
 */
package unnamed;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static void escape(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\b': builder.append("\\b"); break;
                case '\t': builder.append("\\t"); break;
                case '\n': builder.append("\\n"); break;
                case '\f': builder.append("\\f"); break;
                case '\r': builder.append("\\r"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
