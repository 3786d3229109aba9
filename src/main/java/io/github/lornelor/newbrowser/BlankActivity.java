/*
 * Activity subclass with no members of its own, so all its behavior comes from Activity.
 */
package io.github.lornelor.newbrowser;

import android.app.Activity;

public class BlankActivity extends Activity {
}
