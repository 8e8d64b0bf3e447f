/*
 * Screen with two buttons that both open the servers screen, leaving this one on the back stack.
 */
package com.quavevel.quiutilisemonwifi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActivityUsing extends AppCompatActivity {
    private Button nextButton, nextButton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_using);

        nextButton = findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextEvent();
            }
        });

        // Both button ids must exist in activity_using; a missing one gives null here, and
        // setOnClickListener would throw.
        nextButton2 = findViewById(R.id.next_button2);
        nextButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextEvent();
            }
        });

    }



    /**
     * finish is not called here, so Back from the servers screen returns to this one.
     */
    public void nextEvent(){
        Intent intent = new Intent(this, ActivityServers.class);
        startActivity(intent);
    }





}
