/*
 * Checks that each go_ace card, used after a zombie is summoned, fires a projectile that the host
 * renders as a thrown item, and that within ten ticks the projectile is gone and the zombie
 * carries the card's effect. It also checks that a boat hit the same way ends with no effects.
 * Every case builds a fresh Game, so the target is always #1 and no effect is left over from an
 * earlier card.
 */
package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GoAceTest {
	@Test
	void eachCardFiresABulletThatGivesItsEffectToTheZombieItHits() {
		Map<String, String> effects = new LinkedHashMap<>();
		// Each value is the host's printed text for the zombie's effects; turtle_master's two
		// effects appear comma-separated on one line.
		effects.put("regeneration", "regeneration amplifier 1 for 112 ticks");
		effects.put("swiftness", "speed amplifier 1 for 450 ticks");
		effects.put("fire_resistance", "fire_resistance amplifier 1 for 450 ticks");
		effects.put("poison", "poison amplifier 1 for 112 ticks");
		effects.put("healing", "instant_health amplifier 1 for 20 ticks");
		effects.put("night_vision", "night_vision amplifier 1 for 450 ticks");
		effects.put("weakness", "weakness amplifier 1 for 225 ticks");
		effects.put("strength", "strength amplifier 1 for 450 ticks");
		effects.put("slowness", "slowness amplifier 1 for 225 ticks");
		effects.put("leaping", "jump_boost amplifier 1 for 450 ticks");
		effects.put("harming", "instant_damage amplifier 1 for 20 ticks");
		effects.put("water_breathing", "water_breathing amplifier 1 for 450 ticks");
		effects.put("invisibility", "invisibility amplifier 1 for 450 ticks");
		effects.put("slow_falling", "slow_falling amplifier 1 for 225 ticks");
		effects.put("turtle_master", "slowness amplifier 4 for 50 ticks, resistance amplifier 3 for 50 ticks");
		// There are fifteen mod entity types, one for each entry in the map.
		assertTrue(Game.SUMMARY.contains("Entity types: {cardsnboards=15}"), Game.SUMMARY);
		effects.forEach((card, effect) -> {
			assertTrue(Game.SUMMARY.contains("Renderer for cardsnboards:go_ace_" + card + ": ThrownItemRenderer"), card);
			String out = new Game().run("summon zombie 5", "use cardsnboards:go_ace_" + card, "tick 10", "effects");
			assertTrue(out.contains("Ticked 10; projectiles in flight: 0\nzombie #1: " + effect + "\n"), out);
		});
	}

	@Test
	void aBoatTakesTheBulletButNoEffect() {
		String out = new Game().run("summon boat 5", "use cardsnboards:go_ace_poison", "tick 10", "effects");
		assertTrue(out.contains("Ticked 10; projectiles in flight: 0\nboat #1: no effects\n"), out);
	}
}
