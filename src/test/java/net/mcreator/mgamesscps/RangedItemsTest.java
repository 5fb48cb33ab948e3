/*
 * Checks both ranged SCP items from use to rendering. Using one in a server world must spawn a
 * single projectile of the expected type, with the player as shooter. The projectile's client copy
 * must render through SpriteRenderer as one quad of that same item. Using the item in a client
 * world must spawn nothing.
 */
package net.mcreator.mgamesscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.mgamesscps.item.SCP127Item;
import net.mcreator.mgamesscps.item.SCP1541Item;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class RangedItemsTest extends Host {
	private static void check(Item item, EntityType<?> arrow) {
		World server = serverWorld();
		PlayerEntity player = new PlayerEntity(server);
		// func_184611_a stores the stack in the player's held-item map, so the item's handler
		// finds it in the main hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(1, server.getEntities().size());
		Entity bullet = server.getEntities().get(0);
		assertSame(arrow, bullet.func_200600_R());
		assertSame(player, ((AbstractArrowEntity) bullet).func_234616_v_());

		Entity copy = sendToClient(bullet, new World(true));
		assertSame(arrow, copy.func_200600_R());
		assertSame(item, ((IRendersAsItem) copy).func_184543_l().func_77973_b());
		assertTrue(rendererOf(copy) instanceof SpriteRenderer);
		// Four vertices is the single quad that ItemRenderer sends for a non-empty stack, one per
		// corner.
		assertEquals(4, renderedVertices(copy));

		World client = new World(true);
		item.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	public void scp127AndScp1541ShootOneBulletOnTheServerDrawnAsASpriteOfTheItem() {
		check(SCP127Item.block, SCP127Item.arrow);
		check(SCP1541Item.block, SCP1541Item.arrow);
	}
}
