package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** A timestamp in show notes becomes a player jump link unless it already sits inside a link. */
public class ShowNotesTimestampLinkTest {
    private static Object rewrite(String notes) {
        Matcher matcher = Pattern.compile("(at )(\\d+:\\d+)( we)").matcher(notes);
        matcher.find();
        DatabaseTask task = new DatabaseTask((byte) 29);
        task.argument = notes;
        return task.invoke(new LinkMatch(matcher));
    }

    @Test
    public void linksATimestampOutsideAnAnchor() {
        assertEquals("at <a href=\"http://localhost/#playerJumpTo=12:30\">12:30</a> we", rewrite("at 12:30 we talk"));
        assertEquals("at 12:30 we", rewrite("<a href=\"x\">at 12:30 we</a>"));
    }
}
