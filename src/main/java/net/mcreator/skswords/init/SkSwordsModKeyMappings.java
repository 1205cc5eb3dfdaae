/*
 * Binds a thunder speed key, default R in the movement category, which on each new press sends a
 * ThunderSpeedMessage(0, 0) to the server and also runs that message's pressAction locally for the
 * client player.
 */
package net.mcreator.skswords.init;

import net.mcreator.skswords.SkSwordsMod;
import net.mcreator.skswords.network.ThunderSpeedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkSwordsModKeyMappings {
	public static final KeyMapping THUNDER_SPEED = new KeyMapping("key.sk_swords.thunder_speed", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Remembers the previous state so that holding the key down does not repeat the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: false then true triggers once, while true then
			// true or any release does nothing.
			if (isDownOld != isDown && isDown) {
				SkSwordsMod.PACKET_HANDLER.sendToServer(new ThunderSpeedMessage(0, 0));
				ThunderSpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THUNDER_SPEED);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				THUNDER_SPEED.m_90859_();
			}
		}
	}
}
