/*
 * Defines a breedable water mob: a custom move control and a water-bound path navigator steer it
 * along paths, and a prioritised goal list drives its behaviour. It refuses two damage types
 * outright, and static hooks supply its spawn rule and base attributes. The entity registry class
 * calls init and createAttributes during mod setup and attribute creation. The packet constructor
 * resolves the registered DUCK type, so that registry entry must exist before a duck is built from
 * a packet.
 */
package net.mcreator.monkesgoofyaddons.entity;

import net.mcreator.monkesgoofyaddons.init.MonkesGoofyAddonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending Animal is what lets BreedGoal, the food test in m_6898_ and the offspring factory
 * m_142606_ apply to this mob.
 */
public class DuckEntity extends Animal {
	/**
	 * Client factory target set by the entity type builder; it ignores the packet and delegates to
	 * the main constructor with the registered DUCK type.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonkesGoofyAddonsModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. The overridden m_8126_ steers toward the stored
		// target only while the operation is MOVE_TO and the navigator's m_26571_() is false;
		// otherwise it zeroes the three movement values.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This vertical nudge of 0.005 is applied whenever m_20069_() holds, even with no
				// movement target.
				if (DuckEntity.this.m_20069_())
					DuckEntity.this.m_20256_(DuckEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DuckEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are offsets from the values of m_20185_, m_20186_ and m_20189_
					// to the control's stored target fields.
					double dx = this.f_24975_ - DuckEntity.this.m_20185_();
					double dy = this.f_24976_ - DuckEntity.this.m_20186_();
					double dz = this.f_24977_ - DuckEntity.this.m_20189_();
					// The angle is turned from radians to degrees by the 180/π factor and shifted
					// by -90, so an angle of π/2 becomes 90 degrees and then 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the 0.3 base for f_22279_ from createAttributes and an f_24978_ of 0.8,
					// speed is 0.24.
					float speed = (float) (this.f_24978_ * DuckEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new heading comes from m_24991_ with a step of 10. The next two lines
					// copy it so f_20883_ and f_20885_ always match it.
					DuckEntity.this.m_146922_(this.m_24991_(DuckEntity.this.m_146908_(), targetYaw, 10));
					DuckEntity.this.f_20883_ = DuckEntity.this.m_146908_();
					DuckEntity.this.f_20885_ = DuckEntity.this.m_146908_();
					// In this branch m_7910_ gets the raw attribute value without the f_24978_
					// factor, and the other two movement values come from the target offsets.
					if (DuckEntity.this.m_20069_()) {
						DuckEntity.this.m_7910_((float) DuckEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The result of Mth.m_14177_ is passed to Mth.m_14036_ with the limits -85
						// and 85 before being stepped by at most 5 toward it.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						DuckEntity.this.m_146926_(this.m_24991_(DuckEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(DuckEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						DuckEntity.this.m_21564_(pitchCos * speed);
						// This value grows with dy, so a larger height gap to the target gives a
						// larger value.
						DuckEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of this branch only m_7910_ is set, to 5% of speed; a speed of 0.24
						// gives 0.012.
						DuckEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Setting all three to 0 keeps values from an earlier call from carrying over
					// once there is no target.
					DuckEntity.this.m_7910_(0);
					DuckEntity.this.m_21567_(0);
					DuckEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Items.f_42404_ is also the first entry of the food list in m_6898_.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42404_), false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Targets Blocks.f_49990_, the same block the spawn predicate in init checks, with speed 1
		// and vertical search range 5.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_49990_, this, 1, 5));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkes_goofy_addons:duckquack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// These ids have no namespace, so they resolve in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The child is created from the registered DUCK type and initialised as a BREEDING spawn at
	 * its own position, with null group data and tag.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DuckEntity retval = MonkesGoofyAddonsModEntities.DUCK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42404_), new ItemStack(Items.f_42577_),
				new ItemStack(Items.f_42578_), new ItemStack(Items.f_42733_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * The predicate passes only when both pos and pos.m_7494_() hold Blocks.f_49990_. This must
	 * run after DUCK is registered, which the enqueued common setup work guarantees.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonkesGoofyAddonsModEntities.DUCK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Mob's defaults are extended here; the 0.3 for f_22279_ is what the move control multiplies
	 * by its speed factor. The entity registry class builds this builder and hands the result to
	 * the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
