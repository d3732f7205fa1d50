/*
 * Stands in for Compose runtime's State<T> (getValue) under the name the voice tasks call: kind
 * 10 reads an animated progress through it.
 */
package unnamed;

public interface PodcastSource {
    Object getValue();
}
