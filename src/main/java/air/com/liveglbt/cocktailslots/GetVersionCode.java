/*
 * Runs as a standalone entry point that ignores its arguments and prints a hardcoded literal.
 */
package air.com.liveglbt.cocktailslots;

/**
 * バージョン名を標準出力に出力するクラス
 */
public class GetVersionCode {

	public static void main(String[] args)
	{
		// The printed value is fixed here and does not change at runtime.
		System.out.println("1.0");
	}

}
