/*
 * Drives the mod through Game and checks its text replies. The item group lists its title and then
 * the coins in order, and the credit card tooltip shows its ID and currency components. Using the
 * bancomat, but not stone, opens a screen whose button raises a toast, and the data generator
 * writes two exact coin recipes.
 */
package com.valmenix;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.*;
import standin.Game;

public class CardAndMoneyTest {
	Game game;

	@Before
	public void start() throws Exception {
		game = new Game("Steve");
	}

	@Test
	public void tabListsTheCoinsInOrder() {
		assertEquals("Card and Money\nStone Coin\nIron Coin\nCopper Coin", game.play("group card-and-money:item_group"));
	}

	@Test
	public void creditCardTooltipShowsItsComponents() {
		assertEquals("Credit Card\nCard ID: AB12\nCurrency: 250",
				game.play("tooltip card-and-money:credit_card card-and-money:credit_card_id=AB12 card-and-money:credit_card_currency=250"));
		assertEquals("Credit Card\nCard ID: null\nCurrency: null", game.play("tooltip card-and-money:credit_card"));
	}

	@Test
	public void onlyTheBancomatOpensTheScreenWhoseButtonShowsAToast() {
		assertEquals("PASS", game.play("use minecraft:stone"));
		// 72, 37 fits a 176 by 166 background centred on the 320 by 240 screen: (320 - 176) / 2 =
		// 72 and (240 - 166) / 2 = 37.
		assertEquals("SUCCESS\ntexture card-and-money:textures/gui/bancomat_background.png at 72, 37\nbutton Hello World at 40, 40\ntext Bancomat at 40, 43",
				game.play("use card-and-money:bancomat"));
		assertEquals("toast Hello World! / This is a toast.", game.play("click Hello World"));
	}

	@Test
	public void dataGeneratorWritesTheCoinRecipes() throws Exception {
		Path folder = Files.createTempDirectory("datagen");
		Game.datagen(folder);
		assertRecipe(folder, "stone_coin", "{'type':'minecraft:crafting_shaped','category':'misc','key':{'l':'minecraft:stone','o':'minecraft:black_dye'},"
				+ "'pattern':['lll','lol','lll'],'group':'card_and_money','result':{'count':8,'id':'card-and-money:stone_coin'}}");
		assertRecipe(folder, "copper_coin", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['card-and-money:stone_coin',"
				+ "'card-and-money:stone_coin','card-and-money:stone_coin','card-and-money:stone_coin'],'result':{'count':1,'id':'card-and-money:copper_coin'}}");
	}

	/**
	 * Single quotes stand for double quotes in the expected text; the file text must match
	 * exactly, key order and compact spacing included.
	 */
	static void assertRecipe(Path folder, String name, String json) throws Exception {
		assertEquals(json.replace('\'', '"'), Files.readString(folder.resolve("data/card-and-money/recipe/" + name + ".json")));
	}
}
