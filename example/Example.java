/*
 * Loading posts one RegistryEvent.Register per registry to the mod event bus and applies object
 * holders after each, then posts a ModelRegistryEvent. The helper player builds a fresh world and
 * player for every call, and fire drives the held item's two use methods and then reads what
 * landed in that world. Each job returns a list of observations. main calls the jobs by name
 * through reflection, so load must run first and every listed name must match a static no-argument
 * method.
 */
import java.util.*;
import net.mcreator.classicaldecoratives.ClassicalDecorativesMod;
import net.mcreator.classicaldecoratives.block.*;
import net.mcreator.classicaldecoratives.item.*;
import net.mcreator.classicaldecoratives.item.RubberBandyItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

/** Does Forge's part in loading the mod, then uses each of its jobs and prints what comes back. */
public class Example {
	public static void load() throws Exception {
		// Takes the namespace from the mod class's @Mod value before the mod is constructed; this
		// throws NullPointerException if the annotation is absent.
		FMLJavaModLoadingContext.activeNamespace = ClassicalDecorativesMod.class.getAnnotation(Mod.class).value();
		// Constructing the mod subscribes it to the mod event bus and runs every tagged element's
		// initElements, which fills the supplier lists that the registry events below drain.
		new ClassicalDecorativesMod();
		// Object holders are applied after each registry, not once at the end, so block holder
		// fields are already filled when the item suppliers run during the ITEMS event.
		for (ForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			// The bus delivers this only to the handler whose Register type argument matches the
			// registry's supertype, so each handler sees one registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	/**
	 * Builds a player in a World created with false, with one RubberBandyItem.item in main slot 0
	 * and ammo in offhand slot 0. The creative flag is the field that func_184812_l_ reports, and
	 * Item.func_77654_b and ItemStack.func_222118_a check it before shrinking or damaging a stack.
	 */
	static PlayerEntity player(boolean creative, ItemStack ammo) {
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(RubberBandyItem.item));
		player.field_71071_by.field_184439_c.set(0, ammo);
		return player;
	}

	/**
	 * Calls func_77659_a and then func_77615_a with 71980 on the held item, then returns entity 0
	 * of the player's world, or null if nothing was spawned. Only the first entity is read, which
	 * works because every player from player() has its own world.
	 */
	static ArrowCustomEntity fire(PlayerEntity player) {
		ItemStack bandy = player.func_184586_b(Hand.MAIN_HAND);
		bandy.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		bandy.func_77973_b().func_77615_a(bandy, player.field_70170_p, player, 71980);
		return player.field_70170_p.entities.isEmpty() ? null : (ArrowCustomEntity) player.field_70170_p.entities.get(0);
	}

	/**
	 * Lists the keys of all four registries, showing what the registry events added.
	 */
	static List<?> start() {
		return Arrays.asList(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys(), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	/**
	 * Casts UnknownItem.item to MusicDiscItem, so this throws ClassCastException if that item has
	 * any other type.
	 */
	static List<?> disc() {
		return Arrays.asList(((MusicDiscItem) UnknownItem.item).sound.getRegistryName(), UnknownItem.item.props.maxStackSize, UnknownItem.item.props.rarity);
	}

	/**
	 * A survival player fires once with five bands. Two more shots follow with an empty offhand:
	 * one from a creative player, whose pickup status is read, and one from a survival player,
	 * which gives null if nothing spawns.
	 */
	static List<?> shots() {
		ItemStack bands = new ItemStack(RubberBandItem.item, 5);
		PlayerEntity player = player(false, bands);
		ArrowCustomEntity shot = fire(player);
		// bands is the same object placed in the offhand, so its count shows any shrinking done
		// during the shot.
		return Arrays.asList(shot.damage, shot.knockback, (float) shot.motion.field_72449_c, player.field_70170_p.sounds.get(0).getRegistryName(), bands.count,
				player.func_184586_b(Hand.MAIN_HAND).damage, fire(player(true, ItemStack.field_190927_a)).field_70251_a, fire(player(false, ItemStack.field_190927_a)));
	}

	/**
	 * 100 shooters at the origin each fire at a target at x = 100, and the y motions of the
	 * returned shots are averaged. func_70186_c adds zero-mean Gaussian spread, so the mean passes
	 * 0.15 only if the aim itself points upward.
	 */
	static List<?> mobShot() {
		LivingEntity target = new LivingEntity(null, new World(false));
		target.x = 100;
		double rise = 0;
		for (int i = 0; i < 100; i++)
			rise += RubberBandyItem.shoot(new LivingEntity(null, target.field_70170_p), target).motion.field_72448_b / 100;
		// All 100 shooters share the target's world, so index 0 is the first shot and
		// sounds.get(0) is its first sound.
		ArrowCustomEntity shot = (ArrowCustomEntity) target.field_70170_p.entities.get(0);
		return Arrays.asList(shot.damage, shot.knockback, target.field_70170_p.sounds.get(0).getRegistryName(), rise > 0.15);
	}

	/**
	 * The shot's field_70254_i is set before the player collides with it, because
	 * AbstractArrowEntity.onCollideWithPlayer inserts the pickup stack only when that flag is set
	 * and pickup is ALLOWED. The stack goes to main slot 1, the first empty slot, because slot 0
	 * holds the bandy.
	 */
	static List<?> projectile() {
		PlayerEntity player = player(false, new ItemStack(RubberBandItem.item));
		ArrowCustomEntity shot = fire(player);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		boolean removed = shot.removed;
		shot.onCollideWithPlayer(player);
		// The LivingEntity has a null world and only counts hits: onEntityHit raises arrows by one
		// before calling func_184548_a.
		LivingEntity hit = new LivingEntity(null, null);
		shot.onEntityHit(hit);
		// The spawn packet is cast to FMLPlayMessages.SpawnEntity and handled on a World created
		// with true. The render factory lookup throws NullPointerException if no factory was
		// registered for RubberBandyItem.arrow.
		return Arrays.asList(removed, player.field_71071_by.field_70462_a.get(1).func_77973_b().getRegistryName(), hit.arrows,
				((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).handle(new World(true)) instanceof ArrowCustomEntity,
				RenderingRegistry.factories.get(RubberBandyItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	/**
	 * Passes a null state and a null loot builder, and takes drop 0, which throws
	 * IndexOutOfBoundsException if no drops come back.
	 */
	static List<?> block() {
		return Arrays.asList(MissingBlocknameBlock.block.func_220076_a(null, null).get(0).func_77973_b().getRegistryName(), MissingBlocknameBlock.block.func_149656_h(null));
	}

	/**
	 * Starts with two pieces. The first call's result is ignored and only pieces.count is read,
	 * while main slot 1 and the second call's returned stack are compared with the item of
	 * Blocks.field_189881_dj.
	 */
	static List<?> food() {
		PlayerEntity player = player(false, ItemStack.field_190927_a);
		ItemStack pieces = new ItemStack(MissingItemPieceItem.item, 2);
		MissingItemPieceItem.item.func_77654_b(pieces, player.field_70170_p, player);
		return Arrays.asList(pieces.count, player.field_71071_by.field_70462_a.get(1).func_77973_b() == Blocks.field_189881_dj.item,
				MissingItemPieceItem.item.func_77654_b(pieces, player.field_70170_p, player).func_77973_b() == Blocks.field_189881_dj.item);
	}

	/**
	 * A job that throws surfaces as InvocationTargetException and stops the jobs after it.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String job : new String[]{"start", "disc", "shots", "mobShot", "projectile", "block", "food"})
			System.out.println(job + ": " + Example.class.getDeclaredMethod(job).invoke(null));
	}
}
