/*
 * Shows a splash layout, then after a delay opens the main activity and closes itself. One
 * Runnable posted on a Handler makes the switch. onStop and onDestroy cancel it, and onRestart
 * posts it again, so the full delay restarts.
 */
package com.renvarel.wallpaper.RedRoseWallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class RRW_Wallpaper_Splash extends AppCompatActivity
{

    // Splash screen timer
    private final int SPLASH_DISPLAY_LENGTH = 1000;
    Handler handler;
    Runnable splashRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrw_wallpaper_activity_splash);

        /* SPLASH SCREEN */
        handler = new Handler();
        splashRunnable = new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the main activity. */
                Intent mainIntent = new Intent(RRW_Wallpaper_Splash.this, RRW_Wallpaper_MainActivity.class);
                RRW_Wallpaper_Splash.this.startActivity(mainIntent);
                // Finishing means Back from the main activity does not return to the splash.
                RRW_Wallpaper_Splash.this.finish();
            }
        };

        handler.postDelayed(splashRunnable, (long) (SPLASH_DISPLAY_LENGTH * 1.5));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(splashRunnable);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Cancelling here stops the main activity from launching while the splash is hidden.
        handler.removeCallbacks(splashRunnable);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The pending run was cancelled in onStop, so this posts it again with a fresh 1500 ms
        // delay.
        handler.postDelayed(splashRunnable, (long) (SPLASH_DISPLAY_LENGTH * 1.5));
    }

}
