package com.pesonal.adsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.quavonex.globalvideochat.randomvideo.R;

/**
 * Exit screen: thanks the user, then closes the app after a short pause.
 */
public class thankyou extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thankyou);
        // After 1500 ms, finishAffinity closes this activity and every one below it in the task.
        // The posted task holds the activity until then.
        new Handler(Looper.getMainLooper()).postDelayed(this::finishAffinity, 1500);
    }
}
