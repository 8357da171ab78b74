// Stand-in for Forge loading the mod.
import java.io.File;

import dalnoza.rftl.ItemList;
import dalnoza.rftl.RFTLMod;

public class ModLoader {
	public static void main(String[] args) {
		new File("config").mkdirs();
		new RFTLMod();
		System.out.println(ItemList.flesh_pice);
	}
}
