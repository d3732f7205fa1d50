/*
 * An error response of the API, mapped from its status and body.
 */
package unnamed;

public abstract class ApiError {
}
