/*
 * What the service module builds for a screen's view model (ArgsState.module); the code reads no
 * member of it.
 */
package unnamed;

public class ModuleSurface {
}
