// Stand-in extension view.
package doext.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar_View extends ProgressBar implements DoIUIModuleView {
	public do_ProgressBar_View(Context _context) {
		super(_context);
	}
}
