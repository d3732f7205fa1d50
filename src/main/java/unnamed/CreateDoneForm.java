/*
 * Immutable UI state for a completion screen: an optional image resource, a title, a detail text
 * and a progress flag. copy builds a changed instance where each set bit in the mask keeps the old
 * field and a clear bit takes the given argument.
 */
package unnamed;

public final class CreateDoneForm {


    public final Integer imageRes;
    public final String title;
    public final String detail;
    public final boolean isProgressVisible;

    public CreateDoneForm() {
        // The default shows the fixed image resource, empty texts and a visible progress
        // indicator.
        this(Integer.valueOf(2131231464), "", "", true);
    }

    public static CreateDoneForm copy(CreateDoneForm createDoneForm, Integer num, String str, String str2, int i) {
        if ((i & 1) != 0) {
            num = createDoneForm.imageRes;
        }
        if ((i & 2) != 0) {
            str = createDoneForm.title;
        }
        if ((i & 4) != 0) {
            str2 = createDoneForm.detail;
        }
        // The progress flag has no argument: bit 8 keeps the old value and a clear bit 8 forces
        // false. For example, mask 14 (2+4+8) takes num from the call and keeps title, detail and
        // flag.
        boolean z = (i & 8) != 0 ? createDoneForm.isProgressVisible : false;
        createDoneForm.getClass();
        // A null title or detail reaching this point throws before the new instance is built.
        str.getClass();
        str2.getClass();
        return new CreateDoneForm(num, str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreateDoneForm) && yu6.e(this.imageRes, ((CreateDoneForm) obj).imageRes) && yu6.e(this.title, ((CreateDoneForm) obj).title) && yu6.e(this.detail, ((CreateDoneForm) obj).detail) && this.isProgressVisible == ((CreateDoneForm) obj).isProgressVisible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.imageRes;
        return Boolean.hashCode(this.isProgressVisible) + HashUtils.addString(HashUtils.addString((num == null ? 0 : num.hashCode()) * 31, 31, this.title), 31, this.detail);
    }

    @Override
    public final String toString() {
        return "CreateDoneForm(imageRes=" + this.imageRes + ", title=" + this.title + ", detail=" + this.detail + ", isProgressVisible=" + this.isProgressVisible + ")";
    }

    public CreateDoneForm(Integer num, String str, String str2, boolean z) {
        this.imageRes = num;
        this.title = str;
        this.detail = str2;
        this.isProgressVisible = z;
    }
}
