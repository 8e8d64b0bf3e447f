/*
 * Splash screen that waits 3.5 seconds on the main thread, then replaces itself with the main
 * screen.
 */
package com.quavevel.quiutilisemonwifi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ActivitySplash extends AppCompatActivity {
    Handler myHandler = new Handler();
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            nextEvent();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        myHandler.postDelayed(myRunnable, 3500);

    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable keeps nextEvent from launching the main screen after this
        // activity is destroyed early.
        myHandler.removeCallbacks(myRunnable);
        super.onDestroy();
    }


    public void nextEvent(){
        Intent intent = new Intent(this, ActivityMain.class);
        startActivity(intent);
        // Closing the splash keeps Back from returning to it.
        finish();
    }





}
