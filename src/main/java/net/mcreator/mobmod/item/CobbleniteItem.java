/*
 * A plain item that adds nothing to Item beyond the properties it is given.
 */
package net.mcreator.mobmod.item;

import net.minecraft.world.item.Item;

public class CobbleniteItem extends Item {
    public CobbleniteItem(Item.Properties properties) {
        super(properties);
    }
}
