/*
 * Handlers hang at the action, type and value depths, so the command runs with one, two or three
 * arguments. A bare /enviromine has no handler and fails to execute. All three handlers do the
 * same work: take the source entity, fall back to the level's fake player when there is none, and
 * pass the full context to the manager, which has to work out for itself which arguments were
 * supplied.
 */
package mc.sayda.enviromine.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import mc.sayda.enviromine.procedures.EnviromineCommandManagerProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the /enviromine command (permission level 4) with "action", "type"
// and "value" arguments; every argument depth hands off to
// EnviromineCommandManagerProcedure.
@Mod.EventBusSubscriber
public class EnviromineCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The level-4 requirement sits on the root literal, so sources below permission level 4
		// can neither see nor run any depth of the tree.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("enviromine").requires(s -> s.m_6761_(4))
				.then((Commands.m_82129_("action", StringArgumentType.word()).then((Commands.m_82129_("type", StringArgumentType.word()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// The source entity is null for console and command-block sources. On a
					// ServerLevel the fake player fills that gap so the manager receives a
					// non-null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					EnviromineCommandManagerProcedure.execute(arguments, entity);
					// Returns 0 whatever the manager did, so Brigadier reports a result of zero
					// for every run.
					return 0;
				}))).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					EnviromineCommandManagerProcedure.execute(arguments, entity);
					return 0;
				}))).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					EnviromineCommandManagerProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
