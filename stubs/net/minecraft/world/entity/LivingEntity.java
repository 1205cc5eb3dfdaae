// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Level level = new Level(false);
	public ItemStack mainHand = ItemStack.f_41583_;
	public List<MobEffectInstance> effects = new ArrayList<>();

	public Level m_9236_() {
		return level;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Appends each instance, repeats included; Minecraft's method merges an effect that is already
	 * present.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
