/*
 * A sheet of options (sort orders, badges, play next or last...): an optional title, then one row
 * per option added with addOption, each with its text (a string id, or a string), whether it is the
 * checked one, and the callback a tap runs before the sheet closes (the icon id addOption takes is
 * not drawn; a colour given with an option colours its text). themeRes is the theme it is drawn in
 * (0 for the activity's); dismissAction runs when the sheet goes away.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class OptionsDialog extends DialogFragment {
    public int themeRes;
    public String title;
    public Function0 dismissAction;
    private final List<Option> options = new ArrayList<>();

    /** Adds an option; mask marks the arguments left to their defaults (title null, icon null, unchecked). */
    public static void addOption(OptionsDialog dialog, int titleId, String title, Integer imageId, boolean checked,
            Function0 click, int mask) {
        dialog.options.add(new Option(titleId, (mask & 2) != 0 ? null : title, (mask & 8) == 0 && checked, click));
    }

    /**
     * Adds an option with its text colour and icon colour (null: the theme's), as the player's
     * sheets add theirs; value is an argument the option's action already holds, and mask marks the
     * arguments left to their defaults (the nulls).
     */
    public static void addOption(OptionsDialog dialog, int titleId, Integer titleColor, Integer value, int imageId,
            Integer imageColor, Function0 click, int mask) {
        Option option = new Option(titleId, null, false, click);
        option.titleColor = titleColor;
        dialog.options.add(option);
    }

    public void p0(ds5 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissAction != null) {
            dismissAction.invoke();
        }
    }

    @Override
    public int getTheme() {
        return themeRes != 0 ? themeRes : super.getTheme();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView header = new TextView(requireContext());
            header.setText(title);
            list.addView(header);
        }
        for (Option option : options) {
            CheckedTextView row = new CheckedTextView(requireContext());
            row.setText(option.title != null ? option.title : getString(option.titleId));
            row.setChecked(option.checked);
            if (option.titleColor != null) {
                row.setTextColor(option.titleColor);
            }
            row.setOnClickListener(v -> {
                option.click.invoke();
                dismiss();
            });
            list.addView(row);
        }
        return list;
    }

    static final class Option {
        final int titleId;
        final String title;
        final boolean checked;
        final Function0 click;
        Integer titleColor;

        Option(int titleId, String title, boolean checked, Function0 click) {
            this.titleId = titleId;
            this.title = title;
            this.checked = checked;
            this.click = click;
        }
    }
}
