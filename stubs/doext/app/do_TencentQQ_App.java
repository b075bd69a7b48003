// Stand-in extension app delegate.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_TencentQQ_App implements DoIAppDelegate {
	private static final do_TencentQQ_App instance = new do_TencentQQ_App();

	public static do_TencentQQ_App getInstance() {
		return instance;
	}
}
