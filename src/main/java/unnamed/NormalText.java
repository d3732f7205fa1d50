/*
 * A log backend value holding textString, with equality, hash and text form based only on
 * textString and not on the arguments passed to LogBackend.
 */
package unnamed;

public final class NormalText extends LogBackend {
    /**
     * Starts null and must be set before equals or hashCode, which dereference it.
     */
    public String textString;

    public NormalText(String str, byte b) {
        super(str, b);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NormalText) {
                NormalText normalText = (NormalText) obj;
                if (this.textString.equals(normalText.textString)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.textString.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Normal(textString=", this.textString, ")");
    }
}
