/*
 * Shows the activity_main layout and starts ActivityUsing through an explicit intent when
 * next_button is clicked. It never calls finish, so it stays on the back stack beneath the screen
 * it opens.
 */
package com.quavevel.quiutilisemonwifi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActivityMain extends AppCompatActivity {
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup needs the layout set just above; before setContentView it finds nothing, and
        // the listener call would throw.
        nextButton = findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextEvent();
            }
        });
    }

    public void nextEvent(){
        Intent intent = new Intent(this, ActivityUsing.class);
        startActivity(intent);
    }
}
