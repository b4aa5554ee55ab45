/*
 * An arrow-type projectile that also supplies an item stack through ItemSupplier. shoot creates
 * one owned by the firing entity and aims it from that entity's look vector. It then sets damage
 * and knockback and adds the projectile to the world. The packet constructor rebuilds it on the
 * receiving side from the registered type.
 */
package net.mcreator.monkesgoofyaddons.entity;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GhastlyCannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GhastlyCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered projectile type, the same as FemboyEntity's
		// packet constructor.
		super(MonkesGoofyAddonsModEntities.GHASTLY_CANNON_PROJECTILE.get(), world);
	}

	public GhastlyCannonProjectileEntity(EntityType<? extends GhastlyCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GhastlyCannonProjectileEntity(EntityType<? extends GhastlyCannonProjectileEntity> type, LivingEntity entity, Level world) {
		// The three-argument form shoot uses, which records the firing entity on the projectile.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of Items.f_42613_ is created on every call rather than cached.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GhastlyCannonProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GhastlyCannonProjectileEntity entityarrow = new GhastlyCannonProjectileEntity(MonkesGoofyAddonsModEntities.GHASTLY_CANNON_PROJECTILE.get(), entity, world);
		// Passes the three look-vector components, then power * 2, then 0. GhastlyCannonItem calls
		// with power 1, so the fourth argument here is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// GhastlyCannonItem only reaches this call when world.m_5776_() is false.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
