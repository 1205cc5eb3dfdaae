/*
 * Registers two sound events, teleport and activation, in the sk_swords namespace, each built from
 * a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.skswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sk_swords");
	/**
	 * The supplier runs at registry time, so these sound events exist only once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("sk_swords", "teleport")));
	public static final RegistryObject<SoundEvent> ACTIVATION = REGISTRY.register("activation", () -> SoundEvent.m_262824_(new ResourceLocation("sk_swords", "activation")));
}
