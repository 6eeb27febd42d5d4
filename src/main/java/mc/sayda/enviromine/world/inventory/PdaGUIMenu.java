/*
 * Container menu behind the PDA screen. It takes the opening player and that player's level from
 * the inventory and adds no slots.
 */
package mc.sayda.enviromine.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PdaGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * This constructor never sets these, so they stay 0.
	 */
	public int x, y, z;

	public PdaGUIMenu(int id, Inventory inv) {
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}
}
