package net.mcreator.sueooluciondenuevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotempruevaItem extends Item {
	public TotempruevaItem() {
		// Stacks to 64 and is of epic rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
