/*
 * Builds the status text "Lung Health: " followed by the entity's persistent lung_health number.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class LungHealthReturnProcedure {
	public static String execute(Entity entity) {
		return "Lung Health: " + entity.getPersistentData().m_128459_("lung_health");
	}
}
