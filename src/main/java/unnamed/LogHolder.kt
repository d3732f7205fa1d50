/*
 * Holds the app's log tree. tag sets the tag of the next line only, whether that line is written
 * through the tree or through Logger2; e logs a throwable at error level.
 */
package unnamed

import android.util.Log

object LogHolder {
    @JvmField
    val logger: LogTree = LogTree()

    @JvmField
    val instance: LogTree = logger

    @JvmField
    val tree: LogTree = logger

    /** Writes a warning line with the given arguments. */
    @JvmStatic
    fun logWarning(vararg args: Any?) = Logger.logWarning(arrayOf(*args))

    /** Writes an error line with the given arguments. */
    @JvmStatic
    fun logError(vararg args: Any?) = Logger2.logError(*args)
}

class LogTree : Logger2(), LogSink {
    // The line-writing members take JVM names of their own, apart from Logger2's static ones.
    fun tag(tag: String): LogTree {
        pendingTag.set(tag)
        return this
    }

    @JvmName("verboseLine")
    fun verbose(vararg args: Any?) = write(Log.VERBOSE, arrayOf(*args))

    @JvmName("debugLine")
    fun debug(vararg args: Any?) = write(Log.DEBUG, arrayOf(*args))

    @JvmName("infoLine")
    fun info(vararg args: Any?) = write(Log.INFO, arrayOf(*args))

    @JvmName("warnLine")
    fun warn(vararg args: Any?) = write(Log.WARN, arrayOf(*args))

    @JvmName("errorLine")
    fun error(vararg args: Any?) = write(Log.ERROR, arrayOf(*args))

    fun logException(vararg args: Any?) = write(Log.ERROR, arrayOf(*args))

    fun e(error: Throwable) {
        Log.e(takeTag(), error.message.toString(), error)
    }
}
