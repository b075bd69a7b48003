// Stand-in extension model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DateTimePicker_Model extends DoSingletonModule {
}
