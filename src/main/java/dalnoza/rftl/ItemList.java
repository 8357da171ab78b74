package dalnoza.rftl;

import net.minecraft.item.Item;

public class ItemList {
    /**
     * Static and unset here; stays null until assigned elsewhere.
     */
    public static Item flesh_pice;
}
