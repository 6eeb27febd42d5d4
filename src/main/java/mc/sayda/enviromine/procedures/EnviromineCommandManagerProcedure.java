/*
 * Runs the enviromine command for one entity. The "type" argument is used as a key into the
 * entity's persistent data. When "action" is exactly "set", the "value" argument is stored under
 * that key. Every action then replies with the key and the number now held there.
 */
package mc.sayda.enviromine.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class EnviromineCommandManagerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity gets no reply at all.
		if (entity == null)
			return;
		String type = StringArgumentType.getString(arguments, "type");
		// Any other action text only reports the value. The match is case-sensitive.
		if (StringArgumentType.getString(arguments, "action").equals("set"))
			entity.getPersistentData().m_128347_(type, DoubleArgumentType.getDouble(arguments, "value"));
		arguments.getSource().m_81354_(Component.m_237113_(type + ": " + entity.getPersistentData().m_128459_(type)), false);
	}
}
