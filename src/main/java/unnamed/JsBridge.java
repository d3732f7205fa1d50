package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class JsBridge {
    public PlaybackWebView host;

    /**
     * Receives a JSON message posted from JavaScript, turns it into a bridge event and posts it
     * to the host's handler.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        hz6 json;
        try {
            sy6 parsed = v7a.a.a(message);
            json = parsed instanceof hz6 ? (hz6) parsed : null;
        } catch (Exception e) {
            json = null;
        }

        BridgeEvent event;
        if (json != null) {
            mz6 typeValue = ColorConverters.getPrimitive(json, "type");
            String type = typeValue != null ? typeValue.a() : null;
            if (type != null) {
                switch (type) {
                    case "loaded" : {
                        List pages = ColorConverters.getList(json, "pages");
                        mz6 archetypeValue = ColorConverters.getPrimitive(json, "archetype");
                        String archetype = archetypeValue != null ? archetypeValue.a() : null;
                        LoadedEvent loaded = new LoadedEvent();
                        event = loaded;
                        loaded.pages = pages;
                        loaded.archetype = archetype != null ? archetype : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "reveal" : {
                        mz6 pageIdValue = ColorConverters.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.a() : null;
                        if (pageId == null)
                            pageId = "";
                        mz6 selectedIdValue = ColorConverters.getPrimitive(json, "selectedId");
                        String selectedId = selectedIdValue != null ? selectedIdValue.a() : null;
                        mz6 answerIdValue = ColorConverters.getPrimitive(json, "answerId");
                        String answerId = answerIdValue != null ? answerIdValue.a() : null;
                        if (answerId == null)
                            answerId = "";
                        mz6 correctValue = ColorConverters.getPrimitive(json, "correct");
                        Boolean correct = correctValue != null ? ty6.b(correctValue) : null;
                        mz6 reasonValue = ColorConverters.getPrimitive(json, "reason");
                        String reason = reasonValue != null ? reasonValue.a() : null;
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
                        mz6 pageIdValue = ColorConverters.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.a() : null;
                        if (pageId == null)
                            pageId = "";
                        mz6 optionIdValue = ColorConverters.getPrimitive(json, "optionId");
                        String optionId = optionIdValue != null ? optionIdValue.a() : null;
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
                        mz6 pageIdValue = ColorConverters.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.a() : null;
                        if (pageId == null) {
                            event = null;
                            break;
                        }
                        Integer indexValue = ColorConverters.getInt(json, "index");
                        int index = indexValue != null ? indexValue.intValue() : 0;
                        Integer countValue = ColorConverters.getInt(json, "count");
                        int count = countValue != null ? countValue.intValue() : 0;
                        mz6 revisitValue = ColorConverters.getPrimitive(json, "revisit");
                        Boolean revisit = revisitValue != null ? ty6.b(revisitValue) : null;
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
                        mz6 reasonValue = ColorConverters.getPrimitive(json, "reason");
                        String reason = reasonValue != null ? reasonValue.a() : null;
                        if (reason == null)
                            reason = "closed";
                        mz6 pageIdValue = ColorConverters.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.a() : null;
                        mz6 finishedValue = ColorConverters.getPrimitive(json, "finished");
                        Boolean finished = finishedValue != null ? ty6.b(finishedValue) : null;
                        CloseEvent close = new CloseEvent();
                        event = close;
                        close.reason = reason;
                        close.pageId = pageId;
                        close.finished = finished != null ? finished.booleanValue() : false;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "error" : {
                        List errors = ColorConverters.getList(json, "errors");
                        ErrorEvent error = new ErrorEvent();
                        event = error;
                        error.errors = errors;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "ready" : {
                        List pages = ColorConverters.getList(json, "pages");
                        mz6 archetypeValue = ColorConverters.getPrimitive(json, "archetype");
                        String archetype = archetypeValue != null ? archetypeValue.a() : null;
                        ReadyEvent ready = new ReadyEvent();
                        event = ready;
                        ready.pages = pages;
                        ready.archetype = archetype != null ? archetype : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "share" : {
                        mz6 pageIdValue = ColorConverters.getPrimitive(json, "pageId");
                        String pageId = pageIdValue != null ? pageIdValue.a() : null;
                        mz6 variantValue = ColorConverters.getPrimitive(json, "variant");
                        String variant = variantValue != null ? variantValue.a() : null;
                        ShareEvent share = new ShareEvent();
                        event = share;
                        share.pageId = pageId != null ? pageId : "";
                        share.variant = variant;
                        VarHandle.storeStoreFence();
                        break;
                    }
                    case "restart" :
                        event = RestartEvent.INSTANCE;
                        break;
                    case "warning" : {
                        mz6 messageValue = ColorConverters.getPrimitive(json, "message");
                        String text = messageValue != null ? messageValue.a() : null;
                        WarningEvent warning = new WarningEvent();
                        event = warning;
                        warning.message = text != null ? text : "";
                        VarHandle.storeStoreFence();
                        break;
                    }
                    default : {
                        // Unrecognised type names are passed on as-is.
                        UnknownEvent unknown = new UnknownEvent();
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
        if (event == null) return;

        boolean pending = false;
        if (event instanceof ReadyEvent) {
            boolean isPending;
            try {
                sy6 parsed = v7a.a.a(message);
                hz6 object = parsed instanceof hz6 ? (hz6) parsed : null;
                if (object != null) {
                    Object value = object.get("pending");
                    mz6 primitive = value instanceof mz6 ? (mz6) value : null;
                    // A JSON null counts as no value.
                    if (primitive != null && (primitive instanceof ez6 ? null : primitive.a()) == null) {
                        primitive = null;
                    }
                    isPending = yu6.e(primitive != null ? ty6.b(primitive) : null, Boolean.TRUE);
                } else {
                    isPending = false;
                }
            } catch (Exception e) {
                // Malformed JSON defaults to false.
                isPending = false;
            }
            if (isPending) pending = true;
        }
        PlaybackWebView host = this.host;
        Handler handler = host.handler;
        PostEventRunnable task = new PostEventRunnable();
        task.event = event;
        task.host = host;
        task.pending = pending;
        VarHandle.storeStoreFence();
        handler.post(task);
    }
}
