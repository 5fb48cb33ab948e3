/*
 * Checks two mob types from end to end. Each must be the registry entry for its name. A mob built
 * in a server world must have the expected kind, four attribute values, goals, sounds and zero
 * experience. Its spawn egg must sit in the given tab with the given colors. A copy sent to a new
 * client world must keep the class and type and be that world's only entity.
 */
package net.mcreator.mgamesscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.mgamesscps.entity.SCP882JPEntity;
import net.mcreator.mgamesscps.entity.SCPZH010Entity;
import net.mcreator.mgamesscps.itemgroup.EUCLIItemGroup;
import net.mcreator.mgamesscps.itemgroup.KETERItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityElementsTest extends Host {
	/**
	 * Goals are compared by class only, in the order getGoals yields them, so a reordered or extra
	 * goal fails the check.
	 */
	private static List<Class<?>> classes(List<Goal> goals) {
		List<Class<?>> classes = new ArrayList<>();
		for (Goal goal : goals)
			classes.add(goal.getClass());
		return classes;
	}

	/**
	 * attributes holds, in order, the values for field_233818_a_, field_233821_d_, field_233826_i_
	 * and field_233823_f_. Each is compared with zero tolerance, so 0.3 must match exactly.
	 */
	private static void check(EntityType<?> type, String name, double[] attributes, boolean monster, String egg, ItemGroup tab, int primary,
			int secondary) throws ReflectiveOperationException {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mgames__scps", name)));
		MobEntity mob = (MobEntity) type.func_200721_a(serverWorld());
		assertEquals(monster, mob instanceof MonsterEntity);
		assertEquals(attributes[0], mob.func_233637_b_(Attributes.field_233818_a_), 0);
		assertEquals(attributes[1], mob.func_233637_b_(Attributes.field_233821_d_), 0);
		assertEquals(attributes[2], mob.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(attributes[3], mob.func_233637_b_(Attributes.field_233823_f_), 0);
		// field_70714_bg must hold exactly these four goal classes in this order, and
		// field_70715_bh only HurtByTargetGoal.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				classes(mob.field_70714_bg.getGoals()));
		assertEquals(Arrays.asList(HurtByTargetGoal.class), classes(mob.field_70715_bh.getGoals()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());
		// Read reflectively by the name field_70728_aV. If no declared field has that name at run
		// time, getDeclaredField throws, which the check passes on.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.getInt(mob));

		SpawnEggItem spawnEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mgames__scps", egg));
		assertSame(tab, spawnEgg.func_77640_w());
		// Layer 0 and layer 1 colors must equal primary and secondary as signed ints, such as
		// -6750208 and -10092544 for scp_882_jp.
		assertEquals(primary, spawnEgg.func_195983_a(0));
		assertEquals(secondary, spawnEgg.func_195983_a(1));

		// A new client world for each call leaves only this copy for the final list check.
		World client = new World(true);
		Entity copy = sendToClient(mob, client);
		assertSame(mob.getClass(), copy.getClass());
		assertSame(type, copy.func_200600_R());
		assertSame(client, copy.field_70170_p);
		assertEquals(Arrays.asList(copy), client.getEntities());
	}

	@Test
	public void scp882JpAndScpZh010SpawnWithTheirAttributesGoalsSoundsAndEggsAndReachTheClient() throws ReflectiveOperationException {
		// scp_882_jp expects a non-monster with 10, 0.3, 0 and 3, the same values the shown mob
		// elements set, and EUCLIItemGroup's tab. scpzh_010 expects a monster with 20, 0.5, 0 and
		// 20 and KETERItemGroup's tab.
		check(SCP882JPEntity.entity, "scp_882_jp", new double[]{10, 0.3, 0, 3}, false, "scp_882_jp_spawn_egg", EUCLIItemGroup.tab, -6750208,
				-10092544);
		check(SCPZH010Entity.entity, "scpzh_010", new double[]{20, 0.5, 0, 20}, true, "scpzh_010_spawn_egg", KETERItemGroup.tab, -16777216,
				-10066330);
	}
}
