/*
 * Screen with a banner ad and two buttons, both of which call nextEvent to open the loading screen
 * on top of this one.
 */
package com.quavevel.quiutilisemonwifi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityServers extends AppCompatActivity {
    private Button nextButton1, nextButton2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);

        // The activity_servers layout must contain a view with id adView, because findViewById
        // returns null otherwise and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        nextButton1 = findViewById(R.id.next_button1);
        nextButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextEvent();
            }
        });

        nextButton2 = findViewById(R.id.next_button2);
        nextButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextEvent();
            }
        });

    }



    /**
     * finish is not called, so this screen stays on the back stack and Back returns here; repeated
     * taps can stack several loading screens.
     */
    public void nextEvent(){
        Intent intent = new Intent(this, ActivityLoading.class);
        startActivity(intent);
    }





}
