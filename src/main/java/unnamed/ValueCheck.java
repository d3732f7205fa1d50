/*
 * The item a list entry's value is compared with (LambdaDispatcher3 kind 8, built by ActionTask2
 * kind 18 over its item); the code reads no member of it.
 */
package unnamed;

public class ValueCheck {
}
