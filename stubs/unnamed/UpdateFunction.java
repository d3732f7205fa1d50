/*
 * Stand-in for the type of a Compose node updater block (the Function2 of node and value that
 * Updater.set applies) under the name ChannelUtils2.updateIfChanged gives it. NodeSetter is one.
 */
package unnamed;

public interface UpdateFunction {
}
