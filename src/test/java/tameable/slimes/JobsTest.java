/*
 * End-to-end tests that load the mod once through Main.load and then drive it without a running
 * game: rules and registries, replacement of joining vanilla slimes, taming and owner defence,
 * movement, the washing cauldron, item tints, tooltips, the mixer screen and the slime renderer.
 * Each test gets a fresh Level and owner, but the Minecraft singleton, the registries and the
 * event buses persist across tests, so state put there carries over.
 */
package tameable.slimes;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static tameable.slimes.init.TameableSlimesModItems.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.*;
import org.junit.jupiter.api.*;

import tameable.slimes.client.gui.MixerScreen;
import tameable.slimes.entity.TameableSlime;
import tameable.slimes.init.*;
import tameable.slimes.init.SlimeRules;
import tameable.slimes.renderer.TameableSlimeRenderer;
import tameable.slimes.world.inventory.MixerMenu;

class JobsTest {
	final Level level = new Level(false);
	final ServerPlayer owner = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once because TABS is already filled, so the mod loads once per
		// JVM.
		Main.load();
	}

	TameableSlime tameable() {
		TameableSlime slime = TameableSlimesModEntities.SLIME.get().m_20615_(level);
		level.m_7967_(slime);
		return slime;
	}

	/**
	 * Sets both rules before the vanilla slime joins, since the tests expect them to decide what
	 * happens on joining.
	 */
	Slime bob(int spawnRate, int dyedRate) {
		level.m_5470_().m_46170_(SlimeRules.SPAWN_RATE).set(spawnRate);
		level.m_5470_().m_46170_(SlimeRules.DYED_RATE).set(dyedRate);
		Slime slime = EntityType.SLIME.m_20615_(level);
		// Size 3 and the name Bob are what the test then looks for on the replacement.
		slime.m_7839_(3, true);
		slime.customName = Component.m_237113_("Bob");
		level.m_7967_(slime);
		return slime;
	}

	@Test
	void startLoadsTheRulesAttributesAndTabs() {
		// Both defaults, read through the rule keys of both SlimeRules classes, which share the
		// dyed-rate key.
		assertEquals(List.of(100, 25), List.of(level.m_5470_().m_46215_(SlimeRules.SPAWN_RATE), level.m_5470_().m_46215_(tameable.slimes.SlimeRules.DYED_RATE)));
		// registerAttributes must have put an attribute supplier for the slime type.
		assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(TameableSlimesModEntities.SLIME.get()));
		Item aliveSlime = TameableSlimesModBlocks.ALIVE_SLIME.get().m_5456_();
		// The tab lists, taken in the order CreativeModeTabs.VANILLA streams, must hold exactly
		// these items; the alive_slime block item appears in two tabs.
		assertEquals(List.of(List.of(TameableSlimesModBlocks.SLIME_MIXER.get().m_5456_()), List.of(aliveSlime),
				List.of(LIVING_SLIME.get(), LIVING_SLIME_BOTTLE.get()), List.of(aliveSlime)), CreativeModeTabs.VANILLA.stream().map(Main.TABS::get).toList());
	}

	@Test
	void aJoiningVanillaSlimeIsReplacedByTheRules() {
		Slime vanilla = bob(100, 100);
		// With the spawn rate at 100 the vanilla slime never stays: the only entity is the
		// replacement.
		TameableSlime slime = (TameableSlime) level.entities.get(0);
		assertEquals(List.of(1, 3, "Bob"), List.of(level.entities.size(), slime.m_33632_(), slime.customName.getString()));
		// The replacement carries a UUID of its own, not the vanilla slime's.
		assertNotEquals(vanilla.m_20148_(), slime.m_20148_());
		assertTrue(Color.Values.contains(slime.getColor().getValue()));
		// A dyed rate of 0 gives an undyed replacement.
		bob(100, 0);
		assertFalse(((TameableSlime) level.entities.get(1)).isDyed());
		// A spawn rate of 0 keeps the vanilla slime itself in the level.
		assertSame(bob(0, 100), level.entities.get(2));
		// Neither a slime posted as loaded from disk nor one added to a Level built with true may
		// be removed, and a TameableSlime spawned directly stays alive too.
		Slime loaded = EntityType.SLIME.m_20615_(level);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, level, true));
		new Level(true).m_7967_(loaded);
		assertTrue(loaded.m_6084_() && tameable().m_6084_());
	}

	@Test
	void aSlimeBallTamesAWildSlimeThatDefendsAndHelpsItsOwner() {
		TameableSlime slime = tameable(), sibling = tameable();
		level.m_7967_(owner);
		// Three items, so each successful taming use takes one.
		owner.m_21008_(MAIN_HAND, new ItemStack(Items.f_42518_, 3));
		// The first use tames, a second use on the tamed slime passes, and the sibling is tamed as
		// well; two items are spent, leaving 1.
		assertEquals(List.of(SUCCESS, PASS, SUCCESS), List.of(slime.m_6096_(owner, MAIN_HAND), slime.m_6096_(owner, MAIN_HAND), sibling.m_6096_(owner, MAIN_HAND)));
		TameableSlime loaded = tameable();
		// Round-trips the slime through a CompoundTag into a fresh one, so the owner has to come
		// back from the saved UUID alone.
		loaded.m_20258_(slime.m_20240_(new CompoundTag()));
		assertEquals(List.of(1, owner), List.of(owner.m_21120_(MAIN_HAND).m_41613_(), loaded.m_269323_()));
		level.tick();
		// The owner hits its own sibling slime and is hit by a vanilla slime; only the latter may
		// become a target, since wantsToAttack spares slimes with the same owner.
		owner.m_21335_(sibling);
		owner.m_6703_(EntityType.SLIME.m_20615_(level));
		// disabledTicks of 1 keeps the goals off for the first tick, so the target appears only on
		// the second.
		slime.disabledTicks = 1;
		slime.m_8119_();
		assertNull(slime.m_5448_());
		slime.m_8119_();
		assertSame(owner.m_21188_(), slime.m_5448_());
		// Once the target is cleared, the same earlier hit does not pick it again on the next
		// tick.
		slime.m_6710_(null);
		slime.m_8119_();
		assertNull(slime.m_5448_());
		level.tick();
		// After another tick the owner hits its attacker itself, and the slime joins in against
		// that mob.
		owner.m_21335_(owner.m_21188_());
		slime.m_8119_();
		assertSame(owner.m_21188_(), slime.m_5448_());
	}

	@Test
	void itChasesAggressivelySwimsAt1_2HopsAt1_0AndRestsWhileRiding() {
		TameableSlime chaser = tameable(), swimmer = tameable(), hopper = tameable(), rider = tameable();
		// Size 2 and a target straight along +x make the chaser aggressive and give the yaw of -90
		// checked below.
		chaser.m_7839_(2, true);
		chaser.m_6710_(EntityType.SLIME.m_20615_(level));
		chaser.m_5448_().x = 10;
		swimmer.inWater = true;
		rider.vehicle = owner;
		level.tick();
		// Swimming asks for speed 1.2, plain hopping for 1.0, and a slime riding the owner never
		// jumps.
		assertEquals(List.of(1.2F, 1.0F, 0), List.of(swimmer.speed, hopper.speed, rider.m_21569_().jumps));
		// a calm slime waits at least 10 ticks between hops, an aggressive one at most 9
		for (int tick = 0; tick < 10; tick++)
			chaser.m_8119_();
		assertEquals(-90F, chaser.m_146908_());
		assertTrue(chaser.m_21569_().jumps >= 2);
	}

	/**
	 * Places block at the origin with level 3 and uses a stack of the dyeable ball on it; only a
	 * water cauldron may answer SUCCESS.
	 */
	Player useBallOn(Block block, int balls) {
		Player player = new Player(level);
		level.m_46597_(BlockPos.ZERO, new BlockState(block, 3));
		player.m_21008_(MAIN_HAND, new ItemStack(DYEABLE_SLIME_BALL.get(), balls));
		assertEquals(block == Blocks.WATER_CAULDRON ? SUCCESS : PASS, DYEABLE_SLIME_BALL.get().m_6225_(new UseOnContext(player, MAIN_HAND, BlockPos.ZERO)));
		return player;
	}

	@Test
	void aWaterCauldronWashesADyedBall() {
		// One ball in hand turns into Items.f_42518_, and the cauldron drops from level 3 to 2.
		assertSame(Items.f_42518_, useBallOn(Blocks.WATER_CAULDRON, 1).m_21120_(MAIN_HAND).m_41720_());
		assertEquals(2, level.m_8055_(BlockPos.ZERO).level());
		// With two balls, the washed one goes to inventory slot 0 instead.
		assertSame(Items.f_42518_, useBallOn(Blocks.WATER_CAULDRON, 2).m_150109_().getItem(0).m_41720_());
		for (Block block : List.of(Blocks.POWDER_SNOW_CAULDRON, Blocks.STONE))
			assertEquals(List.of(1, 3), List.of(useBallOn(block, 1).m_21120_(MAIN_HAND).m_41613_(), level.m_8055_(BlockPos.ZERO).level()));
	}

	@Test
	void itemsAreTintedWithTheLightenedStackColour() {
		// Layer 0 takes minLight of the stack's Color tag, 0x1D1D21 giving 0x3C3C40; a stack
		// without the tag gets the fixed 7586402, and layer 1 matches layer 0 except on the
		// bottle, where it is the first entry of Color.Values.
		for (Item item : List.of(DYEABLE_SLIME_BALL.get(), DYED_LIVING_SLIME.get(), DYED_LIVING_SLIME_BOTTLE.get())) {
			ItemStack dyed = new ItemStack(item);
			dyed.m_41784_().m_128405_("Color", 0x1D1D21);
			assertEquals(List.of(0x3C3C40, 7586402, item == DYED_LIVING_SLIME_BOTTLE.get() ? 0xF9FFFE : 0x3C3C40), List.of(minecraft.itemColors.m_92676_(dyed, 0),
					minecraft.itemColors.m_92676_(new ItemStack(item), 0), minecraft.itemColors.m_92676_(dyed, 1)));
		}
	}

	/**
	 * Builds a living slime stack whose Slime tag holds only CustomName as JSON text, and returns
	 * the tooltip lines the item adds.
	 */
	List<Component> tooltip(String name) {
		ItemStack stack = new ItemStack(LIVING_SLIME.get());
		stack.m_41784_().m_128365_("Slime", new CompoundTag());
		stack.m_41783_().m_128469_("Slime").m_128359_("CustomName", name);
		List<Component> lines = new ArrayList<>();
		LIVING_SLIME.get().m_7373_(stack, null, lines, null);
		return lines;
	}

	@Test
	void livingSlimesNameTheSlimeAndItsBottlesStackTo16LeavingAGlassBottle() {
		Component line = tooltip("{\"text\":\"Bob\"}").get(0);
		// A valid name gives one gray "Name: Bob" line, an unfinished JSON name gives no line at
		// all, and the bottle stacks to 16.
		assertEquals(List.of("Name: Bob", ChatFormatting.GRAY, 0, 16), List.of(line.getString(), line.style, tooltip("{\"text\":").size(), LIVING_SLIME_BOTTLE.get().getMaxStackSize()));
		// Crafting with the bottle leaves an Items.f_42590_ stack behind.
		assertSame(Items.f_42590_, LIVING_SLIME_BOTTLE.get().getCraftingRemainingItem(null).m_41720_());
	}

	/**
	 * Renders the screen into a fresh GuiGraphics and returns, as a list string, the textures it
	 * drew in order.
	 */
	String draw(MixerScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString();
	}

	@Test
	void theMixerOpensOnBothSidesAndEscapeHandsItsItemsBack() {
		Player client = minecraft.f_91074_ = new Player(new Level(true));
		Block mixer = TameableSlimesModBlocks.SLIME_MIXER.get();
		// m_7753_ gives 15, and using the mixer at 1,2,3 succeeds and opens the menu on both
		// sides.
		assertEquals(List.of(15, SUCCESS), List.of(mixer.m_7753_(null, level, null), mixer.m_6227_(null, level, new BlockPos(1, 2, 3), owner, MAIN_HAND, null)));
		assertInstanceOf(MixerMenu.class, owner.f_36096_);
		MixerMenu menu = (MixerMenu) client.f_36096_;
		// The client menu must carry the position the server sent.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		MixerScreen screen = (MixerScreen) minecraft.f_91080_;
		// With both side slots empty the dye and bottle icons are drawn after the mixer and arrow,
		// bottle last.
		assertTrue(draw(screen).matches(".*/mixer.png.*/arrow.png.*/dye_slot.png.*/bottle_slot.png]"));
		menu.m_38853_(10).set(new ItemStack(Items.f_42518_));
		// An item in slot 10 hides the dye icon, leaving only the bottle icon after the arrow.
		assertTrue(draw(screen).matches(".*/mixer.png.*/arrow.png, [^,]*/bottle_slot.png]"));
		// 256 is the GLFW key code for Escape; it closes screen and menu, and the item from slot
		// 10 lands in inventory slot 0.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, Items.f_42518_), Arrays.asList(minecraft.f_91080_, client.f_36096_, client.m_150109_().getItem(0).m_41720_()));
	}

	/**
	 * Renders the slime through its registered renderer and returns the last buffer it asked for,
	 * the outer layer, or null when nothing was drawn.
	 */
	VertexConsumer outerLayer(TameableSlime slime) {
		MultiBufferSource buffers = new MultiBufferSource();
		((TameableSlimeRenderer) minecraft.renderers.get(slime.m_6095_())).render(slime, 0, new PoseStack(), buffers, 0);
		return buffers.buffers.isEmpty() ? null : buffers.buffers.get(buffers.buffers.size() - 1);
	}

	@Test
	void theOuterLayerIsTintedWhenDyedAndOnlyAnOutlineWhenInvisibleButGlowing() {
		TameableSlime slime = tameable();
		// The renderer's own texture is the inner one; the outer layer is a separate buffer.
		assertEquals("tameable_slimes:textures/entities/slime_inner.png", minecraft.renderers.get(slime.m_6095_()).m_5478_(null).toString());
		// Undyed, the outer layer uses the game's slime texture with an all-ones tint.
		assertEquals(RenderType.m_110473_(new ResourceLocation("textures/entity/slime/slime.png")), outerLayer(slime).type);
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, outerLayer(slime).tint);
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Color", 0x1D1D21);
		// Loading a tag that holds only Color dyes the already spawned slime.
		slime.m_20258_(tag);
		assertEquals(RenderType.m_110473_(new ResourceLocation("tameable_slimes:textures/entities/slime_outer.png")), outerLayer(slime).type);
		// The tint is minLight of 0x1D1D21, 0x3C3C40, as floats: 60, 60 and 64 over 255, with
		// alpha 1.
		assertArrayEquals(new float[] { 60 / 255F, 60 / 255F, 64 / 255F, 1 }, outerLayer(slime).tint, 1e-4F);
		slime.invisible = true;
		// Invisible and not glowing, no outer buffer is requested.
		assertNull(outerLayer(slime));
		slime.glowing = true;
		// Invisible but glowing, only an outline render type is drawn.
		assertEquals("outline", outerLayer(slime).type.kind());
	}
}
