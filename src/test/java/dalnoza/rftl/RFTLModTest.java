/*
 * Checks that building the mod writes config/rftl.toml and sets ItemList.flesh_pice.
 */
package dalnoza.rftl;

import java.io.File;

public class RFTLModTest {
	public void testLoadsConfigAndMakesFleshPiece() {
		new File("config").mkdirs();
		new RFTLMod();
		// Plain assert only checks when the JVM runs with -ea.
		assert new File("config/rftl.toml").exists();
		assert ItemList.flesh_pice != null;
	}
}
