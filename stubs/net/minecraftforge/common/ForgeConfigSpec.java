// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	/**
	 * Empty here; Forge stores it.
	 */
	public void setConfig(CommentedConfig config) {
	}

	public static class Builder {
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
