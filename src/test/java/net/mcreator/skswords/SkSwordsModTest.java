/*
 * Presses the key twice and then releases it in the stubbed game. It expects one speed effect
 * (duration 40, amplifier 2) on the server player and none on the client.
 */
package net.mcreator.skswords;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class SkSwordsModTest {
	@Test
	public void thunderSpeedKeyGivesOnlyTheServerPlayerSpeedOnce() {
		Minecraft.main(new String[] {"down", "down", "up"});
		assertEquals(List.of(new MobEffectInstance("speed", 40, 2)), Minecraft.server.effects);
		assertEquals(List.of(), Minecraft.m_91087_().f_91074_.effects);
	}
}
