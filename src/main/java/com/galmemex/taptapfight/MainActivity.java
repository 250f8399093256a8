/*
 * Declares an Android activity with no members of its own, so all behavior comes from Activity.
 */
package com.galmemex.taptapfight;

import android.app.Activity;

public class MainActivity extends Activity {
}
