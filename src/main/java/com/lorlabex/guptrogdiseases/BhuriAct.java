/*
 * Article screen that shows a headline and its details, both read from the extras of the intent
 * that started it. Topic screens put these extras when one of their rows is tapped.
 */
package com.lorlabex.guptrogdiseases;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Article screen: shows the headline and the details that a topic list passes in its extras.
 */
public class BhuriAct extends Activity {

    /**
     * These key values must stay equal to the extra names that the topic screens put. A missing
     * extra makes getStringExtra return null.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhuri);

        ((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(KEY_HEADLINE));
        ((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(KEY_DETAILS));
    }
}
