/*
 * Binds a Forge config spec to a file on disk: loadConfig builds a synced, autosaving file config
 * that replaces the file on write, loads it, then attaches it to the given spec, logging each
 * step.
 */
package dalnoza.rftl.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import dalnoza.rftl.RFTLMod;

@Mod.EventBusSubscriber
public class Config {
	private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

	/**
	 * Built straight away with nothing defined on the builder, so this spec declares no entries.
	 */
	public static final ForgeConfigSpec config = builder.build();

	public static void loadConfig(ForgeConfigSpec config, String path) {
		RFTLMod.LOGGER.info("Loading config: " + path);
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave()
				.writingMode(WritingMode.REPLACE).build();
		RFTLMod.LOGGER.info("Built config: " + path);
		file.load();
		RFTLMod.LOGGER.info("Loaded config: " + path);
		// Done after load so the spec is given the file's loaded contents.
		config.setConfig(file);
	}
}
