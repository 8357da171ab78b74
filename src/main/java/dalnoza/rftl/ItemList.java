package dalnoza.rftl;

import net.minecraft.item.Item;

public class ItemList {
    /**
     * Static and unset here; set by the RFTLMod constructor.
     */
    public static Item flesh_pice;
}
