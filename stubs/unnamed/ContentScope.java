/* Stand-in for the receiver scope of a Compose layout's content (a box, row or column scope) under the name the code gives it. */
package unnamed;

public interface ContentScope {
}
