/*
 * A Mob subclass that adds no fields or behaviour of its own.
 */
package mc.sayda.enviromine.entity;

import net.minecraft.world.entity.Mob;

public class BlockOutlineEntity extends Mob {
}
