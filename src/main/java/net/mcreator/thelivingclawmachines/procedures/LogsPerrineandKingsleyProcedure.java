/*
 * Opens a log screen when a player right-clicks one of the mod's character entities while holding
 * the plushie catalog item. A Forge entity-interact listener filters out the duplicate hand call
 * and forwards to a private execute, which tests the target against each entity class in turn. On
 * a match, a MenuProvider builds the menu for that character. The provider then sends the clicked
 * block position to the client through NetworkHooks.openScreen. The public execute overload enters
 * the same logic without an event, so other procedures can trigger it directly.
 */
package net.mcreator.thelivingclawmachines.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thelivingclawmachines.entity.KingsleyEntity;
import net.mcreator.thelivingclawmachines.entity.MasqueradeEntity;
import net.mcreator.thelivingclawmachines.entity.MissyEntity;
import net.mcreator.thelivingclawmachines.entity.MourningDoveEntity;
import net.mcreator.thelivingclawmachines.entity.PerrineEntity;
import net.mcreator.thelivingclawmachines.entity.RodeoEntity;
import net.mcreator.thelivingclawmachines.entity.ShowPony1Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony2Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony3Entity;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModItems;
import net.mcreator.thelivingclawmachines.world.inventory.KingsleyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MasqeradeLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MissyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MourningLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.PerrineLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.RodeoLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.ShowPonyLogMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class LogsPerrineandKingsleyProcedure {
	/**
	 * Registered on the Forge event bus through the class-level EventBusSubscriber annotation, so
	 * it runs for every entity interaction in every world.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once for each hand. Only the call whose hand equals the
		// player's m_7655_ value continues, so one click does not run the checks twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's integer block coordinates widen to doubles here and are floored back to a
		// BlockPos inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event is unused here and null when called through the public overload. The target and
	 * source entities drive every check below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is nothing to match or show a screen to, so the method stops
		// early.
		if (entity == null || sourceentity == null)
			return;
		// Each branch needs three things. The target must be of one exact entity class. The
		// source's m_21205_ stack, or the empty f_41583_ stack when the source is not living, must
		// hold the registered catalog item, compared by identity. The source must be a
		// ServerPlayer. That last test means client-side calls never open a screen, because the
		// client player is not a ServerPlayer. The checks are separate ifs, not else-ifs.
		if (entity instanceof PerrineEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ floors the doubles. For example, x = 12.0 and y = 64.0 give block
			// 12, 64.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The third argument to openScreen writes the same position into the packet for the
			// client. The client-side menu therefore receives the same position that the server
			// menu gets below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key, so it shows exactly as
					// written in every language.
					return Component.m_237113_("PerrineLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu reads its position from a fresh buffer holding only
					// _bpos. That is the same layout the client decodes from the openScreen
					// packet.
					return new PerrineLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same pattern as the branch above, applied to the Kingsley entity and its own menu and
		// title.
		if (entity instanceof KingsleyEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("KingsleyLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new KingsleyLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// ShowPony1, ShowPony2 and ShowPony3 each get their own branch, but all three open
		// ShowPonyLogMenu with the same title.
		if (entity instanceof ShowPony1Entity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ShowPonyLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShowPonyLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof ShowPony2Entity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ShowPonyLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShowPonyLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof ShowPony3Entity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ShowPonyLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShowPonyLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Missy target: same catalog and ServerPlayer checks, opening MissyLogMenu.
		if (entity instanceof MissyEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MissyLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MissyLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Rodeo target: same checks, opening RodeoLogMenu.
		if (entity instanceof RodeoEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RodeoLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RodeoLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// MourningDove target: same checks, opening MourningLogMenu titled "MourningLog".
		if (entity instanceof MourningDoveEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MourningLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MourningLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Masquerade target: same checks. The title string and menu class are spelled "Masqerade",
		// matching each other.
		if (entity instanceof MasqueradeEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get()) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MasqeradeLog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MasqeradeLogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
