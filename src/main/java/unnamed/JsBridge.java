/*
 * Converts JSON text posted by page JavaScript into typed bridge events and hands each one to the
 * host's Handler. postMessage parses the string, reads its type field and builds the matching
 * event, filling most absent string fields with defaults. Messages that fail to parse, are not
 * objects, lack a type, or are page messages without pageId are dropped. A ready event triggers a
 * second parse to read a pending flag. The event, the host and that flag travel together in a
 * PostEventRunnable, so the host handles the event on the handler's thread rather than the calling
 * one.
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsBridge {
    /**
     * Has to be assigned before the page can post, because postMessage reads host.handler from it
     * directly; it is read once per message, so reassigning it affects only later messages.
     */
    public PlaybackWebView host;

    /**
     * Receives a JSON message posted from JavaScript, turns it into a bridge event and posts it
     * to the host's handler.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        JsonObject json;
        // A syntax error and a non-object root such as [1,2] both leave json null, and the message
        // is then discarded at the null check after the switch.
        try {
            JsonElement parsed = Json.Default.parseToJsonElement(message);
            json = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        } catch (Exception e) {
            json = null;
        }

        BridgeEvent event;
        if (json != null) {
            JsonPrimitive typeValue = JsonFields.getPrimitive(json, "type");
            String type = typeValue != null ? typeValue.getContent() : null;
            // When no type can be read, the message is discarded; any type that is read, listed
            // below or not, yields an event.
            if (type != null) {
                // Names are matched exactly and case-sensitively, so "Loaded" falls through to the
                // default branch as an unknown event.
                switch (type) {
                    case "loaded" : {
                        List pages = JsonFields.getList(json, "pages");
                        JsonPrimitive archetypeValue = JsonFields.getPrimitive(json, "archetype");
                        String archetype = archetypeValue != null ? archetypeValue.getContent() : null;
                        BridgeLoadedEvent loaded = new BridgeLoadedEvent();
                        event = loaded;
                        loaded.pages = pages;
                        // An absent archetype becomes the empty string, while pages is stored
                        // exactly as JsonFields.getList returns it.
                        loaded.archetype = archetype != null ? archetype : "";
                        // Keeps the field stores above from moving past the event's later
                        // publication to the handler thread; the same fence follows every branch
                        // that fills a newly created object.
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "reveal" : {
                        JsonPrimitive pageIdValue = JsonFields.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.getContent() : null;
                        if (pageId == null)
                            pageId = "";
                        JsonPrimitive selectedIdValue = JsonFields.getPrimitive(json, "selectedId");
                        // selectedId is the one string in this branch left null when absent,
                        // unlike pageId and answerId.
                        String selectedId = selectedIdValue != null ? selectedIdValue.getContent() : null;
                        JsonPrimitive answerIdValue = JsonFields.getPrimitive(json, "answerId");
                        String answerId = answerIdValue != null ? answerIdValue.getContent() : null;
                        if (answerId == null)
                            answerId = "";
                        JsonPrimitive correctValue = JsonFields.getPrimitive(json, "correct");
                        // getBooleanOrNull gives null for content that is not a boolean literal,
                        // so correct is true, false or null, and null means absent or unreadable
                        // rather than false.
                        Boolean correct = correctValue != null ? JsonElementKt.getBooleanOrNull(correctValue) : null;
                        JsonPrimitive reasonValue = JsonFields.getPrimitive(json, "reason");
                        String reason = reasonValue != null ? reasonValue.getContent() : null;
                        RevealEvent reveal = new RevealEvent();
                        event = reveal;
                        reveal.pageId = pageId;
                        reveal.selectedId = selectedId;
                        reveal.answerId = answerId;
                        reveal.correct = correct;
                        reveal.reason = reason != null ? reason : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "select" : {
                        JsonPrimitive pageIdValue = JsonFields.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.getContent() : null;
                        if (pageId == null)
                            pageId = "";
                        JsonPrimitive optionIdValue = JsonFields.getPrimitive(json, "optionId");
                        String optionId = optionIdValue != null ? optionIdValue.getContent() : null;
                        SelectEvent select = new SelectEvent();
                        event = select;
                        select.pageId = pageId;
                        select.optionId = optionId != null ? optionId : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "finished" :
                        event = FinishedEvent.INSTANCE;
                        break;
                    case "page" : {
                        JsonPrimitive pageIdValue = JsonFields.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.getContent() : null;
                        // Unlike the other branches, a page message without pageId produces no
                        // event at all instead of an empty id.
                        if (pageId == null) {
                            event = null;
                            break;
                        }
                        Integer indexValue = JsonFields.getInt(json, "index");
                        // Absent index and count fall back to 0: {"type":"page","pageId":"p2"}
                        // gives index 0, count 0 and revisit false.
                        int index = indexValue != null ? indexValue.intValue() : 0;
                        Integer countValue = JsonFields.getInt(json, "count");
                        int count = countValue != null ? countValue.intValue() : 0;
                        JsonPrimitive revisitValue = JsonFields.getPrimitive(json, "revisit");
                        Boolean revisit = revisitValue != null ? JsonElementKt.getBooleanOrNull(revisitValue) : null;
                        PageEvent page = new PageEvent();
                        event = page;
                        page.pageId = pageId;
                        page.index = index;
                        page.count = count;
                        page.revisit = revisit != null ? revisit.booleanValue() : false;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "close" : {
                        JsonPrimitive reasonValue = JsonFields.getPrimitive(json, "reason");
                        String reason = reasonValue != null ? reasonValue.getContent() : null;
                        // Close is the only branch whose missing reason defaults to "closed"
                        // instead of the empty string.
                        if (reason == null)
                            reason = "closed";
                        JsonPrimitive pageIdValue = JsonFields.getPrimitive(json, "pageId");
                        // pageId stays null when absent here, while finished below turns null into
                        // false.
                        String pageId = pageIdValue != null ? pageIdValue.getContent() : null;
                        JsonPrimitive finishedValue = JsonFields.getPrimitive(json, "finished");
                        Boolean finished = finishedValue != null ? JsonElementKt.getBooleanOrNull(finishedValue) : null;
                        BridgeCloseEvent close = new BridgeCloseEvent();
                        event = close;
                        close.reason = reason;
                        close.pageId = pageId;
                        close.finished = finished != null ? finished.booleanValue() : false;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "error" : {
                        // The errors list is passed through unchanged, with no default.
                        List errors = JsonFields.getList(json, "errors");
                        BridgeErrorEvent error = new BridgeErrorEvent();
                        event = error;
                        error.errors = errors;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    // Builds the same fields as loaded but as a ReadyEvent, the only type that
                    // gets the pending lookup after the switch.
                    case "ready" : {
                        List pages = JsonFields.getList(json, "pages");
                        JsonPrimitive archetypeValue = JsonFields.getPrimitive(json, "archetype");
                        String archetype = archetypeValue != null ? archetypeValue.getContent() : null;
                        ReadyEvent ready = new ReadyEvent();
                        event = ready;
                        ready.pages = pages;
                        ready.archetype = archetype != null ? archetype : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "share" : {
                        JsonPrimitive pageIdValue = JsonFields.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.getContent() : null;
                        JsonPrimitive variantValue = JsonFields.getPrimitive(json, "variant");
                        // Only variant may stay null; pageId defaults to the empty string.
                        String variant = variantValue != null ? variantValue.getContent() : null;
                        BridgeShareEvent share = new BridgeShareEvent();
                        event = share;
                        share.pageId = pageId != null ? pageId : "";
                        share.variant = variant;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    // The finished and restart events carry no fields, so they reuse shared
                    // singleton instances and need no fence.
                    case "restart" :
                        event = RestartEvent.INSTANCE;
                        break;
                    case "warning" : {
                        JsonPrimitive messageValue = JsonFields.getPrimitive(json, "message");
                        String text = messageValue != null ? messageValue.getContent() : null;
                        WarningEvent warning = new WarningEvent();
                        event = warning;
                        warning.message = text != null ? text : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    default : {
                        // Unrecognised type names are passed on as-is.
                        UnknownEvent unknown = new UnknownEvent();
                        // Only the type is copied; any other fields of the message are ignored.
                        unknown.type = type;
                        VarHandle.storeStoreFence();
                        event = unknown;
                        break;
                    }
                }
            } else {
                event = null;
            }
        } else {
            event = null;
        }
        // Null here covers every drop case above, and nothing is posted for them.
        if (event == null) return;

        // Stays false for every event type except a ready event whose message carries pending
        // true.
        boolean pending = false;
        if (event instanceof ReadyEvent) {
            boolean isPending;
            try {
                // Re-parses the original text and reads pending straight from the object rather
                // than through JsonFields.
                JsonElement parsed = Json.Default.parseToJsonElement(message);
                JsonObject object = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                if (object != null) {
                    Object value = object.get("pending");
                    JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                    // A JSON null counts as no value.
                    if (primitive != null && (primitive instanceof JsonNull ? null : primitive.getContent()) == null) {
                        primitive = null;
                    }
                    isPending = yu6.e(primitive != null ? JsonElementKt.getBooleanOrNull(primitive) : null, Boolean.TRUE);
                } else {
                    isPending = false;
                }
            } catch (Exception e) {
                // Malformed JSON defaults to false.
                isPending = false;
            }
            if (isPending) pending = true;
        }
        // @JavascriptInterface methods run on a WebView background thread, not the UI thread, so
        // the work is handed to the host's Handler instead of being done here.
        PlaybackWebView host = this.host;
        Handler handler = host.handler;
        PostEventRunnable task = new PostEventRunnable();
        task.event = event;
        task.host = host;
        task.pending = pending;
        // The same ordering guard as above: the runnable's fields are stored before handler.post
        // makes the runnable visible to the looper thread.
        VarHandle.storeStoreFence();
        handler.post(task);
    }
}
