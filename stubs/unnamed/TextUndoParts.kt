/*
 * Stand-ins for Compose foundation's text undo pieces as ServiceBridge (TextUndoManager) names
 * them: EditRecord = TextUndoOperation (selections are TextRange's packed longs: start in the high
 * 32 bits, end in the low), EditType = TextEditType, DeleteDirection = TextDeleteType,
 * UndoHistory = UndoManager's stacks and capacity, and SnapshotControl = Snapshot's
 * current/makeCurrentNonObservable/restoreNonObservable (states here are not snapshot-tracked,
 * so there is no current snapshot).
 */
package unnamed

enum class EditType { Insert, Delete, Replace }

enum class DeleteDirection { Start, End, Inner, NotByUser }

class EditRecord(
    @JvmField val index: Int,
    @JvmField val removedText: String,
    @JvmField val insertedText: String,
    @JvmField val selectionBefore: Long,
    @JvmField val selectionAfter: Long,
    @JvmField val timeMillis: Long,
    @JvmField val canMerge: Boolean = true,
) {
    val type: EditType
        get() = when {
            removedText.isEmpty() && insertedText.isNotEmpty() -> EditType.Insert
            insertedText.isEmpty() && removedText.isNotEmpty() -> EditType.Delete
            else -> EditType.Replace
        }

    fun deleteDirection(): DeleteDirection {
        if (type != EditType.Delete) return DeleteDirection.NotByUser
        val afterStart = (selectionAfter shr 32).toInt()
        if (afterStart != selectionAfter.toInt()) return DeleteDirection.NotByUser
        val beforeStart = (selectionBefore shr 32).toInt()
        if (beforeStart == selectionBefore.toInt()) {
            return if (beforeStart > afterStart) DeleteDirection.Start else DeleteDirection.End
        }
        if (beforeStart == afterStart && beforeStart == index) return DeleteDirection.Inner
        return DeleteDirection.NotByUser
    }
}

class UndoHistory(@JvmField val capacity: Int) {
    @JvmField val undoStack: MutableList<EditRecord> = ArrayList()
    @JvmField val redoStack: MutableList<EditRecord> = ArrayList()
}

object SnapshotControl {
    class Snapshot {
        fun readObserver(): Any? = null
    }

    @JvmStatic
    fun current(): Snapshot? = null

    @JvmStatic
    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = snapshot

    @JvmStatic
    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {
    }
}
