/*
 * Runs Main once before all tests with System.out captured, then looks for lines in what it
 * printed. Each spawn egg gets a line with the texture, pose scale and shadow its mob renders
 * with, and each creative tab gets a line with its contents. The last test renders a cobble mob
 * directly from a layer map built by hand.
 */
package net.mcreator.mobmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.mobmod.client.model.ModelCobbleMob;
import net.mcreator.mobmod.client.renderer.CobbleMobRenderer;
import net.mcreator.mobmod.entity.CobbleMobEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobmodModTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	public void eachMobIsDrawnFromItsLayer() {
		assertTrue(printed.contains("mobmod:cobble_mob_spawn_egg: texture mobmod:textures/entities/cobblemob.png, scale 2.0, shadow 0.0"));
		assertTrue(printed.contains("mobmod:playercheat_spawn_egg: texture mobmod:textures/entities/texturedeplayercheate.png, scale 1.0, shadow 0.5"));
	}

	@Test
	public void tabsHoldTheirItems() {
		// Item order must match exactly. The vanilla spawn egg tab has no display items of its
		// own, so the cobble egg can only come from the tab contents event.
		assertTrue(printed.contains("Tab mobmod:mod_mob_crea item_group.mobmod.mod_mob_crea, icon mobmod:cobble_mob_spawn_egg, search bar: [mobmod:cobble_mob_spawn_egg, mobmod:cobblenite, mobmod:pioche_cobblenite, mobmod:playercheat_spawn_egg]"));
		assertTrue(printed.contains("Tab minecraft:spawn_eggs: [mobmod:cobble_mob_spawn_egg]"));
	}

	@Test
	public void cobbleMobSizeFollowsItsAgeScale() {
		CobbleMobEntity young = new CobbleMobEntity(null, null) {
			public float getAgeScale() {
				return 0.5f;
			}
		};
		CobbleMobRenderer renderer = new CobbleMobRenderer(new EntityRendererProvider.Context(Map.of(ModelCobbleMob.LAYER_LOCATION, ModelCobbleMob::createBodyLayer)));
		// An age scale of 0.5 gives scale 1.0, while the default of 1.0 printed 2.0 above, so the
		// expected scale is twice the age scale.
		assertEquals("texture mobmod:textures/entities/cobblemob.png, scale 1.0, shadow 0.0", renderer.render(young));
	}
}
