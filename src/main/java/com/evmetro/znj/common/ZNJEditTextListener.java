/*
 * One listener object is registered on every given field, so an edit in any field reruns the same
 * full check over all of them.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/** Watches edit texts and tells its watcher after each change whether all of them are filled. */
public class ZNJEditTextListener implements TextWatcher {
    public interface ZNJWatcher {
        void onEditTextInput(List<EditText> editTexts);

        void onTextChanged(List<EditText> editTextList, boolean filled);
    }

    private final ZNJWatcher mWatcher;
    private final List<EditText> mEditTexts;

    /** Reports the current state at once, then after every change. */
    public ZNJEditTextListener(ZNJWatcher watcher, EditText... editTexts) {
        mWatcher = watcher;
        // A fixed-size list backed by the array; the watcher gets this same list on every call.
        mEditTexts = Arrays.asList(editTexts);
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        // Null is accepted because afterTextChanged never reads its argument, and this call gives
        // the watcher the initial state.
        afterTextChanged(null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean filled = true;
        for (EditText editText : mEditTexts) {
            // Whitespace-only text counts as empty, and one empty field makes filled false: "a"
            // and "  " give false. With no fields, filled stays true.
            filled &= editText.getText().toString().trim().length() > 0;
        }
        mWatcher.onEditTextInput(mEditTexts);
        mWatcher.onTextChanged(mEditTexts, filled);
    }
}
