/*
 * A thrown projectile launched by the fireball item. It flies as a ThrowableItemProjectile that
 * shows the fireball item, and the server removes it as soon as it hits anything.
 */
package net.mcreator.advancedrpg.entity;

import net.mcreator.advancedrpg.init.AdvancedRpgModEntities;
import net.mcreator.advancedrpg.init.AdvancedRpgModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FireballchargeEntity extends ThrowableItemProjectile {
	public FireballchargeEntity(EntityType<? extends FireballchargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it. That entity becomes the projectile's owner, and the
	 * projectile starts from the thrower's position.
	 */
	public FireballchargeEntity(LivingEntity shooter, Level world) {
		super(AdvancedRpgModEntities.FIREBALLCHARGE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdvancedRpgModItems.FIREBALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The super call runs the hit handling first. Removal happens only on the server, which
		// tells clients to drop the entity.
		if (!this.level().isClientSide())
			this.discard();
	}
}
