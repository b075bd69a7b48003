// Stand-in: runtime Html script engine: nothing to run here.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() throws Exception {
	}
}
