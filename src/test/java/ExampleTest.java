/*
 * Drives the stub game through play and checks what the game printed. play feeds command lines to
 * Example.main as standard input and captures all output. The tests check a refused command, the
 * PDA text after a set, the renderer texture and a config default. The escape check depends on
 * main leaving its PDA screen open in the shared Minecraft instance.
 */
import static org.junit.Assert.*;

import java.io.*;
import mc.sayda.enviromine.client.renderer.BlockOutlineRenderer;
import mc.sayda.enviromine.configuration.EnviromineConfigConfiguration;
import mc.sayda.enviromine.entity.BlockOutlineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.Test;

public class ExampleTest {
	static String play(String lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		// main gets null arguments, because it reads only standard input.
		Example.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void commandWithoutValueIsRefused() {
		assertTrue(play("/enviromine set sanity\n").contains("No such argument 'value'"));
	}

	@Test
	public void pdaShowsWhatTheCommandSetAndClosesOnEscape() {
		// The stored value is a double, so 42 prints as 42.0. The Air Toxicity line must also
		// follow it directly.
		assertTrue(play("/enviromine set sanity 42\n").contains("Sanity: 42.0\nAir Toxicity"));
		// Sends key code 256, escape in GLFW, to the open screen. The next assertion expects this
		// to clear the client's screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void rendererUsesTheGasTexture() {
		assertEquals("enviromine:textures/entities/block_gas.png", new BlockOutlineRenderer(new EntityRendererProvider.Context()).m_5478_(new BlockOutlineEntity()).toString());
	}

	@Test
	public void configGivesItsDefaults() {
		assertEquals(63.0, EnviromineConfigConfiguration.TOXICITY_START.get(), 0);
	}
}
