// Stand-in: runtime frame: nothing to run here.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _dataRootPath, boolean _isCloseMainActivity) throws Exception {
	}
}
