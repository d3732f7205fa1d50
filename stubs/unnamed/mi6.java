/*
 * Stand-in for the result a binder listener (IResultListener) is handed, under its shrunk name.
 * No line calls a member of it.
 */
package unnamed;

public class mi6 {
}
