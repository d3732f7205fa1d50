/*
 * Holds a dependency-injection component: the component itself (a component factory, a processor
 * or whatever the binding made), the provider that owns it (case 80: the SwitchingProvider, whose
 * component the show notes service reads its dependencies from) and the entry point whose component builds screens' view
 * models.
 */
package unnamed;

public class ComponentHolder {
    public Object component;
    public SwitchingProvider owner;

    public ComponentHolder() {
    }
}
