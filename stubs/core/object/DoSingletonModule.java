// Stand-in: runtime singleton module base.
package core.object;

public abstract class DoSingletonModule {
}
