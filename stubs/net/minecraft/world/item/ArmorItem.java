// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

// How armour protects is left out: nothing here wears it.
public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
