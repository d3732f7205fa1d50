/*
 * Where a voice turn's record came from (Cloud: the cloud voice session).
 */
package unnamed;

public enum RecordSource {
    Cloud
}
