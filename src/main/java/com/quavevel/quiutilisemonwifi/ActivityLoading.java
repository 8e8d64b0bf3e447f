/*
 * Shows the activity_loading layout and nothing else; it keeps no state and starts no other
 * screen.
 */
package com.quavevel.quiutilisemonwifi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ActivityLoading extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
    }
}
