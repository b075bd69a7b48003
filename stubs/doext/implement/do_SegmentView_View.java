// Stand-in extension view.
package doext.implement;

import android.content.Context;
import android.widget.RadioGroup;

import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View extends RadioGroup implements DoIUIModuleView {
	public do_SegmentView_View(Context _context) {
		super(_context);
	}
}
