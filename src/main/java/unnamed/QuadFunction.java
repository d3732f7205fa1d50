package unnamed;

/**
 * Represents a function that accepts four arguments and produces a result.
 */
public interface QuadFunction {

    /**
     * Applies this function to the given arguments.
     *
     * @param first the first function argument
     * @param second the second function argument
     * @param third the third function argument
     * @param fourth the fourth function argument
     * @return the function result
     */
    Object apply(Object first, Object second, Object third, Object fourth);

}
