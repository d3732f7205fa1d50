/*
 * The signed-in account, handed to the repositories, sync and device registration.
 */
package unnamed;

public class y8e {
}
