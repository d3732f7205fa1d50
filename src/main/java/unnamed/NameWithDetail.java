/*
 * A name shown with a detail in brackets after it (LambdaDispatcher2 kind 22 formats it).
 */
package unnamed;

public final class NameWithDetail {
    public String name;
    public String detail;
}
