// Stand-in for the game runtime's activity, which is outside code and not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
