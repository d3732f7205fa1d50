/*
 * Stand-in for the Kotlin function type the code names CallbackFunction (a remembered callback
 * lambda handed to a sign-in flow and kept on a modifier node); no caller shows its arity, so it
 * is the bare Kotlin function.
 */
package unnamed;

public interface CallbackFunction extends kotlin.Function<Object> {
}
