// Stand-in for the game: runs each input line as the player's command, then renders the PDA.
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;

public class Example {
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		mc.sayda.enviromine.command.EnviromineCommandCommand.registerCommand(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(level);
		java.util.Scanner input = new java.util.Scanner(System.in);
		while (input.hasNextLine())
			try {
				// Each line runs without its leading slash, at permission level 4.
				dispatcher.execute(input.nextLine().replaceFirst("^/", ""), new CommandSourceStack(minecraft.f_91074_, level, 4));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		Inventory inventory = new Inventory(minecraft.f_91074_);
		minecraft.f_91080_ = new mc.sayda.enviromine.client.gui.PdaGUIScreen(new mc.sayda.enviromine.world.inventory.PdaGUIMenu(0, inventory), inventory, null);
		minecraft.f_91080_.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
	}
}
