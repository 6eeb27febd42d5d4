/*
 * Builds the status text "Lung Damage: " followed by the entity's persistent lung_damage number.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class LungDamageReturnProcedure {
	public static String execute(Entity entity) {
		return "Lung Damage: " + entity.getPersistentData().m_128459_("lung_damage");
	}
}
