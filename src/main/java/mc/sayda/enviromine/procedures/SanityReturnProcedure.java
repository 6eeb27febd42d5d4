/*
 * Builds the status text "Sanity: " followed by the entity's persistent sanity number.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class SanityReturnProcedure {
	public static String execute(Entity entity) {
		return "Sanity: " + entity.getPersistentData().m_128459_("sanity");
	}
}
