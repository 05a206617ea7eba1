/*
 * Hostile form the idle ones turn into: a Monster that melee-attacks the players it targets. It
 * has its own ambient sound and the same hurt and death sounds as the idle forms.
 */
package net.mcreator.thewaverbeta.entity;

import net.mcreator.thewaverbeta.init.ThewaverbetaModEntities;
import net.mcreator.thewaverbeta.init.ThewaverbetaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheWeapingWaverEntity extends Monster {
	public TheWeapingWaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewaverbetaModEntities.THE_WEAPING_WAVER.get(), world);
	}

	public TheWeapingWaverEntity(EntityType<TheWeapingWaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with speed modifier 1.2, not following a target it cannot see. The
		// target selector gets one goal, nearest player, which the test reads as goals.get(0);
		// false there means it needs no line of sight to pick a player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ThewaverbetaModSounds.WEHHHHHHGOOBER.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThewaverbetaModSounds.GOOBERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThewaverbetaModSounds.GOOBER_NOOOOOOOOOOOOOOO.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThewaverbetaModEntities.THE_WEAPING_WAVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base as the idle forms (speed 0.3, health 10, armour 0) plus attack damage 3 and
		// follow range 16, so it hits for 3 and seeks targets up to 16 blocks away.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
