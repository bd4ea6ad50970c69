// Plays the game's part: ticks the pointer in a player's hand once.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.distanceredstone.procedures.PointerItemInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PointerExample {
	public static void main(String[] args) {
		ItemStack itemstack = new ItemStack();
		itemstack.func_196082_o().put("hasPoint1", args.length > 0);
		String[] keys = {"xPoint1", "yPoint1", "zPoint1"};
		for (int i = 0; i < args.length; i++)
			itemstack.func_196082_o().put(keys[i], Double.parseDouble(args[i]));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new PlayerEntity());
		dependencies.put("itemstack", itemstack);
		PointerItemInHandTickProcedure.executeProcedure(dependencies);
	}
}
