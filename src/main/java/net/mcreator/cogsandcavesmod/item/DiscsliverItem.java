/*
 * A plain item with no behaviour of its own, stacking to 64 and of common rarity.
 */
package net.mcreator.cogsandcavesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscsliverItem extends Item {
	public DiscsliverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
