/*
 * The repository binding that the screen and player view models are handed (component.repository,
 * FactoryProvider indices 16 and 18); they only hold it. (DispatcherHolder, the type the code
 * casts it to, is also the name the code reads kotlinx's Dispatchers under.)
 */
package unnamed;

public interface ScreenRepository {
}
