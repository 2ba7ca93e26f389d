/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * "beyond_the_ocean" namespace, and attaches item-handler capabilities to two of those items. Each
 * static field calls one of three private helpers. register builds an item from a literal name and
 * a constructor that takes Item.Properties. block wraps a block holder in a plain BlockItem named
 * after the block's ID path, and doubleBlock does the same with DoubleHighBlockItem. No item
 * object exists until the register fires during registration, so until then each field is only a
 * holder; the capability handler runs after that point and resolves two of them.
 */
package net.mcreator.beyondtheocean.init;

import java.util.function.Function;

import net.mcreator.beyondtheocean.item.ActivatioCubeTier2Item;
import net.mcreator.beyondtheocean.item.ActivationCubeTier1Item;
import net.mcreator.beyondtheocean.item.AquariteArmorItem;
import net.mcreator.beyondtheocean.item.AquariteIngotItem;
import net.mcreator.beyondtheocean.item.AquariteNuggetItem;
import net.mcreator.beyondtheocean.item.AquariteSwordItem;
import net.mcreator.beyondtheocean.item.AstralostraSpawneggItem;
import net.mcreator.beyondtheocean.item.AstralwhaleSpawneggItem;
import net.mcreator.beyondtheocean.item.BatteryItem;
import net.mcreator.beyondtheocean.item.BigTreasurebagItem;
import net.mcreator.beyondtheocean.item.BlockScannerItem;
import net.mcreator.beyondtheocean.item.BlueEmblemItem;
import net.mcreator.beyondtheocean.item.BlueScaleItem;
import net.mcreator.beyondtheocean.item.Boss1discItem;
import net.mcreator.beyondtheocean.item.BrokenScubagearBootsItem;
import net.mcreator.beyondtheocean.item.BrokenScubagearChestplateItem;
import net.mcreator.beyondtheocean.item.BrokenScubagearHelmetItem;
import net.mcreator.beyondtheocean.item.BrokenScubagearLegginsItem;
import net.mcreator.beyondtheocean.item.BubbleBowItem;
import net.mcreator.beyondtheocean.item.BubblebowdrawItem;
import net.mcreator.beyondtheocean.item.BubblerfishSpawneggItem;
import net.mcreator.beyondtheocean.item.BulbJellyfishSpawneggItem;
import net.mcreator.beyondtheocean.item.BurymiteItem;
import net.mcreator.beyondtheocean.item.CaptainAlaricsLogbookItem;
import net.mcreator.beyondtheocean.item.CatfishSpawneggItem;
import net.mcreator.beyondtheocean.item.CharmCaseItem;
import net.mcreator.beyondtheocean.item.CharmofGuardTier1Item;
import net.mcreator.beyondtheocean.item.CharmofSpeedItem;
import net.mcreator.beyondtheocean.item.CharmofStrengthTier1Item;
import net.mcreator.beyondtheocean.item.Charmofhealingtier1Item;
import net.mcreator.beyondtheocean.item.CoconutItem;
import net.mcreator.beyondtheocean.item.CoconutUnopenedItem;
import net.mcreator.beyondtheocean.item.CookedCatfishItem;
import net.mcreator.beyondtheocean.item.CookedCoryfishItem;
import net.mcreator.beyondtheocean.item.CookedDeepFishItem;
import net.mcreator.beyondtheocean.item.CookedHammerheadLeviathanMeatItem;
import net.mcreator.beyondtheocean.item.CookedJabfishItem;
import net.mcreator.beyondtheocean.item.CookedLumenfishItem;
import net.mcreator.beyondtheocean.item.CoryfishBucketItem;
import net.mcreator.beyondtheocean.item.CoryfishSpawneggItem;
import net.mcreator.beyondtheocean.item.CrimsoniteItem;
import net.mcreator.beyondtheocean.item.CrusherArmorTier1Item;
import net.mcreator.beyondtheocean.item.CrusherfishSpawneggItem;
import net.mcreator.beyondtheocean.item.CrusherfishtoothItem;
import net.mcreator.beyondtheocean.item.DarkscytheItem;
import net.mcreator.beyondtheocean.item.DeepFishBucketItem;
import net.mcreator.beyondtheocean.item.DeepFishSpawneggItem;
import net.mcreator.beyondtheocean.item.DepthsAxolotlBucketItem;
import net.mcreator.beyondtheocean.item.DepthsAxolotlSpawneggItem;
import net.mcreator.beyondtheocean.item.DepthsCrystalItem;
import net.mcreator.beyondtheocean.item.DimititeItem;
import net.mcreator.beyondtheocean.item.DivingGogglesItem;
import net.mcreator.beyondtheocean.item.DysonFishSpawneggItem;
import net.mcreator.beyondtheocean.item.EngineItem;
import net.mcreator.beyondtheocean.item.FaeNeedleItem;
import net.mcreator.beyondtheocean.item.FaeSwordItem;
import net.mcreator.beyondtheocean.item.FarmentiteItem;
import net.mcreator.beyondtheocean.item.FirstTrialItemItem;
import net.mcreator.beyondtheocean.item.FluidMeterItem;
import net.mcreator.beyondtheocean.item.FluidOxygenItem;
import net.mcreator.beyondtheocean.item.FragmentofaBookItem;
import net.mcreator.beyondtheocean.item.GeodeItem;
import net.mcreator.beyondtheocean.item.GeomiteItem;
import net.mcreator.beyondtheocean.item.GlobberSpawneggItem;
import net.mcreator.beyondtheocean.item.GogfishSpawneggItem;
import net.mcreator.beyondtheocean.item.GogfishbucketItem;
import net.mcreator.beyondtheocean.item.GrooperSpawneggItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanAlphaSkullItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanBoneItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanCoreItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanRareAlphaSkullItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanRemainsItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanSkinItem;
import net.mcreator.beyondtheocean.item.HammerheadLeviathanSkullItem;
import net.mcreator.beyondtheocean.item.HarpoonItem;
import net.mcreator.beyondtheocean.item.JabfishBucketItem;
import net.mcreator.beyondtheocean.item.JabfishSpawneggItem;
import net.mcreator.beyondtheocean.item.JellyBulbItem;
import net.mcreator.beyondtheocean.item.KlementiteItem;
import net.mcreator.beyondtheocean.item.KrakeLegItem;
import net.mcreator.beyondtheocean.item.KrakeSackItem;
import net.mcreator.beyondtheocean.item.LargeLightFragmentItem;
import net.mcreator.beyondtheocean.item.LightStarItem;
import net.mcreator.beyondtheocean.item.LimentiteItem;
import net.mcreator.beyondtheocean.item.LithiumOreItem;
import net.mcreator.beyondtheocean.item.LonglegCrabSpawneggItem;
import net.mcreator.beyondtheocean.item.LumenfishBucketItem;
import net.mcreator.beyondtheocean.item.LumenfishSpawneggItem;
import net.mcreator.beyondtheocean.item.MaschinePartsItem;
import net.mcreator.beyondtheocean.item.MediumLightFragmentItem;
import net.mcreator.beyondtheocean.item.MirobbiTuskItem;
import net.mcreator.beyondtheocean.item.MirraySkinItem;
import net.mcreator.beyondtheocean.item.MirraySpawneggItem;
import net.mcreator.beyondtheocean.item.MoltenLizardSpawneggItem;
import net.mcreator.beyondtheocean.item.MoltenLizardbucketItem;
import net.mcreator.beyondtheocean.item.OceanHandleItem;
import net.mcreator.beyondtheocean.item.OceanHornItem;
import net.mcreator.beyondtheocean.item.OxyganTankHolderItem;
import net.mcreator.beyondtheocean.item.OxyganTankTier1Item;
import net.mcreator.beyondtheocean.item.OxygeninaBottleItem;
import net.mcreator.beyondtheocean.item.PiercingOceanItem;
import net.mcreator.beyondtheocean.item.PinkScaleItem;
import net.mcreator.beyondtheocean.item.PlesiodonHeadItem;
import net.mcreator.beyondtheocean.item.PortalOpenerItem;
import net.mcreator.beyondtheocean.item.PowerCellItem;
import net.mcreator.beyondtheocean.item.RadikrakeSpawneggItem;
import net.mcreator.beyondtheocean.item.RareCrusherToothItem;
import net.mcreator.beyondtheocean.item.RareHammerheadLeviathanRemainsItem;
import net.mcreator.beyondtheocean.item.RawCatfishItem;
import net.mcreator.beyondtheocean.item.RawCoryfishItem;
import net.mcreator.beyondtheocean.item.RawDeepFishItem;
import net.mcreator.beyondtheocean.item.RawHammerheadLeviathanmeatItem;
import net.mcreator.beyondtheocean.item.RawJabfishItem;
import net.mcreator.beyondtheocean.item.RawLumenfishItem;
import net.mcreator.beyondtheocean.item.RedScaleItem;
import net.mcreator.beyondtheocean.item.ReinforcedHammerheadBoneArmorItem;
import net.mcreator.beyondtheocean.item.ReinforcedHammerheadLeviathanBoneItem;
import net.mcreator.beyondtheocean.item.ReinforcedHammerheadLeviathanSkinItem;
import net.mcreator.beyondtheocean.item.ReinforcedHammerheadSkinArmorItem;
import net.mcreator.beyondtheocean.item.ReinforcedSiliciumPlateItem;
import net.mcreator.beyondtheocean.item.RosmentiteItem;
import net.mcreator.beyondtheocean.item.Scubageartier1Item;
import net.mcreator.beyondtheocean.item.SeahorseSpawneggItem;
import net.mcreator.beyondtheocean.item.SeahorseTreasurebagItem;
import net.mcreator.beyondtheocean.item.SeatItem;
import net.mcreator.beyondtheocean.item.SharpfishSpawneggItem;
import net.mcreator.beyondtheocean.item.SharpfishbucketItem;
import net.mcreator.beyondtheocean.item.ShredfishBucketItem;
import net.mcreator.beyondtheocean.item.ShredfishSpawneggItem;
import net.mcreator.beyondtheocean.item.ShrimpSpawneggItem;
import net.mcreator.beyondtheocean.item.SiliciumdustItem;
import net.mcreator.beyondtheocean.item.SmallLightFragmentItem;
import net.mcreator.beyondtheocean.item.SmallTreasurebagItem;
import net.mcreator.beyondtheocean.item.SolarCellItemItem;
import net.mcreator.beyondtheocean.item.SpearfishHeadItem;
import net.mcreator.beyondtheocean.item.SpeederBikeVehicleItem;
import net.mcreator.beyondtheocean.item.SpeederBikeWhealItem;
import net.mcreator.beyondtheocean.item.StrangeFragmentLeftBottomItem;
import net.mcreator.beyondtheocean.item.StrangeFragmentLeftTopItem;
import net.mcreator.beyondtheocean.item.StrangeFragmentRightBottomItem;
import net.mcreator.beyondtheocean.item.StrangeFragmentRightTopItem;
import net.mcreator.beyondtheocean.item.SubmarineTier1Item;
import net.mcreator.beyondtheocean.item.TarminiteItem;
import net.mcreator.beyondtheocean.item.ThreeTwinsItemItem;
import net.mcreator.beyondtheocean.item.TitanSwordItem;
import net.mcreator.beyondtheocean.item.WhealItem;
import net.mcreator.beyondtheocean.item.YellowScaleItem;
import net.mcreator.beyondtheocean.item.inventory.CaptainAlaricsLogbookInventoryCapability;
import net.mcreator.beyondtheocean.item.inventory.FragmentofaBookInventoryCapability;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondTheOceanModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order the first time
	 * the class is used, and each field below calls REGISTRY.registerItem while it is being
	 * initialized. If this line were moved lower, those calls would see null and the whole class
	 * would fail to load with an ExceptionInInitializerError. Every name passed to it becomes a
	 * path under this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beyond_the_ocean");
	/**
	 * First block-backed entry. Reading BeyondTheOceanModBlocks.DEPTHS_STONE here forces that
	 * class to initialize first, so its block holders must already exist when this class loads.
	 * Only the holder's ID is read at this point; the Block itself is fetched later, inside the
	 * factory that block() hands to the register.
	 */
	public static final DeferredItem<Item> DEPTHS_STONE = block(BeyondTheOceanModBlocks.DEPTHS_STONE);
	public static final DeferredItem<Item> DARK_STONE = block(BeyondTheOceanModBlocks.DARK_STONE);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE);
	public static final DeferredItem<Item> LAVA_LAYER_STONE = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE);
	public static final DeferredItem<Item> VOID_STONE = block(BeyondTheOceanModBlocks.VOID_STONE);
	public static final DeferredItem<Item> GLOWING_VOID_STONE = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE);
	public static final DeferredItem<Item> AQUARITE_BLOCK = block(BeyondTheOceanModBlocks.AQUARITE_BLOCK);
	/**
	 * First literal-named entry: the name "depths_crystal" becomes the registry ID
	 * beyond_the_ocean:depths_crystal. The method reference matches Function<Item.Properties,
	 * ...>, so DepthsCrystalItem needs a constructor that takes only Item.Properties. The register
	 * calls it with the fresh properties that register() supplies.
	 */
	public static final DeferredItem<Item> DEPTHS_CRYSTAL = register("depths_crystal", DepthsCrystalItem::new);
	public static final DeferredItem<Item> GEODE = register("geode", GeodeItem::new);
	public static final DeferredItem<Item> AQUARITE_INGOT = register("aquarite_ingot", AquariteIngotItem::new);
	public static final DeferredItem<Item> AQUARITE_NUGGET = register("aquarite_nugget", AquariteNuggetItem::new);
	/**
	 * Literal names are lowercase with underscores because registry paths allow only a-z, 0-9 and
	 * the characters / . _ -. A name containing an uppercase letter or a space would throw when
	 * the ID is built, which would stop this class from loading.
	 */
	public static final DeferredItem<Item> CRUSHERFISHTOOTH = register("crusherfishtooth", CrusherfishtoothItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_SKIN = register("hammerhead_leviathan_skin", HammerheadLeviathanSkinItem::new);
	/**
	 * Bucket items here are built by their own classes through register(); no vanilla bucket type
	 * is constructed in this file, so whatever the bucket does lives in DepthsAxolotlBucketItem.
	 */
	public static final DeferredItem<Item> DEPTHS_AXOLOTL_BUCKET = register("depths_axolotl_bucket", DepthsAxolotlBucketItem::new);
	/**
	 * Block items and plain items are mixed freely in this list. Their position in the list makes
	 * no difference to lookups, because other code and data find each entry by its registry name.
	 */
	public static final DeferredItem<Item> ROCK_LAYER_STONE = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE);
	/**
	 * Spawn eggs come in two forms in this file. One is a dedicated class such as
	 * GrooperSpawneggItem passed to register(); the other is an inline SpawnEggItem built from an
	 * entity holder, as on the next line. Only the inline form shows in this file which entity
	 * type the egg is tied to.
	 */
	public static final DeferredItem<Item> GROOPER_SPAWNEGG = register("grooper_spawnegg", GrooperSpawneggItem::new);
	/**
	 * The entity holder's get() sits inside the lambda, so it runs only when the register
	 * constructs this item, not while this class loads. Calling get() during field initialization
	 * would throw, because the holder is unbound until its own registry has fired. The
	 * precondition is that CRUSHERFISH_V_2 is registered by the time items are built.
	 */
	public static final DeferredItem<Item> CRUSHERFISH_V_2_SPAWN_EGG = register("crusherfish_v_2_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.CRUSHERFISH_V_2.get(), properties));
	public static final DeferredItem<Item> CRUSHERFISH_SPAWNEGG = register("crusherfish_spawnegg", CrusherfishSpawneggItem::new);
	public static final DeferredItem<Item> SEAHORSE_SPAWNEGG = register("seahorse_spawnegg", SeahorseSpawneggItem::new);
	public static final DeferredItem<Item> MIRRAY_SPAWNEGG = register("mirray_spawnegg", MirraySpawneggItem::new);
	/**
	 * An armor set is four separate registry entries, one for each nested class of
	 * AquariteArmorItem (Helmet, Chestplate, Leggings, Boots), and each has its own name. The slot
	 * each piece occupies is decided inside those classes, not here.
	 */
	public static final DeferredItem<Item> AQUARITE_ARMOR_HELMET = register("aquarite_armor_helmet", AquariteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUARITE_ARMOR_CHESTPLATE = register("aquarite_armor_chestplate", AquariteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUARITE_ARMOR_LEGGINGS = register("aquarite_armor_leggings", AquariteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUARITE_ARMOR_BOOTS = register("aquarite_armor_boots", AquariteArmorItem.Boots::new);
	/**
	 * GOGFISHBUCKET has no underscore before "bucket", in either the field or the name, unlike
	 * DEPTHS_AXOLOTL_BUCKET. Registry names are matched exactly as written, so data files must
	 * refer to "gogfishbucket".
	 */
	public static final DeferredItem<Item> GOGFISHBUCKET = register("gogfishbucket", GogfishbucketItem::new);
	public static final DeferredItem<Item> SHARPFISH_SPAWNEGG = register("sharpfish_spawnegg", SharpfishSpawneggItem::new);
	public static final DeferredItem<Item> SHARPFISHBUCKET = register("sharpfishbucket", SharpfishbucketItem::new);
	public static final DeferredItem<Item> GOGFISH_SPAWNEGG = register("gogfish_spawnegg", GogfishSpawneggItem::new);
	/**
	 * CRUSHER and CRUSHER_ON are distinct blocks, so each gets its own BlockItem whose path comes
	 * from its own block ID. block() creates no link between the two items.
	 */
	public static final DeferredItem<Item> CRUSHER = block(BeyondTheOceanModBlocks.CRUSHER);
	public static final DeferredItem<Item> CRUSHER_ON = block(BeyondTheOceanModBlocks.CRUSHER_ON);
	public static final DeferredItem<Item> TITAN_SWORD = register("titan_sword", TitanSwordItem::new);
	/**
	 * Inline eggs use vanilla SpawnEggItem and set no further properties here. Their behaviour
	 * therefore comes entirely from SpawnEggItem and the entity type the holder resolves to.
	 */
	public static final DeferredItem<Item> FLOWER_LEVIATHAN_SPAWN_EGG = register("flower_leviathan_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.FLOWER_LEVIATHAN.get(), properties));
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_SPAWN_EGG = register("hammerhead_leviathan_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN.get(), properties));
	public static final DeferredItem<Item> SHRIMP_SPAWNEGG = register("shrimp_spawnegg", ShrimpSpawneggItem::new);
	public static final DeferredItem<Item> GLOBBER_SPAWNEGG = register("globber_spawnegg", GlobberSpawneggItem::new);
	public static final DeferredItem<Item> DYSON_FISH_SPAWNEGG = register("dyson_fish_spawnegg", DysonFishSpawneggItem::new);
	public static final DeferredItem<Item> DEPTHS_AXOLOTL_SPAWNEGG = register("depths_axolotl_spawnegg", DepthsAxolotlSpawneggItem::new);
	public static final DeferredItem<Item> MOLTEN_LIZARDBUCKET = register("molten_lizardbucket", MoltenLizardbucketItem::new);
	public static final DeferredItem<Item> MOLTEN_LIZARD_SPAWNEGG = register("molten_lizard_spawnegg", MoltenLizardSpawneggItem::new);
	/**
	 * Stairs, slabs and walls all use the plain BlockItem. BlockItem asks the block for its
	 * placement state, so shape-specific placement such as slab halves or stair facing stays in
	 * the block classes and needs no special item type.
	 */
	public static final DeferredItem<Item> DEPTHS_STONE_STAIRS = block(BeyondTheOceanModBlocks.DEPTHS_STONE_STAIRS);
	public static final DeferredItem<Item> DARK_STONE_STAIRS = block(BeyondTheOceanModBlocks.DARK_STONE_STAIRS);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_STAIRS = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_STAIRS);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_STAIRS = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_STAIRS);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_STAIRS = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_STAIRS);
	public static final DeferredItem<Item> VOID_STONE_STAIRS = block(BeyondTheOceanModBlocks.VOID_STONE_STAIRS);
	/**
	 * The field name does not set the item's ID. block() takes the path from the ID of
	 * BeyondTheOceanModBlocks.DEPTHS_STONESLAB, so renaming this field changes nothing stored,
	 * while renaming the block's ID also renames the item.
	 */
	public static final DeferredItem<Item> DEPTHS_STONESLAB = block(BeyondTheOceanModBlocks.DEPTHS_STONESLAB);
	public static final DeferredItem<Item> DARK_STONE_SLAB = block(BeyondTheOceanModBlocks.DARK_STONE_SLAB);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_SLAB = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_SLAB);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_SLAB = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_SLAB);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_SLAB = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_SLAB);
	public static final DeferredItem<Item> VOID_STONE_SLAB = block(BeyondTheOceanModBlocks.VOID_STONE_SLAB);
	public static final DeferredItem<Item> DEPTHS_STONE_WALL = block(BeyondTheOceanModBlocks.DEPTHS_STONE_WALL);
	public static final DeferredItem<Item> DARK_STONE_WALL = block(BeyondTheOceanModBlocks.DARK_STONE_WALL);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_WALL = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_WALL);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_WALL = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_WALL);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_WALL = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_WALL);
	public static final DeferredItem<Item> VOID_STONE_WALL = block(BeyondTheOceanModBlocks.VOID_STONE_WALL);
	/**
	 * The DEPTH_ and DEPTHS_ prefixes differ between these fields, but each block() item takes
	 * whatever path its block has. The item ID therefore always matches its own block's ID rather
	 * than the naming of the other fields.
	 */
	public static final DeferredItem<Item> DEPTH_STONE_BRICKS = block(BeyondTheOceanModBlocks.DEPTH_STONE_BRICKS);
	public static final DeferredItem<Item> DARK_STONE_BRICKS = block(BeyondTheOceanModBlocks.DARK_STONE_BRICKS);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_BRICKS = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_BRICKS);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_BRICKS = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_BRICKS);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE_BRICKS = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE_BRICKS);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_BRICKS = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_BRICKS);
	public static final DeferredItem<Item> VOID_STONE_BRICKS = block(BeyondTheOceanModBlocks.VOID_STONE_BRICKS);
	public static final DeferredItem<Item> GLOWING_VOID_STONE_BRICKS = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE_BRICKS);
	public static final DeferredItem<Item> DEPTH_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.DEPTH_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.DARK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.VOID_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GLOWING_VOID_STONE_BRICKS_STAIRS = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DEPTH_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.DEPTH_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.DARK_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.VOID_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GLOWING_VOID_STONE_BRICKS_SLAB = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DEPTHS_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.DEPTHS_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.DARK_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.VOID_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> GLOWING_VOID_STONE_BRICKS_WALL = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_DEPTHS_STONE = block(BeyondTheOceanModBlocks.CHISELED_DEPTHS_STONE);
	public static final DeferredItem<Item> CHISELED_DARK_STONE = block(BeyondTheOceanModBlocks.CHISELED_DARK_STONE);
	public static final DeferredItem<Item> CHISELED_ROCK_LAYER_STONE = block(BeyondTheOceanModBlocks.CHISELED_ROCK_LAYER_STONE);
	public static final DeferredItem<Item> CHISELED_TOXIC_LAYER_STONE = block(BeyondTheOceanModBlocks.CHISELED_TOXIC_LAYER_STONE);
	public static final DeferredItem<Item> CHISELED_INFECTED_TOXIC_LAYER_STONE = block(BeyondTheOceanModBlocks.CHISELED_INFECTED_TOXIC_LAYER_STONE);
	public static final DeferredItem<Item> CHISELED_LAVA_LAYER_STONE = block(BeyondTheOceanModBlocks.CHISELED_LAVA_LAYER_STONE);
	public static final DeferredItem<Item> CHISELED_VOID_STONE = block(BeyondTheOceanModBlocks.CHISELED_VOID_STONE);
	public static final DeferredItem<Item> CHISELED_GLOWING_VOID_STONE = block(BeyondTheOceanModBlocks.CHISELED_GLOWING_VOID_STONE);
	public static final DeferredItem<Item> DEPTHS_STONE_PILLAR = block(BeyondTheOceanModBlocks.DEPTHS_STONE_PILLAR);
	public static final DeferredItem<Item> DARK_STONE_PILLAR = block(BeyondTheOceanModBlocks.DARK_STONE_PILLAR);
	public static final DeferredItem<Item> ROCK_LAYER_STONE_PILLAR = block(BeyondTheOceanModBlocks.ROCK_LAYER_STONE_PILLAR);
	public static final DeferredItem<Item> TOXIC_LAYER_STONE_PILLAR = block(BeyondTheOceanModBlocks.TOXIC_LAYER_STONE_PILLAR);
	public static final DeferredItem<Item> INFECTED_TOXIC_LAYER_STONE_PILLAR = block(BeyondTheOceanModBlocks.INFECTED_TOXIC_LAYER_STONE_PILLAR);
	public static final DeferredItem<Item> LAVA_LAYER_STONE_PILLAR = block(BeyondTheOceanModBlocks.LAVA_LAYER_STONE_PILLAR);
	public static final DeferredItem<Item> VOID_STONE_PILLAR = block(BeyondTheOceanModBlocks.VOID_STONE_PILLAR);
	public static final DeferredItem<Item> GLOWING_VOID_STONE_PILLAR = block(BeyondTheOceanModBlocks.GLOWING_VOID_STONE_PILLAR);
	public static final DeferredItem<Item> AQUARITE_SWORD = register("aquarite_sword", AquariteSwordItem::new);
	public static final DeferredItem<Item> SUB_TIER_1_SPAWN_EGG = register("sub_tier_1_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.SUB_TIER_1.get(), properties));
	public static final DeferredItem<Item> RAW_DEEP_FISH = register("raw_deep_fish", RawDeepFishItem::new);
	public static final DeferredItem<Item> COOKED_DEEP_FISH = register("cooked_deep_fish", CookedDeepFishItem::new);
	public static final DeferredItem<Item> DEEP_FISH_SPAWNEGG = register("deep_fish_spawnegg", DeepFishSpawneggItem::new);
	public static final DeferredItem<Item> DEEP_FISH_BUCKET = register("deep_fish_bucket", DeepFishBucketItem::new);
	/**
	 * Names derived by block() and literal names given to register() share one namespace, so they
	 * must never be equal. If this block's ID path were "depths_crystal", the same as the entry
	 * above, the register would reject the second entry as a duplicate registration.
	 */
	public static final DeferredItem<Item> DEPTHS_CRYSTAL_BLOCK = block(BeyondTheOceanModBlocks.DEPTHS_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> DUST_BLOCK = block(BeyondTheOceanModBlocks.DUST_BLOCK);
	public static final DeferredItem<Item> RAW_CATFISH = register("raw_catfish", RawCatfishItem::new);
	public static final DeferredItem<Item> COOKED_CATFISH = register("cooked_catfish", CookedCatfishItem::new);
	public static final DeferredItem<Item> CATFISH_SPAWNEGG = register("catfish_spawnegg", CatfishSpawneggItem::new);
	public static final DeferredItem<Item> LONGLEG_CRAB_SPAWNEGG = register("longleg_crab_spawnegg", LonglegCrabSpawneggItem::new);
	public static final DeferredItem<Item> PIERCING_OCEAN = register("piercing_ocean", PiercingOceanItem::new);
	/**
	 * The plant and its top part are separate blocks, each with its own plain BlockItem. Neither
	 * uses doubleBlock, so neither item clears the position above before placing, and each places
	 * only the block it wraps.
	 */
	public static final DeferredItem<Item> DARK_SEA_PLANT = block(BeyondTheOceanModBlocks.DARK_SEA_PLANT);
	public static final DeferredItem<Item> DARK_SEA_PLANT_TOP = block(BeyondTheOceanModBlocks.DARK_SEA_PLANT_TOP);
	public static final DeferredItem<Item> OCEAN_HANDLE = register("ocean_handle", OceanHandleItem::new);
	public static final DeferredItem<Item> MIROBBI_TUSK = register("mirobbi_tusk", MirobbiTuskItem::new);
	public static final DeferredItem<Item> MIROBBI_SPAWN_EGG = register("mirobbi_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.MIROBBI.get(), properties));
	public static final DeferredItem<Item> OCEAN_HORN = register("ocean_horn", OceanHornItem::new);
	public static final DeferredItem<Item> SHREDFISH_SPAWNEGG = register("shredfish_spawnegg", ShredfishSpawneggItem::new);
	public static final DeferredItem<Item> SHREDFISH_BUCKET = register("shredfish_bucket", ShredfishBucketItem::new);
	public static final DeferredItem<Item> PALM_LEAVES = block(BeyondTheOceanModBlocks.PALM_LEAVES);
	/**
	 * The coconut stages are blocks and get their own items here. COCONUT_UNOPENED and COCONUT are
	 * separate plain items made by register(). Entries made by block() and by register() stay
	 * unrelated unless their classes link them.
	 */
	public static final DeferredItem<Item> COCONUTSTAGE_1 = block(BeyondTheOceanModBlocks.COCONUTSTAGE_1);
	public static final DeferredItem<Item> COCONUT_UNOPENED = register("coconut_unopened", CoconutUnopenedItem::new);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COCONUT_STAGE_2 = block(BeyondTheOceanModBlocks.COCONUT_STAGE_2);
	public static final DeferredItem<Item> GREAT_DARK_BULB = block(BeyondTheOceanModBlocks.GREAT_DARK_BULB);
	public static final DeferredItem<Item> GREAT_DARK_BULB_LIGHT = block(BeyondTheOceanModBlocks.GREAT_DARK_BULB_LIGHT);
	public static final DeferredItem<Item> GREAT_DARK_BULB_DARK = block(BeyondTheOceanModBlocks.GREAT_DARK_BULB_DARK);
	public static final DeferredItem<Item> MIND_CORAL = block(BeyondTheOceanModBlocks.MIND_CORAL);
	public static final DeferredItem<Item> DARK_VINES = block(BeyondTheOceanModBlocks.DARK_VINES);
	public static final DeferredItem<Item> CURVED_DARK_VINES = block(BeyondTheOceanModBlocks.CURVED_DARK_VINES);
	public static final DeferredItem<Item> DARK_BULB = block(BeyondTheOceanModBlocks.DARK_BULB);
	public static final DeferredItem<Item> DARK_SAND = block(BeyondTheOceanModBlocks.DARK_SAND);
	public static final DeferredItem<Item> DARK_SEAGRASS = block(BeyondTheOceanModBlocks.DARK_SEAGRASS);
	public static final DeferredItem<Item> RAW_LUMENFISH = register("raw_lumenfish", RawLumenfishItem::new);
	public static final DeferredItem<Item> COOKED_LUMENFISH = register("cooked_lumenfish", CookedLumenfishItem::new);
	public static final DeferredItem<Item> KRAKE_LEG = register("krake_leg", KrakeLegItem::new);
	public static final DeferredItem<Item> KRAKE_SACK = register("krake_sack", KrakeSackItem::new);
	public static final DeferredItem<Item> LUMENFISH_SPAWNEGG = register("lumenfish_spawnegg", LumenfishSpawneggItem::new);
	public static final DeferredItem<Item> RADIKRAKE_SPAWNEGG = register("radikrake_spawnegg", RadikrakeSpawneggItem::new);
	public static final DeferredItem<Item> LUMENFISH_BUCKET = register("lumenfish_bucket", LumenfishBucketItem::new);
	public static final DeferredItem<Item> SCUBAGEARTIER_1_HELMET = register("scubageartier_1_helmet", Scubageartier1Item.Helmet::new);
	public static final DeferredItem<Item> SCUBAGEARTIER_1_CHESTPLATE = register("scubageartier_1_chestplate", Scubageartier1Item.Chestplate::new);
	public static final DeferredItem<Item> SCUBAGEARTIER_1_LEGGINGS = register("scubageartier_1_leggings", Scubageartier1Item.Leggings::new);
	public static final DeferredItem<Item> SCUBAGEARTIER_1_BOOTS = register("scubageartier_1_boots", Scubageartier1Item.Boots::new);
	public static final DeferredItem<Item> DARKWOODLOG = block(BeyondTheOceanModBlocks.DARKWOODLOG);
	public static final DeferredItem<Item> DARKFANPLANT = block(BeyondTheOceanModBlocks.DARKFANPLANT);
	public static final DeferredItem<Item> ASTRAL_FLOWER = block(BeyondTheOceanModBlocks.ASTRAL_FLOWER);
	public static final DeferredItem<Item> BRIGHT_CORAL = block(BeyondTheOceanModBlocks.BRIGHT_CORAL);
	/**
	 * There are two astralwhale eggs under different names: "astralwhale_spawn_egg" here and
	 * "astralwhale_spawnegg" further down. Because the names differ, both register and each is a
	 * separate item with its own ID.
	 */
	public static final DeferredItem<Item> ASTRALWHALE_SPAWN_EGG = register("astralwhale_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.ASTRALWHALE.get(), properties));
	public static final DeferredItem<Item> ENGINE = register("engine", EngineItem::new);
	public static final DeferredItem<Item> WHEAL = register("wheal", WhealItem::new);
	public static final DeferredItem<Item> SEAT = register("seat", SeatItem::new);
	public static final DeferredItem<Item> MASCHINE_PARTS = register("maschine_parts", MaschinePartsItem::new);
	/**
	 * SUBMARINE_TIER_1 is a plain item built by its own class. The sub tier 1 spawn egg earlier
	 * points at a separate entity holder, BeyondTheOceanModEntities.SUB_TIER_1, and this file does
	 * not relate the two.
	 */
	public static final DeferredItem<Item> SUBMARINE_TIER_1 = register("submarine_tier_1", SubmarineTier1Item::new);
	public static final DeferredItem<Item> DARKLEAVES = block(BeyondTheOceanModBlocks.DARKLEAVES);
	public static final DeferredItem<Item> DARKLEAVESTOP = block(BeyondTheOceanModBlocks.DARKLEAVESTOP);
	public static final DeferredItem<Item> DARK_WOOD_PLANKS = block(BeyondTheOceanModBlocks.DARK_WOOD_PLANKS);
	public static final DeferredItem<Item> DARK_WOOD_STAIRS = block(BeyondTheOceanModBlocks.DARK_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_WOOD_SLAB = block(BeyondTheOceanModBlocks.DARK_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_WOOD_FENCE = block(BeyondTheOceanModBlocks.DARK_WOOD_FENCE);
	/**
	 * doubleBlock is used for exactly two entries, this door and AIR_WOOD_DOOR.
	 * DoubleHighBlockItem is the vanilla item for two-block-tall blocks; before placing, it resets
	 * the position above the target so the upper half has room. A door given a plain BlockItem
	 * would skip that step.
	 */
	public static final DeferredItem<Item> DARK_WOOD_DOOR = doubleBlock(BeyondTheOceanModBlocks.DARK_WOOD_DOOR);
	public static final DeferredItem<Item> DARK_WOOD_TRAPDOOR = block(BeyondTheOceanModBlocks.DARK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> DARK_WOOD_FENCEGATE = block(BeyondTheOceanModBlocks.DARK_WOOD_FENCEGATE);
	public static final DeferredItem<Item> DARK_WOOD_PRESSURE_PLATE = block(BeyondTheOceanModBlocks.DARK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_WOOD_BUTTON = block(BeyondTheOceanModBlocks.DARK_WOOD_BUTTON);
	public static final DeferredItem<Item> CRUSHER_ARMOR_TIER_1_HELMET = register("crusher_armor_tier_1_helmet", CrusherArmorTier1Item.Helmet::new);
	public static final DeferredItem<Item> CRUSHER_ARMOR_TIER_1_CHESTPLATE = register("crusher_armor_tier_1_chestplate", CrusherArmorTier1Item.Chestplate::new);
	public static final DeferredItem<Item> CRUSHER_ARMOR_TIER_1_LEGGINGS = register("crusher_armor_tier_1_leggings", CrusherArmorTier1Item.Leggings::new);
	public static final DeferredItem<Item> CRUSHER_ARMOR_TIER_1_BOOTS = register("crusher_armor_tier_1_boots", CrusherArmorTier1Item.Boots::new);
	/**
	 * The broken scubagear pieces are four standalone classes registered as plain items. The
	 * scubagear set above instead uses nested classes of one armor type, and nothing in this file
	 * marks the broken pieces as wearable.
	 */
	public static final DeferredItem<Item> BROKEN_SCUBAGEAR_HELMET = register("broken_scubagear_helmet", BrokenScubagearHelmetItem::new);
	public static final DeferredItem<Item> BROKEN_SCUBAGEAR_CHESTPLATE = register("broken_scubagear_chestplate", BrokenScubagearChestplateItem::new);
	public static final DeferredItem<Item> BROKEN_SCUBAGEAR_LEGGINS = register("broken_scubagear_leggins", BrokenScubagearLegginsItem::new);
	public static final DeferredItem<Item> BROKEN_SCUBAGEAR_BOOTS = register("broken_scubagear_boots", BrokenScubagearBootsItem::new);
	public static final DeferredItem<Item> ASTRALOSTRA_SPAWNEGG = register("astralostra_spawnegg", AstralostraSpawneggItem::new);
	public static final DeferredItem<Item> ASTRALWHALE_SPAWNEGG = register("astralwhale_spawnegg", AstralwhaleSpawneggItem::new);
	/**
	 * Every block variant gets its own item here, including blocks that pair up as inactive and
	 * active forms. Nothing in this file converts one item or block into the other.
	 */
	public static final DeferredItem<Item> PORTALACTIVATORUNACTIV = block(BeyondTheOceanModBlocks.PORTALACTIVATORUNACTIV);
	public static final DeferredItem<Item> ACTIVATION_CUBE_TIER_1 = register("activation_cube_tier_1", ActivationCubeTier1Item::new);
	public static final DeferredItem<Item> PORTALACTIVATORACTIV = block(BeyondTheOceanModBlocks.PORTALACTIVATORACTIV);
	public static final DeferredItem<Item> OCEAN_PORTAL_FRAME = block(BeyondTheOceanModBlocks.OCEAN_PORTAL_FRAME);
	public static final DeferredItem<Item> STRANGE_FRAGMENT_LEFT_TOP = register("strange_fragment_left_top", StrangeFragmentLeftTopItem::new);
	public static final DeferredItem<Item> STRANGE_FRAGMENT_RIGHT_TOP = register("strange_fragment_right_top", StrangeFragmentRightTopItem::new);
	public static final DeferredItem<Item> STRANGE_FRAGMENT_LEFT_BOTTOM = register("strange_fragment_left_bottom", StrangeFragmentLeftBottomItem::new);
	public static final DeferredItem<Item> STRANGE_FRAGMENT_RIGHT_BOTTOM = register("strange_fragment_right_bottom", StrangeFragmentRightBottomItem::new);
	public static final DeferredItem<Item> CURSED_DIVER_SPAWN_EGG = register("cursed_diver_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.CURSED_DIVER.get(), properties));
	public static final DeferredItem<Item> DIVER_SPAWN_EGG = register("diver_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.DIVER.get(), properties));
	public static final DeferredItem<Item> SEA_SERPENT_HEAD_SPAWN_EGG = register("sea_serpent_head_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.SEA_SERPENT_HEAD.get(), properties));
	public static final DeferredItem<Item> FIRST_TRIAL_ITEM = register("first_trial_item", FirstTrialItemItem::new);
	public static final DeferredItem<Item> HARPOON = register("harpoon", HarpoonItem::new);
	/**
	 * FRAGMENTOFA_BOOK is read again in registerCapabilities, which looks the item up through this
	 * holder. Removing or renaming this field therefore also means changing that handler.
	 */
	public static final DeferredItem<Item> FRAGMENTOFA_BOOK = register("fragmentofa_book", FragmentofaBookItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(BeyondTheOceanModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> ENERGIE_BLOCK = block(BeyondTheOceanModBlocks.ENERGIE_BLOCK);
	public static final DeferredItem<Item> LIGHTNINGCHAIN = block(BeyondTheOceanModBlocks.LIGHTNINGCHAIN);
	public static final DeferredItem<Item> LIGHTNINGCORE = block(BeyondTheOceanModBlocks.LIGHTNINGCORE);
	public static final DeferredItem<Item> SERPENT_SEAL = block(BeyondTheOceanModBlocks.SERPENT_SEAL);
	public static final DeferredItem<Item> DARKSCYTHE = register("darkscythe", DarkscytheItem::new);
	public static final DeferredItem<Item> AXOLOTER_SPAWN_EGG = register("axoloter_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.AXOLOTER.get(), properties));
	public static final DeferredItem<Item> ROCKFORMATION_1 = block(BeyondTheOceanModBlocks.ROCKFORMATION_1);
	public static final DeferredItem<Item> ROCKFORMATION_2 = block(BeyondTheOceanModBlocks.ROCKFORMATION_2);
	public static final DeferredItem<Item> ROCKFORMATION_3 = block(BeyondTheOceanModBlocks.ROCKFORMATION_3);
	public static final DeferredItem<Item> ROCKFORMATION_4 = block(BeyondTheOceanModBlocks.ROCKFORMATION_4);
	/**
	 * Each charm is its own class, and register() gives it default Item.Properties (a stack size
	 * of 64 unless changed). Any stack limit or durability therefore has to be set inside those
	 * classes.
	 */
	public static final DeferredItem<Item> CHARMOFHEALINGTIER_1 = register("charmofhealingtier_1", Charmofhealingtier1Item::new);
	public static final DeferredItem<Item> CHARMOF_GUARD_TIER_1 = register("charmof_guard_tier_1", CharmofGuardTier1Item::new);
	public static final DeferredItem<Item> CHARMOF_STRENGTH_TIER_1 = register("charmof_strength_tier_1", CharmofStrengthTier1Item::new);
	public static final DeferredItem<Item> RARE_CRUSHER_TOOTH = register("rare_crusher_tooth", RareCrusherToothItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_BONE = register("hammerhead_leviathan_bone", HammerheadLeviathanBoneItem::new);
	public static final DeferredItem<Item> RAW_HAMMERHEAD_LEVIATHANMEAT = register("raw_hammerhead_leviathanmeat", RawHammerheadLeviathanmeatItem::new);
	public static final DeferredItem<Item> COOKED_HAMMERHEAD_LEVIATHAN_MEAT = register("cooked_hammerhead_leviathan_meat", CookedHammerheadLeviathanMeatItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_SKULL = register("hammerhead_leviathan_skull", HammerheadLeviathanSkullItem::new);
	public static final DeferredItem<Item> CHARMOF_SPEED = register("charmof_speed", CharmofSpeedItem::new);
	/**
	 * The literal is the registry ID itself. Spelling "activatio_cube_tier_2" any other way would
	 * give the item a new ID, and stacks, recipes and loot entries saved under the old ID would no
	 * longer resolve to it.
	 */
	public static final DeferredItem<Item> ACTIVATIO_CUBE_TIER_2 = register("activatio_cube_tier_2", ActivatioCubeTier2Item::new);
	public static final DeferredItem<Item> PORTAL_ACTIVATOR_TIER_2 = block(BeyondTheOceanModBlocks.PORTAL_ACTIVATOR_TIER_2);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_SKIN_ARMOR_HELMET = register("reinforced_hammerhead_skin_armor_helmet", ReinforcedHammerheadSkinArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_SKIN_ARMOR_CHESTPLATE = register("reinforced_hammerhead_skin_armor_chestplate", ReinforcedHammerheadSkinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_SKIN_ARMOR_LEGGINGS = register("reinforced_hammerhead_skin_armor_leggings", ReinforcedHammerheadSkinArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_SKIN_ARMOR_BOOTS = register("reinforced_hammerhead_skin_armor_boots", ReinforcedHammerheadSkinArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_LEVIATHAN_SKIN = register("reinforced_hammerhead_leviathan_skin", ReinforcedHammerheadLeviathanSkinItem::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_LEVIATHAN_BONE = register("reinforced_hammerhead_leviathan_bone", ReinforcedHammerheadLeviathanBoneItem::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_BONE_ARMOR_HELMET = register("reinforced_hammerhead_bone_armor_helmet", ReinforcedHammerheadBoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_BONE_ARMOR_CHESTPLATE = register("reinforced_hammerhead_bone_armor_chestplate", ReinforcedHammerheadBoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_BONE_ARMOR_LEGGINGS = register("reinforced_hammerhead_bone_armor_leggings", ReinforcedHammerheadBoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_HAMMERHEAD_BONE_ARMOR_BOOTS = register("reinforced_hammerhead_bone_armor_boots", ReinforcedHammerheadBoneArmorItem.Boots::new);
	/**
	 * The nine mineral items from BURYMITE to TARMINITE each use their own class and name, and
	 * none of them is tied to a block in this file.
	 */
	public static final DeferredItem<Item> BURYMITE = register("burymite", BurymiteItem::new);
	public static final DeferredItem<Item> CRIMSONITE = register("crimsonite", CrimsoniteItem::new);
	public static final DeferredItem<Item> DIMITITE = register("dimitite", DimititeItem::new);
	public static final DeferredItem<Item> FARMENTITE = register("farmentite", FarmentiteItem::new);
	public static final DeferredItem<Item> GEOMITE = register("geomite", GeomiteItem::new);
	public static final DeferredItem<Item> LIMENTITE = register("limentite", LimentiteItem::new);
	public static final DeferredItem<Item> KLEMENTITE = register("klementite", KlementiteItem::new);
	public static final DeferredItem<Item> ROSMENTITE = register("rosmentite", RosmentiteItem::new);
	public static final DeferredItem<Item> TARMINITE = register("tarminite", TarminiteItem::new);
	public static final DeferredItem<Item> CHARM_CASE = register("charm_case", CharmCaseItem::new);
	public static final DeferredItem<Item> BULB_JELLYFISH_SPAWNEGG = register("bulb_jellyfish_spawnegg", BulbJellyfishSpawneggItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_CORE = register("hammerhead_leviathan_core", HammerheadLeviathanCoreItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_REMAINS = register("hammerhead_leviathan_remains", HammerheadLeviathanRemainsItem::new);
	public static final DeferredItem<Item> RARE_HAMMERHEAD_LEVIATHAN_REMAINS = register("rare_hammerhead_leviathan_remains", RareHammerheadLeviathanRemainsItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_ALPHA_SKULL = register("hammerhead_leviathan_alpha_skull", HammerheadLeviathanAlphaSkullItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_LEVIATHAN_RARE_ALPHA_SKULL = register("hammerhead_leviathan_rare_alpha_skull", HammerheadLeviathanRareAlphaSkullItem::new);
	public static final DeferredItem<Item> HHL_PET_SPAWN_EGG = register("hhl_pet_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.HHL_PET.get(), properties));
	public static final DeferredItem<Item> JELLY_BULB = register("jelly_bulb", JellyBulbItem::new);
	/**
	 * This is the second of the two items that registerCapabilities gives an item handler. Every
	 * other entry in this file has no handler registered here.
	 */
	public static final DeferredItem<Item> CAPTAIN_ALARICS_LOGBOOK = register("captain_alarics_logbook", CaptainAlaricsLogbookItem::new);
	public static final DeferredItem<Item> AIR_WOOD_LOG = block(BeyondTheOceanModBlocks.AIR_WOOD_LOG);
	/**
	 * AIR_WOODD_PLANKS and AIR_WOODDD_FENCEGATE take their IDs from their blocks like every other
	 * block() entry. The stored item ID therefore comes from BeyondTheOceanModBlocks and stays
	 * matched to its block.
	 */
	public static final DeferredItem<Item> AIR_WOODD_PLANKS = block(BeyondTheOceanModBlocks.AIR_WOODD_PLANKS);
	public static final DeferredItem<Item> AIR_WOOD_STAIRS = block(BeyondTheOceanModBlocks.AIR_WOOD_STAIRS);
	public static final DeferredItem<Item> AIR_WOOD_SLAB = block(BeyondTheOceanModBlocks.AIR_WOOD_SLAB);
	public static final DeferredItem<Item> AIR_WOOD_FENCE = block(BeyondTheOceanModBlocks.AIR_WOOD_FENCE);
	public static final DeferredItem<Item> AIR_WOODDD_FENCEGATE = block(BeyondTheOceanModBlocks.AIR_WOODDD_FENCEGATE);
	public static final DeferredItem<Item> AIR_WOOD_PRESSURE_PLATE = block(BeyondTheOceanModBlocks.AIR_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> AIR_WOOD_BUTTON = block(BeyondTheOceanModBlocks.AIR_WOOD_BUTTON);
	public static final DeferredItem<Item> AIR_WOOD_TRAP_DOOR = block(BeyondTheOceanModBlocks.AIR_WOOD_TRAP_DOOR);
	/**
	 * This is the second of the two doubleBlock entries. The trapdoor just above uses plain
	 * block(), since a trapdoor is one block tall and needs nothing cleared above it.
	 */
	public static final DeferredItem<Item> AIR_WOOD_DOOR = doubleBlock(BeyondTheOceanModBlocks.AIR_WOOD_DOOR);
	public static final DeferredItem<Item> AIR_DIRT = block(BeyondTheOceanModBlocks.AIR_DIRT);
	public static final DeferredItem<Item> AIR_GRASS = block(BeyondTheOceanModBlocks.AIR_GRASS);
	public static final DeferredItem<Item> SMALL_AIR_PLANT = block(BeyondTheOceanModBlocks.SMALL_AIR_PLANT);
	public static final DeferredItem<Item> AIR_VINES = block(BeyondTheOceanModBlocks.AIR_VINES);
	public static final DeferredItem<Item> AIR_PLANT_SPAWN_EGG = register("air_plant_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.AIR_PLANT.get(), properties));
	public static final DeferredItem<Item> OXYGENINA_BOTTLE = register("oxygenina_bottle", OxygeninaBottleItem::new);
	public static final DeferredItem<Item> AIR_SEAGRASS = block(BeyondTheOceanModBlocks.AIR_SEAGRASS);
	public static final DeferredItem<Item> BUBBLE_PLANT = block(BeyondTheOceanModBlocks.BUBBLE_PLANT);
	public static final DeferredItem<Item> GREAT_BUBBLE_PLANT = block(BeyondTheOceanModBlocks.GREAT_BUBBLE_PLANT);
	public static final DeferredItem<Item> MEDIUM_AIR_PLANT = block(BeyondTheOceanModBlocks.MEDIUM_AIR_PLANT);
	/**
	 * The bubbler fish has two eggs, as the astralwhale does. "bubbler_fish_spawn_egg" is built
	 * inline from the BUBBLER_FISH holder, and "bubblerfish_spawnegg" on the next line comes from
	 * its own class. The distinct names keep both.
	 */
	public static final DeferredItem<Item> BUBBLER_FISH_SPAWN_EGG = register("bubbler_fish_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.BUBBLER_FISH.get(), properties));
	public static final DeferredItem<Item> BUBBLERFISH_SPAWNEGG = register("bubblerfish_spawnegg", BubblerfishSpawneggItem::new);
	/**
	 * The three light fragment sizes are three unrelated entries. Any ordering or conversion
	 * between small, medium and large exists only in their classes or in data, not here.
	 */
	public static final DeferredItem<Item> SMALL_LIGHT_FRAGMENT = register("small_light_fragment", SmallLightFragmentItem::new);
	public static final DeferredItem<Item> MEDIUM_LIGHT_FRAGMENT = register("medium_light_fragment", MediumLightFragmentItem::new);
	public static final DeferredItem<Item> LARGE_LIGHT_FRAGMENT = register("large_light_fragment", LargeLightFragmentItem::new);
	public static final DeferredItem<Item> SPEEDER_BIKE_WHEAL = register("speeder_bike_wheal", SpeederBikeWhealItem::new);
	public static final DeferredItem<Item> SPEEDER_BIKE_VEHICLE = register("speeder_bike_vehicle", SpeederBikeVehicleItem::new);
	public static final DeferredItem<Item> SOLAR_PANEL = block(BeyondTheOceanModBlocks.SOLAR_PANEL);
	/**
	 * The field name and the literal both say bucket, but the item is built by FluidOxygenItem.
	 * The stored ID follows the literal, "fluid_oxygen_bucket", not the class name.
	 */
	public static final DeferredItem<Item> FLUID_OXYGEN_BUCKET = register("fluid_oxygen_bucket", FluidOxygenItem::new);
	public static final DeferredItem<Item> OXYGEN_CONVERTER = block(BeyondTheOceanModBlocks.OXYGEN_CONVERTER);
	public static final DeferredItem<Item> BLOCK_SCANNER = register("block_scanner", BlockScannerItem::new);
	public static final DeferredItem<Item> FLUID_METER = register("fluid_meter", FluidMeterItem::new);
	public static final DeferredItem<Item> BATTERY_LOADING_STATION = block(BeyondTheOceanModBlocks.BATTERY_LOADING_STATION);
	public static final DeferredItem<Item> DIVING_GOGGLES = register("diving_goggles", DivingGogglesItem::new);
	public static final DeferredItem<Item> OXYGAN_TANK_HOLDER = register("oxygan_tank_holder", OxyganTankHolderItem::new);
	public static final DeferredItem<Item> OXYGAN_TANK_TIER_1 = register("oxygan_tank_tier_1", OxyganTankTier1Item::new);
	public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
	public static final DeferredItem<Item> POWER_CELL = register("power_cell", PowerCellItem::new);
	public static final DeferredItem<Item> POWER_CELL_LOADING_STATION = block(BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION);
	public static final DeferredItem<Item> DISTRIBUTOR = block(BeyondTheOceanModBlocks.DISTRIBUTOR);
	public static final DeferredItem<Item> OXYGAN_TANK_FILLER = block(BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER);
	public static final DeferredItem<Item> REINFORCING_MACHINE = block(BeyondTheOceanModBlocks.REINFORCING_MACHINE);
	/**
	 * LITHIUM_ORE is registered through register(), so it wraps no block in this file. LITHIUM
	 * below is a BlockItem named after its own block's ID.
	 */
	public static final DeferredItem<Item> LITHIUM_ORE = register("lithium_ore", LithiumOreItem::new);
	public static final DeferredItem<Item> SILICIUMDUST = register("siliciumdust", SiliciumdustItem::new);
	public static final DeferredItem<Item> REINFORCED_SILICIUM_PLATE = register("reinforced_silicium_plate", ReinforcedSiliciumPlateItem::new);
	public static final DeferredItem<Item> LITHIUM = block(BeyondTheOceanModBlocks.LITHIUM);
	public static final DeferredItem<Item> SILICIUM = block(BeyondTheOceanModBlocks.SILICIUM);
	public static final DeferredItem<Item> RAW_CORYFISH = register("raw_coryfish", RawCoryfishItem::new);
	public static final DeferredItem<Item> COOKED_CORYFISH = register("cooked_coryfish", CookedCoryfishItem::new);
	public static final DeferredItem<Item> RAW_JABFISH = register("raw_jabfish", RawJabfishItem::new);
	public static final DeferredItem<Item> COOKED_JABFISH = register("cooked_jabfish", CookedJabfishItem::new);
	public static final DeferredItem<Item> JABFISH_SPAWNEGG = register("jabfish_spawnegg", JabfishSpawneggItem::new);
	public static final DeferredItem<Item> CORYFISH_SPAWNEGG = register("coryfish_spawnegg", CoryfishSpawneggItem::new);
	public static final DeferredItem<Item> JABFISH_BUCKET = register("jabfish_bucket", JabfishBucketItem::new);
	public static final DeferredItem<Item> CORYFISH_BUCKET = register("coryfish_bucket", CoryfishBucketItem::new);
	/**
	 * These ground-cover blocks use plain BlockItems like the rest. Before placing, BlockItem
	 * checks whether the block's state can survive at the target position, so any need for support
	 * below is enforced by the block's own survival check.
	 */
	public static final DeferredItem<Item> DARKGRASS = block(BeyondTheOceanModBlocks.DARKGRASS);
	public static final DeferredItem<Item> DARK_GLOW_GRASS = block(BeyondTheOceanModBlocks.DARK_GLOW_GRASS);
	public static final DeferredItem<Item> GLOWPOLLEN = block(BeyondTheOceanModBlocks.GLOWPOLLEN);
	/**
	 * The remaining inline eggs follow one pattern: each names an entity holder in
	 * BeyondTheOceanModEntities, and its get() runs only when the item is constructed. A holder
	 * missing from that class fails compilation. A holder that is declared but never bound throws
	 * when items are built.
	 */
	public static final DeferredItem<Item> DIVER_LAND_SPAWN_EGG = register("diver_land_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.DIVER_LAND.get(), properties));
	public static final DeferredItem<Item> DIVER_2_SPAWN_EGG = register("diver_2_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.DIVER_2.get(), properties));
	public static final DeferredItem<Item> DIVER_3_SPAWN_EGG = register("diver_3_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.DIVER_3.get(), properties));
	public static final DeferredItem<Item> SKUBLAIR_SPAWN_EGG = register("skublair_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.SKUBLAIR.get(), properties));
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = register("nautilus_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.NAUTILUS.get(), properties));
	public static final DeferredItem<Item> AIR_CRAB_SPAWN_EGG = register("air_crab_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.AIR_CRAB.get(), properties));
	public static final DeferredItem<Item> BULB_CRAB_SPAWN_EGG = register("bulb_crab_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.BULB_CRAB.get(), properties));
	public static final DeferredItem<Item> SPEARFISH_SPAWN_EGG = register("spearfish_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.SPEARFISH.get(), properties));
	public static final DeferredItem<Item> PLESIODON_SPAWN_EGG = register("plesiodon_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.PLESIODON.get(), properties));
	public static final DeferredItem<Item> PLESIODON_HEAD = register("plesiodon_head", PlesiodonHeadItem::new);
	public static final DeferredItem<Item> SPEARFISH_HEAD = register("spearfish_head", SpearfishHeadItem::new);
	public static final DeferredItem<Item> SOLAR_CELL_ITEM = register("solar_cell_item", SolarCellItemItem::new);
	public static final DeferredItem<Item> MACHINE_CASE = block(BeyondTheOceanModBlocks.MACHINE_CASE);
	public static final DeferredItem<Item> SOLDIER_SEAHORSE_SPAWN_EGG = register("soldier_seahorse_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.SOLDIER_SEAHORSE.get(), properties));
	public static final DeferredItem<Item> DRAGURO_SPAWN_EGG = register("draguro_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.DRAGURO.get(), properties));
	public static final DeferredItem<Item> FERAMIS_SPAWN_EGG = register("feramis_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.FERAMIS.get(), properties));
	public static final DeferredItem<Item> COAL_GENERATOR = block(BeyondTheOceanModBlocks.COAL_GENERATOR);
	public static final DeferredItem<Item> AMARLES_SPAWN_EGG = register("amarles_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.AMARLES.get(), properties));
	public static final DeferredItem<Item> FAE_ORB_SPAWN_EGG = register("fae_orb_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.FAE_ORB.get(), properties));
	public static final DeferredItem<Item> FAE_BOMB_SPAWN_EGG = register("fae_bomb_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.FAE_BOMB.get(), properties));
	public static final DeferredItem<Item> BOSS_1DISC = register("boss_1disc", Boss1discItem::new);
	public static final DeferredItem<Item> BLUE_SCALE = register("blue_scale", BlueScaleItem::new);
	public static final DeferredItem<Item> BLUE_EMBLEM = register("blue_emblem", BlueEmblemItem::new);
	public static final DeferredItem<Item> SMALL_TREASUREBAG = register("small_treasurebag", SmallTreasurebagItem::new);
	public static final DeferredItem<Item> BIG_TREASUREBAG = register("big_treasurebag", BigTreasurebagItem::new);
	public static final DeferredItem<Item> FAE_BOMB_PLAYER_SPAWN_EGG = register("fae_bomb_player_spawn_egg", properties -> new SpawnEggItem(BeyondTheOceanModEntities.FAE_BOMB_PLAYER.get(), properties));
	public static final DeferredItem<Item> FAE_SWORD = register("fae_sword", FaeSwordItem::new);
	public static final DeferredItem<Item> FAE_NEEDLE = register("fae_needle", FaeNeedleItem::new);
	public static final DeferredItem<Item> EMBLEM_BLOCK = block(BeyondTheOceanModBlocks.EMBLEM_BLOCK);
	public static final DeferredItem<Item> LIGHT_STAR = register("light_star", LightStarItem::new);
	public static final DeferredItem<Item> SEAHORSE_TREASUREBAG = register("seahorse_treasurebag", SeahorseTreasurebagItem::new);
	public static final DeferredItem<Item> THREE_TWINS_ITEM = register("three_twins_item", ThreeTwinsItemItem::new);
	/**
	 * BUBBLE_BOW and BUBBLEBOWDRAW are two independent registry entries with separate classes. Any
	 * link between them lies in those classes.
	 */
	public static final DeferredItem<Item> BUBBLE_BOW = register("bubble_bow", BubbleBowItem::new);
	public static final DeferredItem<Item> BUBBLEBOWDRAW = register("bubblebowdraw", BubblebowdrawItem::new);
	public static final DeferredItem<Item> RED_SCALE = register("red_scale", RedScaleItem::new);
	public static final DeferredItem<Item> YELLOW_SCALE = register("yellow_scale", YellowScaleItem::new);
	public static final DeferredItem<Item> PINK_SCALE = register("pink_scale", PinkScaleItem::new);
	public static final DeferredItem<Item> MIRRAY_SKIN = register("mirray_skin", MirraySkinItem::new);
	/**
	 * This is the last entry. New items go in as fields placed anywhere after REGISTRY: use
	 * register() for standalone items, and block() or doubleBlock() for items that place a block
	 * from BeyondTheOceanModBlocks.
	 */
	public static final DeferredItem<Item> PORTAL_OPENER = register("portal_opener", PortalOpenerItem::new);

	/**
	 * Generic helper behind every literal-named entry. The type parameter is inferred from the
	 * target field, which is Item for every field here. The function is stored, not called; the
	 * register invokes it with the given properties only when the item registry fires. That is why
	 * the constructors referenced here may read holders from registries that are already filled.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new Item.Properties, so no two items share one builder. Settings
		// applied to one item's properties cannot reach any other entry.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the item for a block declared in BeyondTheOceanModBlocks. The item's name is the
	 * path of the block's ID with the namespace dropped. For example, a block whose ID path is
	 * dark_sand yields the item beyond_the_ocean:dark_sand. The item always lands in this
	 * register's namespace, whatever namespace the block has.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		// getId() is readable before registration but block.get() is not, so get() stays inside
		// the lambda. It runs when items are built, after blocks have been registered, and the
		// BlockItem then wraps the registered block instance.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same naming and deferral as block() and differs only in the item type. Choose it
	 * for two-tall blocks whose item should clear the space above before placing.
	 */
	private static DeferredItem<Item> doubleBlock(final DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs once on the mod bus during loading. RegisterCapabilitiesEvent fires after registration
	 * has finished, so the two .get() calls below resolve to real items; the same calls made
	 * earlier, such as in a field initializer, would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches an IItemHandler to every stack of FRAGMENTOFA_BOOK. The provider builds a new
		// FragmentofaBookInventoryCapability from the stack on every lookup and ignores the
		// context, whose type for this capability is Void. Because a fresh object is made each
		// time, contents that must last between lookups cannot be kept in that object's own
		// fields.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FragmentofaBookInventoryCapability(stack), FRAGMENTOFA_BOOK.get());
		// The logbook is wired the same way. This method gives an item handler only to these two
		// items; a capability query on any other stack gets nothing from here and returns null
		// unless other code registers a provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CaptainAlaricsLogbookInventoryCapability(stack), CAPTAIN_ALARICS_LOGBOOK.get());
	}
}
