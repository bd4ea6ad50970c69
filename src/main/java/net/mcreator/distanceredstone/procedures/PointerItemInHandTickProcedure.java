/*
 * Builds a one-line status text from the held item stack's tag and sends it to the holding player.
 * The text shows each of two stored points as rounded X/Y/Z values, or a missing-data notice for
 * that point. The dependency map must supply both "entity" and "itemstack"; if either is null the
 * procedure stops.
 */
package net.mcreator.distanceredstone.procedures;

import java.util.Map;

import net.mcreator.distanceredstone.EnderFarmingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PointerItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present but mapped to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				EnderFarmingMod.LOGGER.warn("Failed to load dependency entity for procedure PointerItemInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EnderFarmingMod.LOGGER.warn("Failed to load dependency itemstack for procedure PointerItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String points = "";
		if (itemstack.func_196082_o().func_74767_n("hasPoint1")) {
			// Coordinates are read as doubles and rounded, so 12.6 shows as 13; the § codes set
			// the text colors.
			points = points + "" + "§dPoint 1 §6- §cX: " + Math.round(itemstack.func_196082_o().func_74769_h("xPoint1")) + "" + " §aY: " + ""
					+ Math.round(itemstack.func_196082_o().func_74769_h("yPoint1")) + "" + " §9Z: " + ""
					+ Math.round(itemstack.func_196082_o().func_74769_h("zPoint1"));
		} else {
			points = points + "" + "§4No Point 1 data";
		}
		// The separator is added in every case, so both point sections always appear side by side.
		points = points + "" + " §6| ";
		if (itemstack.func_196082_o().func_74767_n("hasPoint2")) {
			points = points + "" + "§dPoint 2 §6- §cX: " + Math.round(itemstack.func_196082_o().func_74769_h("xPoint2")) + "" + " §aY: " + ""
					+ Math.round(itemstack.func_196082_o().func_74769_h("yPoint2")) + "" + " §9Z: " + ""
					+ Math.round(itemstack.func_196082_o().func_74769_h("zPoint2"));
		} else {
			points = points + "" + "§4No Point 2 data";
		}
		// Output goes only to player entities, and only when the world check on the entity returns
		// false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(points), (true));
	}
}
