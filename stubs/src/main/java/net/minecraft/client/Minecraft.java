// Stand-in for Minecraft's client: its level, player and open screen, on an 854x480 window; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Null throws here; Minecraft accepts null.
		screen.init(this, 854, 480);
	}
}
