/*
 * One screen serves both adding and editing. The three KEY_ constants are used in both directions:
 * callers set them to prefill the fields, and save writes the trimmed values back under the same
 * keys in the result.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/**
 * Add or edit a visitor (name, phone, ID card; given in the intent when editing). Save hands the
 * visitor back to the caller (RESULT_OK with the same extras) once name and phone are filled.
 */
public class VisitorAddOrEditActivity extends BaseActivity<Object> {
    public static final String KEY_NAME = "intent_key_name";
    public static final String KEY_PHONE = "intent_key_phone";
    public static final String KEY_ID = "intent_key_id";
    ToolbarActionbar tooBar;
    EditText nameEditText;
    EditText phoneEditText;
    EditText idEditText;
    TextView saveTv;
    SwitchView switchView;
    NumberKeyboardView mKeyBoardView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_visitor_add_or_edit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooBar.setTitle(R.string.login_visitor_title);
        // A missing extra gives null, which setText shows as an empty field, so adding a new
        // visitor needs no extras.
        nameEditText.setText(getIntent().getStringExtra(KEY_NAME));
        phoneEditText.setText(getIntent().getStringExtra(KEY_PHONE));
        idEditText.setText(getIntent().getStringExtra(KEY_ID));
    }

    void save() {
        String name = nameEditText.getText().toString().trim();
        String phone = phoneEditText.getText().toString().trim();
        // Both fields are checked after trimming, so text of only spaces counts as empty. The ID
        // card field is optional.
        if (name.isEmpty() || phone.isEmpty()) {
            (name.isEmpty() ? nameEditText : phoneEditText).setError(getString(R.string.login_required));
            return;
        }
        // The ID is returned trimmed even when empty, so a successful save always carries all
        // three keys.
        setResult(RESULT_OK, new Intent().putExtra(KEY_NAME, name).putExtra(KEY_PHONE, phone)
                .putExtra(KEY_ID, idEditText.getText().toString().trim()));
        finish();
    }
}
