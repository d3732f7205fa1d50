/*
 * What a podcast's screen is opened for (ScreenFragment.getArgs()): the podcast and the widget it
 * is shown in.
 */
package unnamed;

public class ScreenArgs {
    public String podcastUuid;
    public WidgetType widgetType;
}
