/*
 * The arguments a screen's view model is built with (ArgsParcel.args, ArgsState.args); the code
 * reads no member of it.
 */
package unnamed;

public class ArgsModel {
}
