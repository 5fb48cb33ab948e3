/*
 * Checks registration as a whole once the mod has loaded. One test fixes the exact order of the
 * mod's entity type and item registry names. It also requires a renderer for an instance of every
 * entity type. The other test scans the mod file for classes marked with the element Tag and
 * checks that each public EntityType or Item field they expose is the registry's own object under
 * that name.
 */
package net.mcreator.mgamesscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LoadingTest extends Host {
	/**
	 * Keeps registry iteration order, since callers compare whole lists.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	@Test
	public void registersTheElementsEntityTypesAndItemsInSortOrder() {
		World world = serverWorld();
		// The whole list must match in order: SCP127Item's entitybulletscp_127 comes first, and
		// scp_457 through scp_682 follow one another before scpzh_010.
		assertEquals(Arrays.asList("mgames__scps:entitybulletscp_127", "mgames__scps:entitybulletscp_1541", "mgames__scps:scp_0082",
				"mgames__scps:scp_015_it", "mgames__scps:scp_031_j", "mgames__scps:scp_040", "mgames__scps:scp_058", "mgames__scps:scp_082",
				"mgames__scps:scp_096", "mgames__scps:scp_1000", "mgames__scps:scp_14991", "mgames__scps:scp_1609", "mgames__scps:scp_163",
				"mgames__scps:scp_4018", "mgames__scps:scp_457", "mgames__scps:scp_6101", "mgames__scps:scp_6102", "mgames__scps:scp_6103",
				"mgames__scps:scp_6104", "mgames__scps:scp_650", "mgames__scps:scp_682", "mgames__scps:scpzh_010", "mgames__scps:scp_882_jp"),
				names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(Arrays.asList("mgames__scps:scp_127", "mgames__scps:scp_1541", "mgames__scps:scpzh_010_spawn_egg",
				"mgames__scps:scp_882_jp_spawn_egg"), names(ForgeRegistries.ITEMS.getValues()));
		// A null renderer fails the check, with the type's registry name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull("renderer for " + type.getRegistryName(), rendererOf(type.func_200721_a(world)));
	}

	@Test
	public void everyTaggedElementHasItsEntityTypesAndItemsRegistered() throws Exception {
		int tagged = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mgames__scps").getFile().getScanResult().getAnnotations()) {
			// Other annotation types in the scan result are skipped and not counted.
			if (!annotation.getAnnotationType().getClassName().equals(MgamesScpsModElements.ModElement.Tag.class.getName()))
				continue;
			tagged++;
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
				// Read with a null receiver, as a static field such as entity, block or arrow.
				// Values that are neither EntityType nor Item, like an ItemGroup tab, pass through
				// unchecked.
				Object value = field.get(null);
				if (value instanceof EntityType)
					assertSame(value, ForgeRegistries.ENTITIES.getValue(((EntityType<?>) value).getRegistryName()));
				if (value instanceof Item)
					assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
			}
		}
		// Adding or removing a tagged element class changes this expected count of 25.
		assertEquals(25, tagged);
	}
}
