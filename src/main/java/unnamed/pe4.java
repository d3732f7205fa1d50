/*
 * Holds f, the function whose Number result ActionReference kinds 11 and 12 return as a long.
 */
package unnamed;

public class pe4 {
    public xu5 f;
}
