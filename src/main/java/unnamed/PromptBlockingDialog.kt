/*
 * A dialog on the main screen that keeps the rating prompt away while its blocking state is not 0.
 */
package unnamed

interface PromptBlockingDialog {
    fun blockingState(): Int
}
