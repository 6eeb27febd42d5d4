/*
 * Builds the status text "Air Toxicity: " followed by the entity's persistent air_toxicity number.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class AirToxicityReturnProcedure {
	public static String execute(Entity entity) {
		return "Air Toxicity: " + entity.getPersistentData().m_128459_("air_toxicity");
	}
}
