// Stand-in: runtime UI module view interface.
package core.interfaces;

public interface DoIUIModuleView {
}
