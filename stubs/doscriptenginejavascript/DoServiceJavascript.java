// Stand-in: runtime Javascript script engine: nothing to run here.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() throws Exception {
	}
}
