// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

// Size and category are left out: nothing here collides or spawns on its own.
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) {
		T entity = factory.create(this, level);
		// As in the game, a living entity cannot be made without its attributes.
		if (entity instanceof LivingEntity && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes for " + entity.getClass().getSimpleName());
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
