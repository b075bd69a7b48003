// Stand-in extension app delegate.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_BaiduPush_App implements DoIAppDelegate {
	private static final do_BaiduPush_App instance = new do_BaiduPush_App();

	public static do_BaiduPush_App getInstance() {
		return instance;
	}
}
