// Stand-in; main plays the game: presses the mod's key as the arguments say.
package net.minecraft.client;

import net.mcreator.skswords.SkSwordsMod;
import net.mcreator.skswords.init.SkSwordsModItems;
import net.mcreator.skswords.init.SkSwordsModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final Player server = new Player();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's launcher, this feeds each argument to the first registered key, and any
	 * word except "down" releases it.
	 */
	public static void main(String[] args) {
		new SkSwordsMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		SkSwordsModKeyMappings.registerKeyMappings(keys);
		Player client = INSTANCE.f_91074_;
		client.level = new Level(true);
		client.mainHand = server.mainHand = new ItemStack(SkSwordsModItems.THUNDER_KATANA.get());
		for (String arg : args)
			keys.get(0).m_7249_(arg.equals("down"));
		System.out.println("server: " + server.effects);
		System.out.println("client: " + client.effects);
	}
}
