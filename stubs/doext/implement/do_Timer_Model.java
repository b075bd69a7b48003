// Stand-in extension model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
}
