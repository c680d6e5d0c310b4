/*
 * Stone-tier pickaxe item: its properties gain attack damage 1.0 and attack speed -2.8 before they
 * reach Item.
 */
package net.mcreator.mobmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheCobbleniteItem extends Item {
    public PiocheCobbleniteItem(Item.Properties properties) {
        super(properties.pickaxe(ToolMaterial.STONE, 1.0f, -2.8f));
    }
}
