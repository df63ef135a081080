/*
 * Adds nothing of its own; ReactActivity supplies all of its behavior.
 */
package com.dorvalia.breakingnews;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
}
