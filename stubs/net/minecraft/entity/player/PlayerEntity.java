// Stand-in for Minecraft's PlayerEntity; standard output is the player's screen.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.text);
	}
}
