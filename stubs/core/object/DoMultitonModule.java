// Stand-in: runtime multiton module base.
package core.object;

public abstract class DoMultitonModule {
}
