// Stand-in: runtime script engine interface.
package core.interfaces;

public interface DoIScriptEngine {
}
