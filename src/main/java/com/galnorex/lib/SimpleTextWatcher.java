/*
 * Adapts TextWatcher so subclasses implement only a String version of onTextChanged; the before
 * and after callbacks do nothing.
 */
package com.galnorex.lib;

import android.text.Editable;
import android.text.TextWatcher;

/** 텍스트만 필요할 때 쓰는 TextWatcher 최소 구현 */
public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable s) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A null sequence is passed on as null, not as an empty string.
        onTextChanged(s != null ? s.toString() : null);
    }

    public abstract void onTextChanged(String s);
}
