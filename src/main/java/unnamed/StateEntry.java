/*
 * A saved-state entry: the owner whose state it saves, null when there is none (TaskDispatcher
 * kind 12).
 */
package unnamed;

public final class StateEntry {
    public InstanceStateOwner owner;
}
