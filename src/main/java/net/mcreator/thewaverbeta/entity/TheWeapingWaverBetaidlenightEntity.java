/*
 * Night idle form: a Monster with no goals of its own, ground spawning under the Monster spawn
 * check, and the mod's sounds. After each normal tick it runs its tick procedure. The test shows
 * that procedure eventually setting "weaperhangry" to 5 and having the server summon
 * the_weaping_waver at it and kill it.
 */
package net.mcreator.thewaverbeta.entity;

import net.mcreator.thewaverbeta.init.ThewaverbetaModEntities;
import net.mcreator.thewaverbeta.init.ThewaverbetaModSounds;
import net.mcreator.thewaverbeta.procedures.TheWeapingWaverBetaidlenightOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheWeapingWaverBetaidlenightEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is unused and the type comes from the registry object,
	 * so the entity type must already be registered.
	 */
	public TheWeapingWaverBetaidlenightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewaverbetaModEntities.THE_WEAPING_WAVER_BETAIDLENIGHT.get(), world);
	}

	public TheWeapingWaverBetaidlenightEntity(EntityType<TheWeapingWaverBetaidlenightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThewaverbetaModSounds.GOOBERGOOBERDOO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThewaverbetaModSounds.GOOBERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThewaverbetaModSounds.GOOBER_NOOOOOOOOOOOOOOO.get();
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure acts on the state left by the normal tick.
		super.m_6075_();
		TheWeapingWaverBetaidlenightOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Calls get() on the registry object, so run this only after entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThewaverbetaModEntities.THE_WEAPING_WAVER_BETAIDLENIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
