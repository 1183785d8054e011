// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.library.JeiStarter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The console start: loads the mod into the host, starts single player (an integrated server and
 * a client that joins it, then JEI) and plays one action a line from standard input.
 */
public class Main {
	/**
	 * Unlike Minecraft's launcher entry point, this one parses no options and opens no window; it
	 * keeps one game built in process and reused by every start call.
	 */
	private static Main game;
	public final MinecraftServer server;
	public final Minecraft client;
	public final JeiStarter jei;

	private Main() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		server.getPlayer().setPos(0.5, 64, 0.5);
		client = new Minecraft(server);
		client.joinWorld();
		client.f_91074_.setPos(0.5, 64, 0.5);
		jei = new JeiStarter(ModLoader.jeiPlugins);
	}

	public static synchronized Main start() throws Exception {
		if (game == null)
			game = new Main();
		return game;
	}

	public static void main(String[] args) throws Exception {
		Main game = start();
		game.registrations().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Each non-blank line is echoed with a leading "> " before its output, so a transcript
		// shows which action printed what.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			game.run(line).forEach(System.out::println);
		}
	}

	public List<String> registrations() {
		List<String> out = new ArrayList<>();
		out.add("mod " + ModLoader.mod.getClass().getName() + " loaded");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft"))
					.map(ResourceLocation::toString).toList();
			out.add(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		out.add("screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.entrySet().stream()
				.map(e -> ForgeRegistries.MENU_TYPES.getKey(e.getKey()) + "").sorted().collect(Collectors.joining(", ")));
		out.add("renderers (" + EntityRenderers.PROVIDERS.size() + "): " + EntityRenderers.PROVIDERS.keySet().stream()
				.map(Object::toString).sorted().collect(Collectors.joining(", ")));
		out.add("spawn placements (" + SpawnPlacements.DATA_BY_TYPE.size() + "): " + SpawnPlacements.DATA_BY_TYPE.keySet()
				.stream().map(Object::toString).sorted().collect(Collectors.joining(", ")));
		out.add("commands: " + server.getCommands().getDispatcher().getCommandNames());
		out.add("JEI plugins: " + ModLoader.jeiPlugins.stream().map(p -> p.getPluginUid().toString())
				.collect(Collectors.joining(", ")));
		NetworkRegistry.CHANNELS.forEach(c -> out.add("network messages (" + c.getMessageTypes().size() + "): "
				+ String.join(", ", c.getMessageTypes())));
		server.getRecipeManager().errors.forEach(out::add);
		out.add("recipes: " + server.getRecipeManager().getRecipes().size() + " on the server, "
				+ client.f_91073_.m_7465_().getRecipes().size() + " on the client");
		return out;
	}

	/** Plays one line and returns what it printed. A bad line says why and changes nothing else. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		// Kept to compare by reference afterwards, so a screen opened, closed or swapped by the
		// action is reported once.
		Screen before = client.screen;
		try {
			String[] words = line.trim().split(" +");
			// The slash test uses the untrimmed line: " /help" skips this branch, and its first
			// word "/help" matches no action, so it ends as unknown.
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(new CommandSourceStack(server.getPlayer(),
						server.overworld()), line.trim());
			else if (words[0].equals("use") && words.length == 2)
				use(new ResourceLocation(words[1]), out);
			else if (words[0].equals("put") && (words.length == 3 || words.length == 4))
				put(Integer.parseInt(words[1]), item(words[2]), words.length == 4 ? Integer.parseInt(words[3]) : 1);
			else if (words[0].equals("click") && words.length == 2)
				openScreen().getButtons().get(Integer.parseInt(words[1])).onPress();
			else if (words[0].equals("key") && words.length == 2)
				openScreen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			else if (line.trim().equals("screen"))
				out.addAll(draw());
			else if (line.trim().equals("inv"))
				out.addAll(inventory(server.getPlayer()));
			else if (line.trim().equals("jei"))
				out.addAll(jei.print());
			else if (line.trim().equals("tabs"))
				out.addAll(tabs());
			else if (words[0].equals("spawn") && words.length == 2)
				out.addAll(spawn(new ResourceLocation(words[1])));
			else if (words[0].equals("item") && words.length == 2)
				out.addAll(describe(item(words[1])));
			else
				throw new IllegalArgumentException("unknown action: " + line.trim());
			// Queued server tasks run only when the action succeeded; after an error they wait for
			// the next good line or a reset.
			server.runPendingTasks();
		} catch (Exception e) {
			out.add("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		// Chat is drained even after an error, so this line's messages do not carry over into the
		// next line's output.
		server.messages.forEach(m -> out.add("chat: " + m));
		server.messages.clear();
		if (client.screen != before)
			out.add(client.screen == null ? "screen closed" : "screen open: " + client.screen.getClass().getSimpleName());
		return out;
	}

	private Screen openScreen() {
		if (client.screen == null)
			throw new IllegalStateException("no screen is open");
		return client.screen;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	/** A block is placed in front of the player and right-clicked; an item is held and used. */
	private void use(ResourceLocation id, List<String> out) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block != null) {
			BlockPos pos = new BlockPos(0, 64, 2);
			server.overworld().setBlock(pos, block.defaultBlockState());
			out.add("placed " + id + " at " + pos + ", right-click: "
					+ block.defaultBlockState().use(server.overworld(), server.getPlayer(), InteractionHand.MAIN_HAND,
							new BlockHitResult(pos)));
			return;
		}
		Item item = item(id.toString());
		// The held item is set and used on both sides, client first, and each side's result is
		// printed.
		for (Player player : List.of(client.f_91074_, server.getPlayer())) {
			player.m_150109_().m_6836_(player.m_150109_().selected, new ItemStack(item));
			out.add((player == server.getPlayer() ? "server" : "client") + ": use " + id + ": "
					+ item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult());
		}
	}

	/** The player puts a stack into a slot of the open menu, which its slot may refuse. */
	private void put(int index, Item item, int count) {
		ServerPlayer player = server.getPlayer();
		if (player.f_36096_ == player.inventoryMenu)
			throw new IllegalStateException("no menu is open");
		if (index < 0 || index >= player.f_36096_.slots.size())
			throw new IllegalArgumentException("the open menu has no slot " + index);
		Slot slot = player.f_36096_.slots.get(index);
		ItemStack stack = new ItemStack(item, count);
		if (!slot.m_5857_(stack))
			throw new IllegalStateException("slot " + index + " does not take " + stack);
		slot.m_5852_(stack);
		player.f_36096_.m_38946_();
	}

	public List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		openScreen().m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	private static List<String> inventory(Player player) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.add("slot " + i + ": " + player.m_150109_().m_8020_(i));
		if (out.isEmpty())
			out.add("the inventory is empty");
		return out;
	}

	private static List<String> tabs() {
		List<String> out = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> {
			out.add("tab \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem());
			tab.getDisplayItems().forEach(stack -> out.add("  " + stack.m_41720_()));
		});
		return out;
	}

	private List<String> spawn(ResourceLocation id) {
		ForgeSpawnEggItem egg = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof ForgeSpawnEggItem e && id.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())))
				.map(i -> (ForgeSpawnEggItem) i).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no spawn egg for " + id));
		List<String> out = new ArrayList<>();
		use(ForgeRegistries.ITEMS.getKey(egg), out);
		List<Entity> entities = server.overworld().getEntities();
		// Takes the newest overworld entity as the one the egg spawned; with no entities at all
		// this throws and the line reports an error.
		Entity entity = entities.get(entities.size() - 1);
		server.overworld().tick();
		client.f_91073_.tick();
		Entity copy = server.overworld().getClientCopy(entity);
		out.add("server: " + entity);
		if (entity instanceof LivingEntity living)
			living.getAttributes().values().forEach((a, v) -> out.add("  " + a + " " + v));
		out.add("client: " + copy);
		ResourceLocation texture = EntityRenderers.create(copy).m_5478_(copy);
		out.add("renderer texture " + texture + " " + ResourceManager.describeTexture(texture));
		return out;
	}

	private static List<String> describe(Item item) {
		List<String> out = new ArrayList<>();
		out.add(ForgeRegistries.ITEMS.getKey(item) + " (" + item.getClass().getSimpleName() + "): stacks to "
				+ item.getMaxStackSize() + (item.getMaxDamage() > 0 ? ", durability " + item.getMaxDamage() : ""));
		if (item.getFoodProperties() != null)
			out.add("food: nutrition " + item.getFoodProperties().getNutrition() + ", saturation "
					+ item.getFoodProperties().getSaturationModifier());
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.getTier();
			out.add("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack damage bonus "
					+ tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_()
					+ ", repaired with " + tier.m_6282_());
		}
		if (item instanceof DiggerItem digger)
			out.add("attack damage " + digger.getAttackDamage() + ", attack speed " + digger.getAttackSpeed());
		if (item instanceof SwordItem sword)
			out.add("attack damage " + sword.getDamage() + ", attack speed " + sword.getAttackSpeed());
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			out.add("armor: " + armor.getType() + ", defense " + armor.getDefense() + ", material " + material.m_6082_()
					+ ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
					+ ", enchantment value " + material.m_6646_() + ", equip sound " + material.m_7344_()
					+ ", repaired with " + material.m_6230_());
		}
		if (item instanceof BlockItem blockItem)
			out.add("block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + ": "
					+ blockItem.getBlock().getProperties());
		if (item instanceof ForgeSpawnEggItem egg)
			out.add("spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()));
		return out;
	}

	/** Everything but the state the game starts with goes, so that each test starts alike. */
	public void reset() {
		if (client.screen != null)
			client.f_91074_.m_6915_();
		server.runPendingTasks();
		for (Player player : List.of(client.f_91074_, server.getPlayer()))
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				player.m_150109_().removeItemNoUpdate(i);
		server.getPlayer().m_8960_().revokeAll();
		server.messages.clear();
	}
}
