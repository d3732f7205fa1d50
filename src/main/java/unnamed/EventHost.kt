/*
 * A screen or session that owns a stream of events other code collects or dispatches to.
 */
package unnamed

interface EventHost
