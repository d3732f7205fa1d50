/* A screen that shows progress, with the view model it refreshes. */
package unnamed

interface ProgressScreen {
    fun getProgressViewModel(): ProgressViewModel
}
