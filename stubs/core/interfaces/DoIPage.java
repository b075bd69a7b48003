// Stand-in: runtime page interface.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
