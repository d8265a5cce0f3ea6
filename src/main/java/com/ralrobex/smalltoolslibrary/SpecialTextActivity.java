/*
 * Builds a screen with a text field, a dropdown, two buttons and a copy card. onCreate inflates
 * the layout, stores each view in a public field, styles the status bar and toolbar, and then
 * wires the listeners. Both inputs clear their error state when editing begins. The dropdown is
 * filled from a fixed array, and clicks go to listener objects built with this activity and an
 * int.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import statusbar.StatusBarHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import listeners.ActionClickListener;
import listeners.ItemClickListener;

public class SpecialTextActivity extends AppCompatActivity {

    public ViewGroup rootLayout;
    public Toolbar toolbar;
    public static final int DEFAULT_INDEX = 0;
    public TextInputLayout textInputLayout;
    public TextInputEditText textInputEditText;
    public TextInputLayout dropdownLayout;
    public MaterialAutoCompleteTextView dropdownField;
    public MaterialButton firstButton;
    public MaterialButton secondButton;
    public AutoCompleteTextView displayText;
    public MaterialCardView card;
    public MaterialCardView copyCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search only
        // the inflated layout and return null for ids it lacks.
        setContentView(R.layout.activity_special_text);

        rootLayout = findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
        textInputLayout = findViewById(R.id.textInputLayout);
        textInputEditText = findViewById(R.id.textInputEditText);
        // The ids ending in 1 belong to the dropdown's layout and its field.
        dropdownLayout = findViewById(R.id.textInputLayout1);
        dropdownField =  findViewById(R.id.textInputEditText1);
        firstButton =  findViewById(R.id.button1);
        secondButton =  findViewById(R.id.button2);
        displayText = findViewById(R.id.textView);
        card = findViewById(R.id.card);
        copyCard = findViewById(R.id.copy);

        // The helper is configured through its setters first, and init() is called only after all
        // of them.
        StatusBarHelper statusBar = StatusBarHelper.of(this);
        statusBar.setTransparentStatusBar(true);
        statusBar.setStatusBarColor(R.color.appbarColor);
        statusBar.setBackgroundColor(R.color.backgroundColor);
        statusBar.setDarkFont(true);
        statusBar.init();

        // setSupportActionBar must come before the getSupportActionBar calls, which would
        // otherwise return null and throw.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // One ActionClickListener type serves toolbar navigation with 0 and secondButton with 1,
        // and ItemClickListener takes 0 for firstButton and 1 for copyCard.
        toolbar.setNavigationOnClickListener(new ActionClickListener(this, 0));
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Sorts a small local array; the result is not used
                int arr[] = new int[]{12, 34, 3,};

                int temp;
                // Starting from {12, 34, 3}, i=1 swaps at j=2 to give {12, 3, 34}, then at j=1 to
                // give {3, 12, 34}; for i=2, 34 is not less than 12, so nothing moves.
                for (int i = 1; i < 3; i++) {
                    for (int j = 2; j > i - 1; j--) {
                        if (arr[j] < arr[j - 1]) {
                            temp = arr[j];
                            arr[j] = arr[j - 1];
                            arr[j - 1] = temp;
                        }
                    }
                }
                // Clears any error on the text layout as soon as its text begins to change.
                textInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        dropdownField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Does the same for the dropdown layout, which includes a list pick that replaces
                // the field's text.
                dropdownLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        String[] items = new String[]{"", "", "", "", "", "", "", "", "", ""};
        // Each array entry is rendered with the support dropdown item layout and offered as a
        // suggestion in the dropdown field.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  R.layout.support_simple_spinner_dropdown_item, items);
        dropdownField.setAdapter(adapter);
        firstButton.setOnClickListener(new ItemClickListener(this, 0));
        secondButton.setOnClickListener(new ActionClickListener(this, 1));
        copyCard.setOnClickListener(new ItemClickListener(this, 1));
    }

}
