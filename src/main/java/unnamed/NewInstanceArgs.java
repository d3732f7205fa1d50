/*
 * The arguments a screen is created with under "new_instance_key": the settings it works on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewInstanceArgs implements Parcelable {
    public static final Creator<NewInstanceArgs> CREATOR = new Creator<NewInstanceArgs>() {
        @Override
        public NewInstanceArgs createFromParcel(Parcel in) {
            // Reads the settings back with readValue through this class's loader, matching
            // writeToParcel's writeValue, so the two must change together.
            return new NewInstanceArgs((Settings) in.readValue(NewInstanceArgs.class.getClassLoader()));
        }

        @Override
        public NewInstanceArgs[] newArray(int size) {
            return new NewInstanceArgs[size];
        }
    };

    public final Settings settings;

    public NewInstanceArgs(Settings settings) {
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag ahead of the settings, which lets readValue rebuild them
        // and lets a null settings come back as null.
        dest.writeValue(settings);
    }
}
