// Stand-in host (no registry serves Minecraft or Forge): a console program that plays the game's part
// for this mod. It loads the mod as Forge would, prints what got registered, and then keeps a
// one-player world that reads commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final EntityType<LivingEntity> ZOMBIE = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	private static final EntityType<Entity> BOAT = EntityType.Builder.<Entity>m_20704_((type, level) -> new Entity(type, level) {
		@Override
		public boolean m_6087_() {
			return true;
		}
	}, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("boat");
	/** The renderer each entity type got, filled when the host loads the mods. */
	private static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public final Level level = new Level(false);
	public final Player player = new Player(level);
	private final Map<Entity, String> summoned = new LinkedHashMap<>();
	private final PrintStream out;

	public Host(PrintStream out) {
		this.out = out;
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"), System.out);
		Host host = new Host(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			host.command(line);
	}

	/**
	 * Loads the mod classes under root as Forge does, once a run: constructs each @Mod class on its
	 * own mod bus, registers the @Mod.EventBusSubscriber classes on the bus they name (this host is a
	 * client), fires registration for blocks, items and entity types, then client setup and the
	 * renderer event, and prints what it all produced.
	 */
	public static void load(Path root, PrintStream out) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		}
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				IEventBus bus = new EventBus();
				buses.put(c.getAnnotation(Mod.class).value(), bus);
				new FMLJavaModLoadingContext(bus);
				c.getConstructor().newInstance();
				out.println("Constructed mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
			}
		IEventBus forgeBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? forgeBus : buses.getOrDefault(subscriber.modid(), buses.values().iterator().next())).register(c);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Only these three registries get a RegisterEvent here, each posted to every mod bus,
		// whereas Forge fires one for every registry it has.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			buses.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		buses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
		buses.values().forEach(bus -> bus.post(renderers));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : renderers.renderers.entrySet())
			RENDERERS.put(e.getKey(), e.getValue().create(new EntityRendererProvider.Context()));
		out.println("Blocks: " + perMod(ForgeRegistries.BLOCKS));
		out.println("Items: " + perMod(ForgeRegistries.ITEMS));
		out.println("Entity types: " + perMod(ForgeRegistries.ENTITY_TYPES));
		out.println("Render layers set: " + ItemBlockRenderTypes.layers().size() + " " + ItemBlockRenderTypes.layers().values().stream().collect(Collectors.groupingBy(String::valueOf, TreeMap::new, Collectors.counting())));
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.merge(ForgeRegistries.ITEMS.getValue(id).m_41471_(), 1, Integer::sum);
		tabs.forEach((tab, count) -> out.println("Tab " + tab + " (icon " + (tab == null ? "none" : ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())) + "): " + count + " items"));
		RENDERERS.forEach((type, renderer) -> out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		out.println("Commands: give <id> [count], use <id>, summon <zombie|boat> <distance>, tick [n], inventory, effects, quit");
	}

	private static String perMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, TreeMap::new, Collectors.counting())).toString();
	}

	public void command(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "give" -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
				case "use" -> use(args[1]);
				case "summon" -> summon(args[1], Double.parseDouble(args[2]));
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "inventory" -> inventory();
				case "effects" -> effects();
				case "" -> {
				}
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("Bad arguments: " + line.trim());
		}
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			out.println("Unknown item: " + id);
		return item;
	}

	private void give(String id, int count) {
		Item item = item(id);
		if (item == null)
			return;
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		out.println("Gave " + count + " " + id);
	}

	/** Selects a slot holding the item (adding one if none does) and uses it, as a right click does. */
	private void use(String id) {
		Item item = item(id);
		if (item == null)
			return;
		Inventory inventory = player.m_150109_();
		if (slotOf(item) < 0)
			inventory.m_36054_(new ItemStack(item));
		if (slotOf(item) < 0) {
			out.println("No room to hold " + id);
			return;
		}
		inventory.f_35977_ = slotOf(item);
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack held = result.m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41619_() ? ItemStack.f_41583_ : held);
		out.println("Used " + id + ": " + result.m_19089_());
	}

	private int slotOf(Item item) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item && !inventory.m_8020_(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts the target straight ahead of the player's eyes, its middle on the line the player looks along. */
	private void summon(String kind, double distance) {
		EntityType<?> type = kind.equals("zombie") ? ZOMBIE : kind.equals("boat") ? BOAT : null;
		if (type == null) {
			out.println("Unknown entity: " + kind);
			return;
		}
		Entity entity = type.m_20615_(level);
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		entity.m_6034_(player.m_20185_() - Math.sin(yaw) * Math.cos(pitch) * distance, player.m_20188_() - Math.sin(pitch) * distance - entity.m_20206_() / 2, player.m_20189_() + Math.cos(yaw) * Math.cos(pitch) * distance);
		level.m_7967_(entity);
		summoned.put(entity, kind + " #" + (summoned.size() + 1));
		out.printf("Summoned %s at %.2f %.2f %.2f%n", summoned.get(entity), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
		List<String> flying = new ArrayList<>();
		for (Entity e : level.entities)
			if (e instanceof ThrowableItemProjectile p)
				flying.add(String.valueOf(ForgeRegistries.ITEMS.getKey(p.m_7846_().m_41720_())));
		out.println("Ticked " + n + "; projectiles in flight: " + flying.size() + (flying.isEmpty() ? "" : " " + flying));
	}

	private void inventory() {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.println("slot " + i + ": " + describe(inventory.m_8020_(i)));
		for (Entity e : level.entities)
			if (e instanceof ItemEntity drop)
				out.println("ground: " + describe(drop.m_32055_()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private void effects() {
		summoned.forEach((entity, name) -> {
			String effects = entity instanceof LivingEntity living ? living.m_21220_().stream().map(e -> e.m_19544_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", ")) : "";
			out.println(name + ": " + (effects.isEmpty() ? "no effects" : effects));
		});
	}
}
