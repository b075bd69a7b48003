// Stand-in extension app delegate.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_SinaWeiBo_App implements DoIAppDelegate {
	private static final do_SinaWeiBo_App instance = new do_SinaWeiBo_App();

	public static do_SinaWeiBo_App getInstance() {
		return instance;
	}
}
