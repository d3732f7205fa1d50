/*
 * An empty string read from a server response counts as missing.
 */
package unnamed

fun String?.emptyStringToNull(): String? = if (isNullOrEmpty()) null else this
