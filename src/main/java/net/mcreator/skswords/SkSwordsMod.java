/*
 * Entry point for the sk_swords mod: its constructor attaches the sound, item and tab registries
 * to the mod event bus and registers the thunder-speed message on a channel that client and server
 * share.
 */
package net.mcreator.skswords;

import net.mcreator.skswords.init.SkSwordsModItems;
import net.mcreator.skswords.init.SkSwordsModSounds;
import net.mcreator.skswords.init.SkSwordsModTabs;
import net.mcreator.skswords.network.ThunderSpeedMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sk_swords")
public class SkSwordsMod {
	/**
	 * Both sides send and accept only the version string "1", so a peer reporting any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sk_swords", "sk_swords"), () -> "1", "1"::equals, "1"::equals);

	public SkSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkSwordsModSounds.REGISTRY.register(bus);
		SkSwordsModItems.REGISTRY.register(bus);
		SkSwordsModTabs.REGISTRY.register(bus);
		// Id 0 pairs buffer as encoder, the FriendlyByteBuf constructor as decoder and handler as
		// the code that runs on receipt.
		PACKET_HANDLER.registerMessage(0, ThunderSpeedMessage.class, ThunderSpeedMessage::buffer, ThunderSpeedMessage::new, ThunderSpeedMessage::handler);
	}
}
