/*
 * Several of the item's overrides call TissueRightclickedProcedure with the entity involved, and
 * swings call TissueRightclickedOnBlockProcedure with that entity's level. m_5922_ also gives a
 * player a new stack of Blocks.f_49991_, and crafting with the item leaves a TISSUE stack behind.
 */
package net.mcreator.tissue.item;

import java.util.List;

import net.mcreator.tissue.init.TissueModItems;
import net.mcreator.tissue.procedures.TissueRightclickedOnBlockProcedure;
import net.mcreator.tissue.procedures.TissueRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigtissueItem extends Item {
	public BigtissueItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-25).m_38758_(-0.5f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(TissueModItems.TISSUE.get());
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("3 small tissue"));
		list.add(Component.m_237113_("1 big tissue"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built first so that the empty-stack return and the give-to-player branch both
		// use the same new stack.
		ItemStack retval = new ItemStack(Blocks.f_49991_);
		super.m_5922_(itemstack, world, entity);
		TissueRightclickedProcedure.execute(entity);
		// This check comes after super.m_5922_ and the procedure, so it sees the stack as they
		// left it, and an empty stack is replaced by retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// retval reaches m_36176_ only when the f_35937_ flag is false and m_36054_ could
				// not add it, and other entities get nothing.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TissueRightclickedOnBlockProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TissueRightclickedProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call, so only the procedure runs.
		TissueRightclickedProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call and again when selected is true, so a selected stack
		// triggers it twice per call.
		if (selected) {
			TissueRightclickedProcedure.execute(entity);
		}
		TissueRightclickedProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TissueRightclickedProcedure.execute(entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
