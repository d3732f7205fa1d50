/*
 * The end-of-year stories' sync state, the first value their ui model is made from
 * (EndOfYearState.subscription starts at Subscriptions.DEFAULT); the code reads no member of it.
 */
package unnamed;

public class SourceInfo {
}
