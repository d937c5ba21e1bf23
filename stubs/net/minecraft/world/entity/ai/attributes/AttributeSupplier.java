// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

// The values are left out: nothing here reads them.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
