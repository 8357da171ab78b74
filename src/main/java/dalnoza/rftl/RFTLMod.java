/*
 * Forge mod entry point: its constructor loads config/rftl.toml into Config.config, then stores a
 * new Item in ItemList.flesh_pice.
 */
package dalnoza.rftl;

import java.util.logging.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import dalnoza.rftl.config.Config;

@Mod("rftl")
public class RFTLMod {
	public static final Logger LOGGER = Logger.getLogger("rftl");

	public RFTLMod() {
		// The path is relative to the working directory.
		Config.loadConfig(Config.config, "config/rftl.toml");
		ItemList.flesh_pice = new Item(new Item.Properties());
	}
}
