/*
 * Stands in for the reactive-streams Publisher as the flat-map operator subscribes to a mapped
 * source: subscribe hands it the Subscriber (the code's Subscriber stand-in, not reactive-streams').
 */
package unnamed;

public interface Publisher {
    void subscribe(Subscriber subscriber);
}
