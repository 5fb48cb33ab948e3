/*
 * One server world and one client world serve as the two sides: each mob type is built on the
 * server, printed, then sent through its spawn packet and rebuilt and rendered on the client. Each
 * non-egg item is then used by one player, and the newest server entity is read back as its shot
 * and taken down the same packet and render path.
 */
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod through the stand-in, spawns, sends and renders each mob, then uses each ranged item once. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load("mgames__scps");
		World server = new World(false);
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity spawned = type.func_200721_a(server);
			// Only mobs go on from here, so an arrow entity such as ArrowCustomEntity is skipped
			// and shows up only once an item shoots it.
			if (!(spawned instanceof MobEntity))
				continue;
			MobEntity mob = (MobEntity) spawned;
			// A mob type with no registered attributes never reaches this line, because the
			// LivingEntity constructor throws while the type is being built.
			System.out.printf("%s: health %s, speed %s, armor %s, attack %s; goals %d + %d targets; sounds %s, %s%n", type.getRegistryName(),
					mob.func_233637_b_(Attributes.field_233818_a_), mob.func_233637_b_(Attributes.field_233821_d_),
					mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_),
					mob.field_70714_bg.getGoals().size(), mob.field_70715_bh.getGoals().size(), name(mob.func_184601_bQ(DamageSource.field_76377_j)),
					name(mob.func_184615_bR()));
			// The cast assumes each mob returns the NetworkHooks spawn packet; any other packet
			// type throws ClassCastException here.
			render(FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem)
				System.out.printf("%s: colours %d, %d in tab %s%n", item.getRegistryName(), ((SpawnEggItem) item).func_195983_a(0),
						((SpawnEggItem) item).func_195983_a(1), item.func_77640_w().func_200300_c());
		PlayerEntity player = new PlayerEntity(server);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof SpawnEggItem)) {
				// A fresh stack goes into the main hand first, since the item reads and returns
				// the held stack.
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				item.func_77659_a(server, player, Hand.MAIN_HAND);
				// The shot is assumed to be the last entity added; if using the item added none,
				// an earlier entity is read instead.
				Entity bullet = server.getEntities().get(server.getEntities().size() - 1);
				System.out.printf("%s used: shot %s%n", item.getRegistryName(), bullet.func_200600_R().getRegistryName());
				render(FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client));
			}
	}

	private static Object name(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(Entity entity) {
		// Raw types are used because the renderer's entity type is not known here.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		BufferBuilder buffer = new BufferBuilder();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		Object drawn = entity instanceof IRendersAsItem ? "sprite of " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName()
				: "texture " + renderer.func_110775_a(entity);
		// Each box drawn adds 6 faces of 4 vertices, so the seven biped boxes alone would give 7 ×
		// 24 = 168.
		System.out.printf("  client copy rendered: %s, %d vertices%n", drawn, buffer.getVertexCount());
	}
}
