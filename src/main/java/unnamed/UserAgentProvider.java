/*
 * Builds a single user-agent string when the class loads, from the java.vm.version property and
 * the Android release, in the form "Dalvik/<vm> (Linux; U; Android <release>)". Both inputs go
 * through sanitize. A missing or empty VM version falls back to a fixed default string, and a
 * missing or empty release leaves out the release part.
 */
package unnamed;

import android.os.Build;

import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class UserAgentProvider {
    public static final String USER_AGENT;

    static {
        String vmVersion = System.getProperty("java.vm.version");
        String release = Build.VERSION.RELEASE;
        String javaVersion = "2.1.0";
        
        String safeVmVersion = javaVersion;
        // The fallback is assigned before the property is checked, so a null property still yields
        // a complete string.
        if (vmVersion != null) {
            String sanitizedVMVersion = sanitize(vmVersion);
            if (sanitizedVMVersion != null) {
                // The VM version keeps no spaces at all
                StringBuilder withoutSpaces = new StringBuilder();
                for (int i = 0; i < sanitizedVMVersion.length(); i++) {
                    char c = sanitizedVMVersion.charAt(i);
                    if (c != ' ') {
                        withoutSpaces.append(c);
                    }
                }
                safeVmVersion = withoutSpaces.toString();
                // A version made only of spaces is empty at this point and is replaced by the
                // default just below.
                if (safeVmVersion.length() <= 0) {
                    safeVmVersion = null;
                }

                if (safeVmVersion == null) {
                    safeVmVersion = javaVersion;
                }
            }
        }

        String safeRelease = null;
        if (release != null) {
            String tmp = sanitize(release);
            safeRelease = tmp;
            if (safeRelease != null && safeRelease.length() <= 0) {
                safeRelease = null;
            }
        }

        // Without a usable release the string ends in "Android)" with no trailing space.
        String resultUserAgent = safeRelease != null
                ? "Dalvik/" + safeVmVersion + " (Linux; U; Android " + safeRelease + ")"
                : "Dalvik/" + safeVmVersion + " (Linux; U; Android)";

        USER_AGENT = resultUserAgent;
    }

    /**
     * Keeps only printable ASCII, codes 32 to 126, and drops '(', ')' and ';' so the value cannot
     * break the bracketed format. It then collapses runs of spaces into one and trims the ends.
     * For example, "1.2  (beta);" becomes "1.2 beta", and an input with nothing left to keep
     * becomes the empty string.
     */
    public static String sanitize(String string) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0, length = string.length(); i < length; ++i) {
            char c = string.charAt(i);
            if (32 <= c && c < 127 && !StringUtils.contains("();", c)) {
                sb.append(c);
            }
        }

        String collapsed = Pattern.compile(" +").matcher(sb.toString()).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }
}
