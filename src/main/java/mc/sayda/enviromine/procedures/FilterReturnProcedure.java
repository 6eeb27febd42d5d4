/*
 * Builds the status text "Filter: " followed by the entity's persistent filter number.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class FilterReturnProcedure {
	public static String execute(Entity entity) {
		return "Filter: " + entity.getPersistentData().m_128459_("filter");
	}
}
