/*
 * A content type stored as its wire name (TypeConverter kinds 4 and 5); text no constant carries
 * reads back as DEFAULT. Only the constant the code names is listed.
 */
package unnamed;

public enum ContentType {
    DEFAULT("default");

    public final String wireName;

    ContentType(String wireName) {
        this.wireName = wireName;
    }
}
