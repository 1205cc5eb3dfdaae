/*
 * Gives an entity holding the thunder katana a short effect, applied on one side only.
 */
package net.mcreator.skswords.procedures;

import net.mcreator.skswords.init.SkSwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThunderSpeedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, which never matches the katana,
		// so they get nothing.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == SkSwordsModItems.THUNDER_KATANA.get()) {
			// Applies only where m_5776_() is false; the effect lasts 40 ticks (two seconds) at
			// amplifier 2, which is level III.
			if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
		}
	}
}
