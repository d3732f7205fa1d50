/*
 * The parcelled arguments a screen is opened with (under "args"): the args model they carry.
 */
package unnamed;

public class ArgsParcel {
    public ArgsModel args;
}
