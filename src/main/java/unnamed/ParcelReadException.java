/*
 * Runtime error whose message appends the parcel's current position and total size to the given
 * text.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String msg, Parcel parcel) {
        super(buildMessage(msg, parcel));
    }

    private static String buildMessage(String msg, Parcel parcel) {
        int pos = parcel.dataPosition();
        int size = parcel.dataSize();
        // The capacity covers msg, both labels and both numbers. For msg "bad", pos 4 and size 120
        // it is 3+13+1+6+3 = 26.
        StringBuilder sb = new StringBuilder(msg.length() + 13 + String.valueOf(pos).length() + 6 + String.valueOf(size).length());
        ParcelUtil.y(sb, msg, " Parcel: pos=", pos, " size=");
        sb.append(size);
        return sb.toString();
    }
}
