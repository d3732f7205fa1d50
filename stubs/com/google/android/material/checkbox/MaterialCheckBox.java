/*
 * Stand-in for Material's MaterialCheckBox (com.google.android.material.checkbox) as the code
 * calls it, under the obfuscated member names of the app's shrunk Material: P the button's tint
 * list and T the drawable state the box is in when checked.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MaterialCheckBox extends AppCompatCheckBox {
    public ColorStateList P;
    public int[] T = new int[] {android.R.attr.state_checked};

    public MaterialCheckBox(Context context) {
        super(context);
    }
}
