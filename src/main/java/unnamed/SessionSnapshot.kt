/*
 * The review session the rating prompt is shown with, as PromptDispatcher hands it out; the prompt
 * code passes it on to whoever shows the prompt without reading it.
 */
package unnamed

open class SessionSnapshot
