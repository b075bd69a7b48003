// Stand-in: runtime Lua script engine: nothing to run here.
package doscriptenginelua;

public class DoServiceLua {
	public static void init() throws Exception {
	}
}
