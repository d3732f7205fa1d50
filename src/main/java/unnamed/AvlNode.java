/*
 * Map entry node that keeps tree links, a height, and a doubly linked list threaded through prev
 * and next, so the list can be walked without following the tree links.
 */
package unnamed;

import java.util.Map;

public final class AvlNode implements Map.Entry {
	public AvlNode left;

	public AvlNode next;
	public AvlNode parent;

	public AvlNode prev;
	public AvlNode right;
	public Object key;

	public Object value;

	public int height;

	public AvlNode() {
	}

	/**
	 * Inserts the new node between avlNode2 and avlNode3, which must both be non-null. A new node
	 * starts at height 1 with a null value.
	 */
	public AvlNode(AvlNode avlNode, Object obj, AvlNode avlNode2, AvlNode avlNode3) {
		this.parent = avlNode;
		this.key = obj;
		this.height = 1;
		this.prev = avlNode2;
		this.next = avlNode3;
		avlNode3.prev = this;
		avlNode2.next = this;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) obj;
			Object obj2 = this.key;
			if (obj2 == null ? entry.getKey() == null : obj2.equals(entry.getKey())) {
				Object obj3 = this.value;
				if (obj3 == null ? entry.getValue() == null : obj3.equals(entry.getValue())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		Object obj = this.key;
		int hashCode = 0;
		int hashCode2 = obj == null ? 0 : obj.hashCode();
		Object obj2 = this.value;
		if (obj2 != null) {
			hashCode = obj2.hashCode();
		}
		return hashCode2 ^ hashCode;
	}

	@Override
	public final Object setValue(Object obj) {
		// Null values go to Check.fail; if that call returns, null is returned and the stored
		// value is left unchanged.
		if (obj != null) {
			Object obj2 = this.value;
			this.value = obj;
			return obj2;
		}
		Check.fail("value == null");
		return null;
	}

	@Override
	public final String toString() {
		return HashUtils.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
	}
}
