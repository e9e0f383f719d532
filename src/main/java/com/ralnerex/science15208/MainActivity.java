/*
 * Entry activity that only inflates a fixed layout on creation and keeps no state of its own.
 */
package com.ralnerex.science15208;

import android.app.Activity;
import android.os.Bundle;

/** Açılış ekranı: activity_main düzenini gösterir. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
