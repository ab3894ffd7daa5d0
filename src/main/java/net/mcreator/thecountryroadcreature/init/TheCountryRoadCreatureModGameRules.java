/*
 * Declares the boolean game rule firstAttack in the PLAYER category with false as its starting
 * value, and exposes it through the static FIRSTATTACK key.
 */
package net.mcreator.thecountryroadcreature.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCountryRoadCreatureModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FIRSTATTACK = GameRules.m_46189_("firstAttack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
