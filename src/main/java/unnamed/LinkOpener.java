/*
 * Runs an action chosen by kind. Every branch first runs the previous callback, then opens a web
 * page, starts a share chooser or opens feedback using the stored context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class LinkOpener implements Function0 {
    public final byte kind;
    /**
     * previous and context must be set before invoke is called, because every branch reads both of
     * them.
     */
    public Function0 previous;
    public Context context;

    public LinkOpener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 5, 6, 7 and 8 and the default each open a fixed address through
        // Browser.openUrl. Kinds 1 and 5 open the same address, and any kind above 8 falls to the
        // default.
        switch (kind) {
            case 0:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                // The previous callback runs before anything is opened, so its effect happens even
                // if opening the page then throws.
                acknowledged.invoke();
                Browser.openUrl(context, "https://company.example/work-with-us/");
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                Browser.openUrl(context, "https://company.example");
                return Unit.INSTANCE;
            }
            case 2:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                Browser.openUrl(context, "https://www.app.example");
                return Unit.INSTANCE;
            }
            case 3:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;
                acknowledged.invoke();

                // Builds a plain-text send intent whose text comes from a string resource. It is
                // wrapped in a chooser whose title is another string resource.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");

                String shareMessage = context.getString(2132019455);
                shareIntent.putExtra("android.intent.extra.TEXT", shareMessage);

                String chooserTitle = context.getString(2132019902);
                Intent chooser = Intent.createChooser(shareIntent, chooserTitle);

                // An IllegalStateException from startActivity is swallowed, so this branch still
                // returns Unit.
                try {
                    context.startActivity(chooser);
                } catch (IllegalStateException e) {
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                // Kind 4 opens feedback through Feedback.openFeedback instead of a web address.
                Feedback.openFeedback(context);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                Browser.openUrl(context, "https://company.example");
                return Unit.INSTANCE;
            }
            case 6:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                // Kinds 6 and 7 open social profile pages on outside services.
                Browser.openUrl(context, "https://www.instagram.com/exampleapp/");
                return Unit.INSTANCE;
            }
            case 7:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                Browser.openUrl(context, "https://x.com/exampleapp");
                return Unit.INSTANCE;
            }
            case 8:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                // Kind 8 opens the terms-of-use article on the support site, and the default
                // branch opens the privacy-policy article.
                Browser.openUrl(context, "https://support.app.example/article/terms-of-use-overview/");
                return Unit.INSTANCE;
            }
            default:
            {
                Function0 acknowledged = this.previous;
                Context context = this.context;

                acknowledged.invoke();
                Browser.openUrl(context, "https://support.app.example/article/privacy-policy/");
                return Unit.INSTANCE;
            }
        }
    }
}
