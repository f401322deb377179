/*
 * Gives the Propulsion gel drop its behaviour as a mob that players touch: the inherited touch
 * handling runs first, then PropulsionGelDropPlayerCollidesWithThisEntityProcedure gets the
 * player. Spawning goes through Forge's packet so a client can build its own copy.
 */
package net.galmevel.portal_gels.entity;

import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.Packet;
import net.galmevel.portal_gels.procedures.PropulsionGelDropPlayerCollidesWithThisEntityProcedure;
import net.galmevel.portal_gels.init.PortalGelsModEntities;

public class PropulsionGelDropEntity extends PathfinderMob {
	/**
	 * Builds the client's copy from a spawn packet without reading it, taking the type from
	 * PROPULSION_GEL_DROP.
	 */
	public PropulsionGelDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalGelsModEntities.PROPULSION_GEL_DROP.get(), world);
	}

	public PropulsionGelDropEntity(EntityType<PropulsionGelDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The game calls this when a player touches the entity, and the procedure always runs after
	 * super.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		PropulsionGelDropPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Mob defaults plus movement speed 0.3 and max health 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
