/*
 * Stand-ins for Compose ui's subcompose slot reuse pieces as ServiceBridge (LazyLayout's reuse
 * policy) names them: SlotReusePolicy = SubcomposeSlotReusePolicy, SlotIdSet = its SlotIdsSet,
 * OrderedObjectSet = collection's MutableOrderedScatterSet as the policy walks it (elements,
 * links with the next index above bit 31 and the previous one below, head; 0x7fffffff ends a
 * walk), ObjectIntMap = MutableObjectIntMap (findIndex, values, put with the value first) and
 * ContentTypeSource = the item provider's getContentType.
 */
package unnamed

interface SlotReusePolicy {
    fun retainSlots(slotIds: SlotIdSet)

    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}

interface ContentTypeSource {
    fun contentTypeOf(slotId: Any?): Any?
}

class OrderedObjectSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var links: LongArray = LongArray(8)
    @JvmField var head: Int = NONE
    @JvmField var tail: Int = NONE
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (indexOf(element) >= 0) return
        if (size == elements.size) {
            elements = elements.copyOf(size * 2)
            links = links.copyOf(size * 2)
        }
        val index = size++
        elements[index] = element
        links[index] = (NONE.toLong() shl 31) or tail.toLong()
        if (tail != NONE) setNext(tail, index) else head = index
        tail = index
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        val prev = (links[index] and 0x7fffffffL).toInt()
        if (prev != NONE) setNext(prev, next) else head = next
        if (next != NONE) links[next] = (links[next] and (0x7fffffffL shl 31)) or prev.toLong() else tail = prev
        links[index] = (NONE.toLong() shl 31) or NONE.toLong()
        elements[index] = REMOVED
        return true
    }

    private fun setNext(index: Int, next: Int) {
        links[index] = (next.toLong() shl 31) or (links[index] and 0x7fffffffL)
    }

    private fun indexOf(element: Any?): Int {
        var index = head
        while (index != NONE) {
            if (elements[index] == element) return index
            index = (links[index] shr 31 and 0x7fffffffL).toInt()
        }
        return -1
    }

    private companion object {
        const val NONE = Int.MAX_VALUE
        val REMOVED = Any()
    }
}

class SlotIdSet {
    @JvmField val ids: Any? = OrderedObjectSet()

    fun add(slotId: Any?) = (ids as OrderedObjectSet).add(slotId)

    fun remove(slotId: Any?): Boolean = (ids as OrderedObjectSet).remove(slotId)
}

class ObjectIntMap {
    @JvmField var keys: ArrayList<Any?> = ArrayList()
    @JvmField var values: IntArray = IntArray(8)

    fun clear() {
        keys.clear()
    }

    fun findIndex(key: Any?): Int = keys.indexOf(key)

    fun put(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }
}
