/*
 * A throwable item. Using it launches a fireball charge where the player is looking and uses up
 * one item from the stack.
 */
package net.mcreator.advancedrpg.item;

import net.mcreator.advancedrpg.entity.FireballchargeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, and clients learn of it from the server. It is
		// launched from the player's pitch and yaw at speed 1.5 with inaccuracy 1.
		if (!world.isClientSide()) {
			FireballchargeEntity charge = new FireballchargeEntity(entity, world);
			charge.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(charge);
		}
		// The shrink runs on both sides, so the client shows the reduced count at once.
		stack.shrink(1);
		// sidedSuccess reports SUCCESS on the client, which swings the hand, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
