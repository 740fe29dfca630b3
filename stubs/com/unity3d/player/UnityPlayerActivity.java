// Stand-in for the Unity engine's player activity, the app's launcher: the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * This body is empty, unlike Unity's activity, which creates and shows the player view.
 */
public class UnityPlayerActivity extends Activity
{
}
