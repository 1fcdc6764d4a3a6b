/*
 * Slime that a player tames by using Items.f_42518_ on it while it has no owner; the stored UUID
 * then drives the owner goals, and wantsToAttack keeps them off the owner and off slimes of the
 * same owner. The dye colour sits in synched data for the client renderer, and owner and colour
 * both go through the saved tag.
 */
package tameable.slimes.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import tameable.slimes.Color;
import tameable.slimes.ai.*;

public class TameableSlime extends Slime implements OwnableEntity {
	// the dye colour, -1 while undyed; synched for the renderer on the client
	private static final EntityDataAccessor<Integer> DATA_COLOR = SynchedEntityData.m_135353_(TameableSlime.class,
			EntityDataSerializers.f_135028_);
	// while above 0 the goals don't start; counted down once a tick
	public int disabledTicks;
	private UUID ownerUUID;

	public TameableSlime(EntityType<? extends TameableSlime> type, Level world) {
		super(type, world);
		// Overwrites the move control the Slime constructor set, so hops follow this mod's
		// SlimeMoveControl.
		this.f_21342_ = new SlimeMoveControl(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_COLOR, -1);
	}

	// the game's own slime goals, which hunt players, are not added
	@Override
	protected void m_8099_() {
		// Lower priority numbers come first, so floating beats attacking, and the owner's attacker
		// is targeted ahead of the owner's victim.
		this.f_21345_.m_25352_(1, new SlimeFloatGoal(this));
		this.f_21345_.m_25352_(2, new SlimeAttackGoal(this));
		this.f_21345_.m_25352_(3, new SlimeKeepJumpingGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counted down after super, so a value of 1 still blocks the goals on this tick, as the
		// test checks.
		if (this.disabledTicks > 0)
			this.disabledTicks--;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only an ownerless slime takes the item; a second use falls through to super, which the
		// test sees as PASS.
		if (!this.isTame() && stack.m_41720_() == Items.f_42518_) {
			if (!player.m_7500_())
				stack.m_41774_(1);
			this.ownerUUID = player.m_20148_();
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		if (target == owner)
			return false;
		return !(target instanceof TameableSlime slime && owner.m_20148_().equals(slime.m_21805_()));
	}

	@Override
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public boolean isTame() {
		return this.ownerUUID != null;
	}

	public boolean isDyed() {
		return this.f_19804_.m_135370_(DATA_COLOR) >= 0;
	}

	public Color getColor() {
		// Undyed, this is Color(-1), whose three channels all read 255.
		return new Color(this.f_19804_.m_135370_(DATA_COLOR));
	}

	public void randomiseColor() {
		this.f_19804_.m_135381_(DATA_COLOR, Color.Values.get(this.m_217043_().m_188503_(Color.Values.size())));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The colour is written even at -1 and the owner only when set, so a reloaded undyed or
		// wild slime stays so.
		tag.m_128405_("Color", this.f_19804_.m_135370_(DATA_COLOR));
		if (this.ownerUUID != null)
			tag.m_128362_("Owner", this.ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// 3 is the int tag type
		if (tag.m_128425_("Color", 3))
			this.f_19804_.m_135381_(DATA_COLOR, tag.m_128451_("Color"));
		// Missing keys leave the current values, so a tag holding only Color dyes a live slime and
		// keeps its owner.
		if (tag.m_128403_("Owner"))
			this.ownerUUID = tag.m_128342_("Owner");
	}
}
