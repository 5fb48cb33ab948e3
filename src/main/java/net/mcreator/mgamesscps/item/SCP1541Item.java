/*
 * Registers one ranged item and the projectile entity type it fires, and hooks the projectile's
 * renderer handler onto the mod event bus when the element is built. Using the item on the server
 * creates an ArrowCustomEntity owned by the player and adds it to the world. The client gets it
 * through the NetworkHooks spawn packet, rebuilds it with the packet constructor and draws it as
 * the item's sprite.
 */
package net.mcreator.mgamesscps.item;

import net.mcreator.mgamesscps.MgamesScpsModElements;
import net.mcreator.mgamesscps.entity.renderer.SCP1541Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MgamesScpsModElements.ModElement.Tag
public class SCP1541Item extends MgamesScpsModElements.ModElement {
	public static final Item block = new ItemRanged();
	/**
	 * Both factories are given: the plain constructor for the server and the packet constructor
	 * for the client copy, whose velocity updates every tick keep it in step.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletscp_1541").setRegistryName("entitybulletscp_1541");
	public SCP1541Item(MgamesScpsModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP1541Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties());
			setRegistryName("scp_1541");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server side creates the projectile, so the client does not add a second,
			// unsynced copy.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack comes back unchanged, so firing uses up no item.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the static type is used instead, which is what the client
		 * factory needs.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The base arrow class uses this stack for pickup; here it is the empty stack, not the
			// SCP-1541 item.
			return ItemStack.field_190927_a;
		}
	}
}
