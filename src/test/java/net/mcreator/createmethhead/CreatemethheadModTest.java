/*
 * JUnit 5 tests that load the mod once for the client dist and then check what its registers,
 * event handlers and procedures produce. Registered objects are read through their RegistryObject
 * suppliers and exercised against simple Level and Player objects. Results are compared as
 * strings, lists or maps. The shared loader also exposes trade listings, entity renderers and
 * model layers, which the first two tests inspect.
 */
package net.mcreator.createmethhead;

import static net.mcreator.createmethhead.init.CreatemethheadModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createmethhead.block.BongBlock;
import net.mcreator.createmethhead.client.model.Modeldw;
import net.mcreator.createmethhead.entity.MercuryProjectileEntity;
import net.mcreator.createmethhead.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreatemethheadModTest {
	/**
	 * Set once before any test runs and shared by all of them. The trade, renderer and layer
	 * checks read it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loading here fills every register before any test calls get() on a RegistryObject.
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Runs the item's m_5922_ on a fresh stack of count items in the player's level and returns
	 * the stack it hands back.
	 */
	static ItemStack eat(Player player, Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), player.m_9236_(), player);
	}

	@Test
	void loadsEveryEntryTheTabAndTheTrades() {
		// Builds one space-separated count of createmethhead ids per registry, in the order
		// ModLoader.REGISTRIES lists them.
		String counts = "";
		for (var registry : ModLoader.REGISTRIES)
			counts += " " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("createmethhead")).count();
		// Eight registries holding 32 entries in all. The 15 matches the 15 stacks the tab lists
		// below.
		assertEquals(" 6 2 4 15 1 2 1 1", counts);
		CreativeModeTab tab = CreatemethheadModTabs.CREATEMETHHEAD.get();
		// The tab's icon is a single blue_stuffed_bong, and its contents must appear in exactly
		// this order. The namespace is stripped before comparing.
		assertEquals("item_group.createmethhead.createmethhead 1 blue_stuffed_bong [fried_chicken, laced_builders_tea, los_fried_chicken, rock_candy, fluid_mercury_bucket,"
				+ " blue_stuffed_bong, white_stuffed_bong, bong, ricin, fulminated_mercury, fnt, cinnabar_ore, deepslate_cinnabar_ore, cinnabar_dust, cinnabar_chunk]",
				(tab.title.key() + " " + tab.icon.get() + " " + tab.items()).replace("createmethhead:", ""));
		// The listings are flattened to text with the fixed maxTrades 10 and xp 5 removed, so each
		// offer reads as price, forSale and price multiplier.
		String offers = (loader.wanderer.getGenericTrades() + " " + loader.trades.values().stream().map(event -> event.getTrades()).toList()).replace("BasicItemListing[price=", "")
				.replace(", maxTrades=10, xp=5, priceMult=", " ").replace("createmethhead:", "").replace("minecraft:", "");
		// The wanderer sells one laced_builders_tea for one emerald. The two villager trade maps
		// add offers only at levels 4 and 5, for example 16 cinnabar_dust for 8 emeralds.
		assertEquals("[1 emerald, forSale=1 laced_builders_tea 0.05]] [{1=[], 2=[], 3=[], 4=[], 5=[1 emerald, forSale=1 los_fried_chicken 0.5]]}, {1=[], 2=[], 3=[],"
				+ " 4=[2 emerald, forSale=4 cinnabar_chunk 0.05]], 5=[16 cinnabar_dust, forSale=8 emerald 0.05]]}]", offers);
	}

	@Test
	void cinnabarDustIsFuelAndTheFluidsAreJoined() {
		// Dust starts at burn time 0 and chunk at 300. Posting the events lets the mod's fuel
		// handler change them.
		var dust = new FurnaceFuelBurnTimeEvent(new ItemStack(CINNABAR_DUST.get()), 0);
		var chunk = new FurnaceFuelBurnTimeEvent(new ItemStack(CINNABAR_CHUNK.get()), 300);
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(chunk);
		// Only the sum is checked: 1900, which dust at 1600 with chunk left at 300 gives.
		assertEquals(1600 + 300, dust.getBurnTime() + chunk.getBurnTime());
		Item bucket = FLUID_MERCURY_BUCKET.get();
		// The bucket's capability wrapper yields the fluid it holds, and that fluid is the
		// starting point for following the property links.
		var fluid = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		var mercury = ((ForgeFlowingFluid) fluid).properties;
		// The still fluid, the liquid block's fluid, the bucket and the fluid type must all lead
		// back to the same objects.
		assertEquals(List.of(fluid, fluid, bucket, CreatemethheadModFluidTypes.FLUID_MERCURY_TYPE.get()), List.of(mercury.still.get(), mercury.block.get().getFluid(), mercury.bucket.get(), mercury.fluidType.get()));
		// The bucket stacks to 1 and leaves an empty vanilla bucket as its remainder.
		assertEquals("1 minecraft:bucket", bucket.m_41459_() + " " + bucket.m_41469_());
		var tea = ((ForgeFlowingFluid) ((LiquidBlock) CreatemethheadModBlocks.LACED_TEA.get()).getFluid()).properties;
		assertSame(CreatemethheadModBlocks.LACED_TEA.get(), tea.block.get());
		// All four mercury and tea forms must be mapped to the same translucent render type.
		for (var form : List.of(mercury.still.get(), mercury.flowing.get(), tea.still.get(), tea.flowing.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
		// The provider registered for the projectile type is called with a null context and must
		// produce a ThrownItemRenderer.
		var renderer = loader.renderers.renderers.get(CreatemethheadModEntities.MERCURY_PROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(null));
		// A supplier must be registered under Modeldw's location, and it must give a non-null
		// layer definition.
		assertNotNull(loader.layers.layers.get(Modeldw.LAYER_LOCATION).get());
	}

	@Test
	void bongFacesOutlinesTurnsAndBreaks() {
		Block bong = CreatemethheadModBlocks.BONG.get();
		// The state placed from a context built with UP is the north state that the later checks
		// start from.
		var north = bong.m_5573_(new BlockPlaceContext(Direction.UP));
		var south = north.m_61124_(BongBlock.FACING, Direction.SOUTH);
		assertEquals(Direction.EAST, bong.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(BongBlock.FACING));
		// The north outline spans x 5 to 11 and z 0.4 to 11 sixteenths and rises to 19/16. For
		// south, z is mirrored to 5 through 15.6 (16 - 11 and 16 - 0.4).
		assertEquals(new VoxelShape.AABB(5 / 16., 0, 0.4 / 16, 11 / 16., 19 / 16., 11 / 16.), bong.m_5940_(north, null, null, null).m_83215_());
		assertEquals(new VoxelShape.AABB(5 / 16., 0, 5 / 16., 11 / 16., 19 / 16., 15.6 / 16), bong.m_5940_(south, null, null, null).m_83215_());
		// Collision uses the shared Shapes.m_83040_ instance, not the outline box.
		assertSame(Shapes.m_83040_(), bong.m_5909_(south, null, null, null));
		// A clockwise quarter turn takes north to east, and a LEFT_RIGHT mirror takes north to
		// south.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BongBlock.FACING));
		assertEquals(south, bong.m_6943_(north, Mirror.LEFT_RIGHT));
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each of three block callbacks, m_141947_, m_142072_ with 3, and m_5581_ with a hit at
		// pos, must remove the bong, so m_46961_ then finds nothing to break.
		for (Runnable touch : List.<Runnable>of(() -> bong.m_141947_(level, pos, north, null), () -> bong.m_142072_(level, north, pos, null, 3),
				() -> bong.m_5581_(level, north, new BlockHitResult(pos), null))) {
			// The bong is placed again before each callback, because the previous callback removed
			// it.
			level.m_7731_(pos, north, 3);
			touch.run();
			assertFalse(level.m_46961_(pos, false));
		}
	}

	@Test
	void fntChainsExplosions() {
		Level level = new Level(false), calm = new Level(false);
		// The same three FNT blocks go into two levels; only the first level is hit with the TNT
		// interaction.
		for (int x : new int[] {0, 1, 9}) {
			level.m_7731_(new BlockPos(x, 0, 0), CreatemethheadModBlocks.FNT.get().m_49966_(), 3);
			calm.m_7731_(new BlockPos(x, 0, 0), CreatemethheadModBlocks.FNT.get().m_49966_(), 3);
		}
		// A radius-2 blast at x -1 sets off the FNT at 0, whose radius-4 blast sets off the one at
		// 1. The block at x 9 is too far away and stays.
		level.m_254849_(null, -1, 0, 0, 2, Level.ExplosionInteraction.TNT);
		calm.m_254849_(null, -1, 0, 0, 2, Level.ExplosionInteraction.NONE);
		assertEquals("[-1.0 2.0, 0.0 4.0, 1.0 4.0]", level.explosions.stream().map(e -> e.x() + " " + e.radius()).toList().toString());
		// True from m_46961_ means the block was still there: x 9 in the chained level and x 0 in
		// the level hit with NONE.
		assertTrue(level.m_46961_(new BlockPos(9, 0, 0), false) && calm.m_46961_(new BlockPos(0, 0, 0), false));
	}

	@Test
	void teaPoisonsAndHandsBackABottle() {
		Player player = new Player(new Level(false)), full = new Player(new Level(false)), creative = new Player(new Level(false));
		Item tea = LACED_BUILDERS_TEA.get();
		// One tea hands back Items.f_42590_ and applies f_19614_ for 600 ticks at amplifier 1.
		assertSame(Items.f_42590_, eat(player, tea, 1).m_41720_());
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 600, 1), player.m_21124_(MobEffects.f_19614_));
		// With two teas, one stays in the stack and the bottle goes into the inventory.
		assertEquals("1 [1 minecraft:glass_bottle]", eat(player, tea, 2).m_41613_() + " " + player.m_150109_());
		// With all 36 slots full, the bottle is dropped as an item entity into the level instead.
		full.m_150109_().addAll(Collections.nCopies(36, new ItemStack(tea)));
		eat(full, tea, 2);
		assertSame(Items.f_42590_, ((Player.ItemEntity) full.m_9236_().entities.get(0)).stack.m_41720_());
		// With this ability flag set, nothing is used up: both teas remain and no bottle is given.
		creative.m_150110_().f_35937_ = true;
		assertEquals("2 []", eat(creative, tea, 2).m_41613_() + " " + creative.m_150109_());
		assertEquals(UseAnim.DRINK, tea.m_6164_(null));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Tooltip lines collect in one list, so index 2 holding the chicken's first description
		// key means the tea added two lines before it.
		tea.m_7373_(null, null, tooltip, null);
		LOS_FRIED_CHICKEN.get().m_7373_(null, null, tooltip, null);
		assertEquals("item.createmethhead.los_fried_chicken.description_0", tooltip.get(2).key());
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		MobEffect euphoria = CreatemethheadModMobEffects.EUPHORIA.get();
		assertSame(Items.f_42500_, eat(player, LOS_FRIED_CHICKEN.get(), 1).m_41720_());
		assertEquals(new MobEffectInstance(euphoria, 190, 0, false, false), player.m_21124_(euphoria));
		eat(player, ROCK_CANDY.get(), 1);
		// Rock candy's 100 ticks replace the running 190 instead of adding to them.
		assertEquals(100, player.m_21124_(euphoria).m_19557_());
		eat(player, RICIN.get(), 1);
		// 600 ticks of the effect plus a use duration of 15 from m_8105_ makes 615.
		assertEquals(600 + 15, player.m_21124_(MobEffects.f_19614_).m_19557_() + RICIN.get().m_8105_(null));
		eat(player, FRIED_CHICKEN.get(), 1);
		// The expected food level is 16 after all four foods, 6 of which is fried chicken's
		// nutrition.
		assertEquals(9 + 1 + 6, player.foodLevel);
		// Only los fried chicken and rock candy set a cooldown, 400 ticks each.
		assertEquals(Map.of(LOS_FRIED_CHICKEN.get(), 400, ROCK_CANDY.get(), 400), player.m_36335_());
		eat(client, ROCK_CANDY.get(), 1);
		eat(client, LOS_FRIED_CHICKEN.get(), 1);
		// On a client-side level Euphoria is never applied, yet the cooldowns still match the
		// server player's.
		assertNull(client.m_21124_(euphoria));
		assertEquals(player.m_36335_(), client.m_36335_());
		// Euphoria carries three additive attribute modifiers, read in insertion order: 0.458,
		// 0.401 and 0.1.
		assertEquals("[0.458 ADDITION, 0.401 ADDITION, 0.1 ADDITION]", euphoria.m_19485_().values().stream().map(m -> m.m_22218_() + " " + m.m_22217_()).toList().toString());
		player.x = 3;
		// One tick at x 3 must play the heartbeat sound once at the player's position, with volume
		// and pitch 1.
		player.m_8119_();
		assertEquals(List.of(new Level.Sound(3, 0, 0, CreatemethheadModSounds.HEARTBEAT.get(), player.m_5720_(), 1, 1)), player.m_9236_().sounds);
	}

	@Test
	void fulminatedMercuryIsThrownOnTheServer() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		ItemStack stack = new ItemStack(FULMINATED_MERCURY.get());
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		client.hands.put(InteractionHand.MAIN_HAND, stack);
		// A yaw of 90 aims the throw along negative x, so dx comes out near -1.5, the launch
		// speed.
		player.yRot = 90;
		// The server-side use returns CONSUME with the same stack and adds the projectile as the
		// level's first entity.
		assertEquals(new InteractionResultHolder<>(InteractionResultHolder.InteractionResult.CONSUME, stack), stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
		var projectile = (MercuryProjectileEntity) player.m_9236_().entities.get(0);
		assertEquals("-1.5 1 createmethhead:fulminated_mercury", Math.round(projectile.dx * 10) / 10. + " " + projectile.m_7846_());
		// The thrower is recorded as owner and gets a 400-tick cooldown on the item.
		assertSame(player, projectile.owner);
		assertEquals(400, player.m_36335_().get(FULMINATED_MERCURY.get()));
		stack.m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// The client-side use spawns nothing, although the type's factory can still build a
		// projectile for that level.
		assertTrue(client.m_9236_().entities.isEmpty());
		assertInstanceOf(MercuryProjectileEntity.class, CreatemethheadModEntities.MERCURY_PROJECTILE.get().m_20615_(client.m_9236_()));
	}
}
