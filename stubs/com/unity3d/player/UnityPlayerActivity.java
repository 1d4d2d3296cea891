package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the game engine's player activity; not the engine. It is the app's launcher, so that
 * a tapped notification has a game to open.
 */
public class UnityPlayerActivity extends Activity {
}
