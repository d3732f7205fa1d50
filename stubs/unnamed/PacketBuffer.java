/*
 * Stands in for Media3's OggPacket (package-private in media3-extractor) under the name the
 * stream reader gives it: the page header being read, the scratch buffer packets are gathered in,
 * and the index of the page segment being read (-1 before the first).
 */
package unnamed;

public final class PacketBuffer {
    public PageHeader pageHeader;
    public BitReader scratch;
    public int segmentIndex;
}
