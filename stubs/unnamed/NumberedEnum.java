/*
 * Stands in for protobuf's Internal.EnumLite under the name the code gives it: an enum of a message
 * schema, with its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface NumberedEnum extends Internal.EnumLite {
}
