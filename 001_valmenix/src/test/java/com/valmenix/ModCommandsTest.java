/*
 * Runs /lobby and /rtp through a fresh Game whose player starts 5,000,000 blocks out on both axes.
 * Each command must pull him near the origin, and /lobby from the server's own source, which has
 * no player, must throw and leave him where he is.
 */
package com.valmenix;

import static org.junit.Assert.*;

import net.minecraft.class_1657;
import org.junit.*;
import standin.Game;

public class ModCommandsTest {
	Game game;
	class_1657 player;

	@Before
	public void start() throws Exception {
		game = new Game("Steve");
		player = game.server.player;
		player.x = player.z = 5_000_000;
	}

	@Test
	public void lobbyAndRtpSpreadThePlayer() {
		assertTrue(game.play("/lobby").startsWith("Steve stands at "));
		assertTrue(Math.abs(player.x) <= 1 && Math.abs(player.z) <= 1);
		// Moved back out, or /rtp would pass just by leaving him at the lobby position.
		player.x = player.z = 5_000_000;
		game.play("/rtp");
		assertTrue(Math.abs(player.x) <= 100000 && Math.abs(player.z) <= 100000);
	}

	@Test
	public void serverSourceHasNoPlayerToSpread() {
		assertThrows(NullPointerException.class, () -> game.server.dispatcher.execute("lobby", game.server.method_3739()));
		assertEquals(5_000_000, player.x);
	}
}
