// Stand-in: runtime app delegate interface.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	default void onCreate(Application _application) {
	}
}
