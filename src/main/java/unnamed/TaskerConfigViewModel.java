/*
 * The view model of a Tasker plug-in configuration screen (ConfigHostActivity): the screen as the
 * plug-in library's config (TaskerPluginConfig) and its plug-in helper, the input restored from the
 * host's intent (assignFromInput) and one item for each of the input's fields (its key and text,
 * which the field's text changes set). The screen gives it its callbacks: finish
 * (primaryCallback), the intent it was opened with (secondaryCallback) and setResult
 * (actionCallback). proceed hands the input back to the host as the plug-in's bundle (its
 * fields, input class and runner class) and finishes the screen.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;

import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfig;
import com.joaomgcd.taskerpluginlibrary.extensions.InternalKt;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputInfos;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TaskerConfigViewModel extends AndroidViewModel implements TaskerPluginConfig {
    public Function0 primaryCallback;
    public Function0 secondaryCallback;
    public Function2 actionCallback;
    /** The choices the items offer; no input of the app's plug-ins gives any. */
    public final StateFlow optionsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final Lazy pluginHelper;
    private final Class inputClass;
    private final Class runnerClass;
    private Object input;
    private final List<ItemState> items = new ArrayList<>();

    /** A plug-in's screen: its input class and the runner that runs the input (null where none does). */
    public TaskerConfigViewModel(Application application, Class inputClass, Class runnerClass) {
        super(application);
        this.inputClass = inputClass;
        this.runnerClass = runnerClass;
        this.pluginHelper = LazyKt.lazy(() -> new TaskerPluginHelper(this) {
            @Override
            public Class getReceiverClass() {
                return runnerClass;
            }

            @Override
            public Class getSettingsClass() {
                return Unit.class;
            }

            @Override
            public Class getStateClass() {
                return inputClass;
            }
        });
    }

    public List<ItemState> getItems() {
        return items;
    }

    @Override
    public Context getContext() {
        return getApplication();
    }

    @Override
    public Intent getIntent() {
        return (Intent) secondaryCallback.invoke();
    }

    @Override
    public void finish() {
        primaryCallback.invoke();
    }

    @Override
    public void setResult(int resultCode, Intent data) {
        actionCallback.invoke(resultCode, data);
    }

    /** Takes the input and makes an item for each of its fields. */
    @Override
    public void assignFromInput(TaskerInput taskerInput) {
        input = taskerInput.getRegular();
        items.clear();
        for (Field field : inputClass.getFields()) {
            TaskerInputField annotation = field.getAnnotation(TaskerInputField.class);
            if (annotation != null) {
                ItemState item = new ItemState();
                item.holder = new KeyHolder();
                item.holder.current = annotation.key();
                item.flow = MutableStateFlows.of(new StateCell(read(field)));
                item.onTextChanged = (key, text) -> {
                    write(field, text);
                    return Unit.INSTANCE;
                };
                item.valueFlow = MutableStateFlows.of(new StateHolder());
                item.stateFlow = MutableStateFlows.of(new StateHolder());
                item.index = items.size();
                items.add(item);
            }
        }
        for (ItemState item : items) {
            item.pageCount = items.size();
        }
    }

    @Override
    public TaskerInput getInputForTasker() {
        return new TaskerInput(input, new TaskerInputInfos());
    }

    /** Hands the input back to the plug-in host and finishes the screen. */
    public void proceed() {
        TaskerInputInfos infos = new TaskerInputInfos();
        if (input != null) {
            infos.addFromInput(getContext(), input, null);
        }
        Bundle bundle = infos.getBundle();
        InternalKt.setWasConfiguredBefore(bundle, true);
        InternalKt.setInputClass(bundle, inputClass.getName());
        if (runnerClass != null) {
            InternalKt.setRunnerClass(bundle, runnerClass.getName());
        }
        setResult(-1, new Intent().putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle));
        finish();
    }

    private Object read(Field field) {
        try {
            return field.get(input);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(Field field, Object text) {
        try {
            field.set(input, text);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
