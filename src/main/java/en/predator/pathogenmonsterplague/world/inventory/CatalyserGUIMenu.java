package en.predator.pathogenmonsterplague.world.inventory;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The catalyser's menu: three input slots, the output slot and the player's inventory. The
 * catalyser has no block entity, so the menu holds the four slots itself and hands their items
 * back when it closes.
 */
public class CatalyserGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every catalyser menu in one process shares it. CatalyserTest reads
	 * the fusion button from it under the key button:button_initialize_fusion.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final ItemStackHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CatalyserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathogenModMenus.CATALYSER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0 and access at its default value.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Keys 0 to 3 match the handler indices and the first four menu slot indices. The
		// shift-click ranges below rely on that order.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 25, 35)));
		// The output slot only ever receives what the catalyser makes.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player slots follow at menu indices 4 to 39: first the 27 main inventory slots
		// (inventory 9..35), then the hotbar (0..8). For example, si=1, sj=2 is inventory index
		// 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, PathogenModBlocks.CATALYSER.get());
	}

	/**
	 * Shift-click moves a stack from the catalyser into the player's inventory, or from the
	 * inventory into the first free input slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Catalyser slots (below 4) move into 4..size, filled from the end. Inventory stacks move
		// into 0..3, whose end is exclusive, so they reach only inputs 0 to 2 and never the
		// output.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_5852_(ItemStack.f_41583_);
		return original;
	}

	/**
	 * The server's menu hands what its four slots hold back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Only the server-side menu returns items. Every slot, the output included, is emptied
			// into the player's inventory.
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_36054_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
