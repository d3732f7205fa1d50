/*
 * The "what's new" catalog as the server sends it (the JSON body of the locale's catalog file),
 * with the members WhatsNewFetcher reads. Every value may be missing (null): the fetcher drops a
 * message that lacks a required one. No file shows the JSON itself, so the keys are the member
 * names.
 */
package au.com.cytera.pocketcasts.servers.whatsnew;

import java.util.Date;
import java.util.List;

public final class WhatsNewCatalogResponse {
    public Integer version;
    /** ISO-8601 date-time, parsed by the fetcher. */
    public String timeToLive;
    public String messagesCampaign;
    public String placementName;
    public Messages messages = new Messages();

    public static final class Messages {
        public List<Message> items = List.of();
    }

    public static final class Message {
        public String id;
        /** Matched against WhatsNewPlacement.value. */
        public String placement;
        public Date showsAfter;
        public Date expiresAfter;
        public Targeting targeting;
        public String trackableName;
        public String title;
        public List<Page> pages;
        public Poll poll;
        public Action action;
    }

    public static final class Targeting {
        public Templates templates = new Templates();
        public String control;
    }

    public static final class Templates {
        public String names;
        public int count;
    }

    public static final class Page {
        public String title;
        public String description;
        public Image image;
        public Action action;
    }

    public static final class Image {
        public String url;
        public String headline;
        public String schedule;
        public String altText;
    }

    /** An action as sent: its id is its type and value together, present only when both are. */
    public static final class Action {
        public String type;
        public String value;
        public String title;

        public ActionId id() {
            return type == null || value == null ? null : new ActionId(type, value);
        }

        @Override
        public String toString() {
            return "Action(type=" + type + ", value=" + value + ", title=" + title + ")";
        }
    }

    public static final class ActionId {
        public final String type;
        public final String value;

        public ActionId(String type, String value) {
            this.type = type;
            this.value = value;
        }
    }

    public static final class Poll {
        public String buttonLabel;
        public String analyticsId;
        public String onCompleteDeeplink;
        public List<PollOption> options;
    }

    public static final class PollOption {
        public String id;
        public String answer;
        public String deeplink;
    }
}
