/*
 * Plain stand-in for the game engine's runtime activity, which is not in this
 * repo: a bare Activity, so that Main can build and start.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {}
