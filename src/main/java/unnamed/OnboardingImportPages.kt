/*
 * The pages of the onboarding import flow (addImportTabs in TextHelpers.kt): start, Castbox, other
 * apps and OPML from a URL. Their bodies are in no file, so they show nothing.
 */
package unnamed

fun OnboardingImportStartPage(theme: CoroutineDispatcherHolder, flow: FlowStep?, servers: PendingResult, onComplete: Function1<*, *>) {
}

fun OnboardingImportCastbox(theme: CoroutineDispatcherHolder, servers: PendingResult, onComplete: Function1<*, *>, flow: FlowStep?) {
}

fun OnboardingOtherApps(theme: CoroutineDispatcherHolder, servers: PendingResult, onComplete: Function1<*, *>) {
}

fun OnboardingOpmlFromUrl(servers: PendingResult, onComplete: Function1<*, *>) {
}
