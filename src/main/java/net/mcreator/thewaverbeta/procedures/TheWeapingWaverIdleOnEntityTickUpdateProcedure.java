/*
 * On a rare random roll, swaps the entity for a new thewaverbeta:the_weaping_waver: a summon
 * command runs as it, its persistent "weaperhangry" number is raised, and "kill @s" then removes
 * it.
 */
package net.mcreator.thewaverbeta.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TheWeapingWaverIdleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 0.00005 threshold passes roughly once in 20,000 calls; otherwise the method does
		// nothing.
		if (Math.random() < 0.00005) {
			// Runs as this entity at permission level 4, with its position and rotation, so at @s
			// places the new entity right here.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/execute at @s run summon thewaverbeta:the_weaping_waver");
			}
			// Reads 0 → writes 5; otherwise adds one, e.g. 7 becomes 8.
			if (entity.getPersistentData().m_128459_("weaperhangry") == 0) {
				entity.getPersistentData().m_128347_("weaperhangry", 5);
			} else {
				entity.getPersistentData().m_128347_("weaperhangry", (entity.getPersistentData().m_128459_("weaperhangry") + 1));
			}
			// The kill must follow the summon, since the summon positions itself on this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"kill @s");
			}
		}
	}
}
