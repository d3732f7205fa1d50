/* Stand-in for the shrunk protobuf message type of d1i's repeated field (named in its field info only as a class). */
package unnamed;

public class azh {
}
