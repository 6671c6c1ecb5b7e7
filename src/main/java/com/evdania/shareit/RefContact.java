/*
 * Shows a screen built only from the activity_ref_contact layout; the class adds no behavior of
 * its own.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RefContact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_contact);
    }
}
