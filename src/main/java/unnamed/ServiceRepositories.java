/*
 * The repositories the voice control service is given; source is its session repository.
 */
package unnamed;

public final class ServiceRepositories {
    public Object source;
}
