/*
 * Declares an empty activity class that the splash test expects to be started after the splash
 * screen.
 */
package com.renvarel.wallpaper.RedRoseWallpaper;

import androidx.appcompat.app.AppCompatActivity;

public class RRW_Wallpaper_MainActivity extends AppCompatActivity
{
}
