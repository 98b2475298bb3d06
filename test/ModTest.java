/*
 * Each test compares an inherited Example helper's result, printed with toString, against an
 * expected string. named strips the mod's namespace first. All tests share the state that the
 * single static load call sets up.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class ModTest extends Example {
	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll needs a static method, so loading happens once and not per test.
		load();
	}

	/**
	 * A string replace on the printed form, so "[classical_decoratives:disc]" becomes "[disc]"
	 * while names in any other namespace stay in full.
	 */
	static String named(Object values) {
		return values.toString().replace("classical_decoratives:", "");
	}

	@Test
	void startRegistersEverything() {
		// The expected string holds four groups, matching how many registries ForgeRegistries
		// declares.
		assertEquals("[[missing_blockname], [rubber_band, rubber_bandy, unknown, almost_crumbs, missing_blockname, missing_item_piece], [projectile_rubber_bandy], "
				+ "[unknown_record, its_just_a_burning_memory, rubber_band_bling]]", named(start()));
	}

	@Test
	void discCarriesItsSound() {
		assertEquals("[unknown_record, 1, RARE]", named(disc()));
	}

	@Test
	void shotsUseUpBands() {
		assertEquals("[2.0, 3, 1.4, rubber_band_bling, 4, 1, CREATIVE_ONLY, null]", named(shots()));
	}

	@Test
	void mobShotsRiseWithDistance() {
		assertEquals("[2.0, 3, rubber_band_bling, true]", named(mobShot()));
	}

	@Test
	void projectileLandsAndIsPickedUp() {
		assertEquals("[true, rubber_band, 0, true, true]", named(projectile()));
	}

	@Test
	void blockDropsOnePiece() {
		assertEquals("[missing_item_piece, DESTROY]", named(block()));
	}

	@Test
	void eatingPiecesGivesTheBlock() {
		assertEquals("[1, true, true]", named(food()));
	}
}
