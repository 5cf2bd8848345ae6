/*
 * Starts the mod as a server and checks that it gets the server proxy, still registers all
 * thirteen items and adds no OBJ domain.
 */
package net.mcreator.alvoricraft_nether_and_ender_dlc;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverStartUsesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(alvoricraft_nether_and_ender_dlc.proxy instanceof ServerProxyalvoricraft_nether_and_ender_dlc);
		assertEquals(13, Loader.items.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
