/*
 * Runs one of three start-up jobs, selected by a byte. Index 0 copies app locales from a private
 * XML record file into the platform LocaleManager, and it does so only while a marker component is
 * not yet enabled. It then enables that component so the copy happens once. Index 1 hands an
 * index-2 task with the same context to a new single-thread executor, and index 2 calls
 * ProfileWriter.writeProfile. The context field must be set before run is called.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.LocaleList;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AppLocalesTask implements Runnable {
    public final byte index;
    /**
     * Must be non-null before run; every branch reads it.
     */
    public Context context;

    public AppLocalesTask(byte index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                Context context = this.context;
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // 1 is the enabled state. Once the component has been enabled at the end of this
                // branch, later runs skip the whole copy.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    CompactSet delegates = androidx.appcompat.app.a.F;
                    CompactSetIterator iterator = new CompactSetIterator(delegates);
                    Object next = null;
                    // Takes the locale service from the first delegate that is still reachable and
                    // has a non-null context, skipping cleared references. If none qualifies,
                    // current becomes the empty wrapper.
                    while (iterator.hasNext()) {
                        androidx.appcompat.app.a delegate = (androidx.appcompat.app.a) ((WeakReference) iterator.next()).get();
                        if (delegate == null) {
                            continue;
                        }
                        Context delegateContext = ((androidx.appcompat.app.b) delegate).I;
                        if (delegateContext != null) {
                            next = delegateContext.getSystemService("locale");
                            break;
                        }
                    }
                    LocaleListWrapper current = next != null ? LocaleListWrapper.wrap(((LocaleManager) next).getApplicationLocales()) : LocaleListWrapper.EMPTY;
                    // Stored locales are applied only when the platform reports no app locales, so
                    // a list already set there is never replaced.
                    if (current.impl.localeList.isEmpty()) {
                        String locales = "";
                        // Holding this lock keeps reads of the record file from overlapping with
                        // other code that synchronizes on LocaleStorage.LOCK.
                        synchronized (LocaleStorage.LOCK) {
                            FileInputStream stream = null;
                            try {
                                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                            } catch (FileNotFoundException e) {
                                // No stored locales; keep the empty list.
                            }
                            if (stream != null) {
                                try {
                                    XmlPullParser parser = Xml.newPullParser();
                                    parser.setInput(stream, "UTF-8");
                                    // The depth before the first event is the outer level. The
                                    // loop ends at document end or at an end tag back at that
                                    // level, and it stops early at the first locales element,
                                    // whose application_locales attribute holds the tag string.
                                    int outerDepth = parser.getDepth();
                                    int type;
                                    while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                                            && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                                        if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                                            continue;
                                        }
                                        if (parser.getName().equals("locales")) {
                                            locales = parser.getAttributeValue(null, "application_locales");
                                            break;
                                        }
                                    }
                                } catch (XmlPullParserException | IOException e) {
                                    io.sentry.android.core.r0.k("AppLocalesStorageHelper",
                                            "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                                } finally {
                                    try {
                                        stream.close();
                                    } catch (IOException e) {
                                    }
                                }
                                // If parsing yields no locales, for example when the file has no
                                // locales element, the file is deleted.
                                if (locales.isEmpty()) {
                                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                                }
                            }
                        }
                        // forLanguageTags turns an empty string into an empty list. A missing file
                        // therefore still leads to setApplicationLocales, called with no locales.
                        Object systemService = context.getSystemService("locale");
                        if (systemService != null) {
                            LocaleList list = LocaleList.forLanguageTags(locales);
                            ((LocaleManager) systemService).setApplicationLocales(list);
                        }
                    }
                    // Flag 1 in the third argument is don't-kill-app. Enabling the component is
                    // what makes the check above fail on every later run.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                androidx.appcompat.app.a.E = true;
                return;
            }
            case 1: {
                Context context2 = this.context;
                // Core size 0, maximum 1 and an unbounded queue run tasks one at a time on a
                // single thread, which ends once idle because keep-alive is 0.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                AppLocalesTask thisRef = new AppLocalesTask((byte) 2);
                thisRef.context = context2;
                // Orders the store of the context before the task is handed to another thread.
                VarHandle.storeStoreFence();
                executor.execute(thisRef);
                return;
            }
            default:
                // Runs on the executor thread when reached from index 1.
                ProfileWriter.writeProfile(this.context, new Executor2((byte) 2), ProfileWriter.EMPTY_DIAGNOSTICS, false);
                return;
        }
    }
}
