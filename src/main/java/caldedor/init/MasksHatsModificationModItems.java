/*
 * Declares the mod's items in one Forge DeferredRegister. Each public static field pairs a
 * lowercase registry name with a supplier that builds the item, so the item objects are created
 * only when Forge runs item registration for this register, not when the class loads. Loading the
 * class only records name-and-supplier entries in REGISTRY, in the order the fields are written,
 * and returns one RegistryObject handle per entry that other code resolves later with get(). Two
 * entries go through the private block() helper, which wraps a block declared in
 * MasksHatsModificationModBlocks in a BlockItem with the same name. The other entries construct
 * classes from caldedor.item, mostly their nested Helmet type, and REGISTRY does nothing until it
 * is attached to a mod event bus.
 */
package caldedor.init;

import caldedor.item.AlexMaskItem;
import caldedor.item.AlexMegaMaskItem;
import caldedor.item.AngryBeeMaskItem;
import caldedor.item.AnonymousMask2Item;
import caldedor.item.AnonymousMask3Item;
import caldedor.item.AnonymousMaskItem;
import caldedor.item.AnuMaskItem;
import caldedor.item.AnuMegaMaskItem;
import caldedor.item.AstronautMaskItem;
import caldedor.item.BanditMask2Item;
import caldedor.item.BanditMaskItem;
import caldedor.item.BanditMegaMask2Item;
import caldedor.item.BanditMegaMask3Item;
import caldedor.item.BanditMegaMaskItem;
import caldedor.item.BeardedsteveItem;
import caldedor.item.BeeMaskItem;
import caldedor.item.BigWheatCapItem;
import caldedor.item.BlackCapItem;
import caldedor.item.BlueAndGreenParrotMaskItem;
import caldedor.item.BlueAndGreenParrotMegaMaskItem;
import caldedor.item.BlueAndLimePigMaskItem;
import caldedor.item.BlueAndLimePigMegaMaskItem;
import caldedor.item.BlueCapItem;
import caldedor.item.BlueCosmonautMaskItem;
import caldedor.item.BlueCosmonautMaskkItem;
import caldedor.item.BlueLinabinItem;
import caldedor.item.BlueMegaMaskItem;
import caldedor.item.BluePigMaskItem;
import caldedor.item.BrownCapItem;
import caldedor.item.BrownCosmonautMaskItem;
import caldedor.item.BrownCosmonautMaskkItem;
import caldedor.item.BrownCowMaskItem;
import caldedor.item.BrownMooshroomCowMaskItem;
import caldedor.item.CaveSpider2MaskItem;
import caldedor.item.CaveSpider2MegaMaskItem;
import caldedor.item.CaveSpiderMaskItem;
import caldedor.item.CaveSpiderMegaMaskItem;
import caldedor.item.Cloud140MaskItem;
import caldedor.item.ClownMaskItem;
import caldedor.item.ClownMegaMaskItem;
import caldedor.item.CowBlackEyeMaskItem;
import caldedor.item.CowBlackEyeMegaMaskItem;
import caldedor.item.CowMaskItem;
import caldedor.item.CowMegaMaskItem;
import caldedor.item.CreeperMask2Item;
import caldedor.item.CreeperMaskItem;
import caldedor.item.CreeperMegaMask2Item;
import caldedor.item.CreeperMegaMaskItem;
import caldedor.item.CrewmateBlueAndRedMaskItem;
import caldedor.item.CrewmateBlueAndRedMegaMaskItem;
import caldedor.item.CrewmateBlueMaskItem;
import caldedor.item.CrewmateBlueMegaMaskItem;
import caldedor.item.CrewmateGoogleMaskItem;
import caldedor.item.CrewmateRedMaskItem;
import caldedor.item.CrewmateRedMegaMaskItem;
import caldedor.item.CyanCapItem;
import caldedor.item.Cylinder2Item;
import caldedor.item.CylinderItem;
import caldedor.item.DarkBlueLinabinItem;
import caldedor.item.DarkCreeperMaskItem;
import caldedor.item.DarkCreeperMegaMaskItem;
import caldedor.item.DarkGrayLinabinItem;
import caldedor.item.DarkGreenLinabinItem;
import caldedor.item.DarkYellowLinabinItem;
import caldedor.item.DarklightbluelinabinItem;
import caldedor.item.DarksealinabinItem;
import caldedor.item.DirtSmileMaskItem;
import caldedor.item.DirtSmileMegaMaskItem;
import caldedor.item.DrownedMaskItem;
import caldedor.item.DrownedMegaMaskItem;
import caldedor.item.Emote10MaskItem;
import caldedor.item.Emote11MaskItem;
import caldedor.item.Emote12MaskItem;
import caldedor.item.Emote13MaskItem;
import caldedor.item.Emote14MaskItem;
import caldedor.item.Emote15MaskItem;
import caldedor.item.Emote16MaskItem;
import caldedor.item.Emote17MaskItem;
import caldedor.item.Emote18MaskItem;
import caldedor.item.Emote19MaskItem;
import caldedor.item.Emote20MaskItem;
import caldedor.item.Emote21MaskItem;
import caldedor.item.Emote22MaskItem;
import caldedor.item.Emote23MaskItem;
import caldedor.item.Emote24MaskItem;
import caldedor.item.Emote25MaskItem;
import caldedor.item.Emote26MaskItem;
import caldedor.item.Emote27MaskItem;
import caldedor.item.Emote28MaskItem;
import caldedor.item.Emote29MaskItem;
import caldedor.item.Emote2MaskItem;
import caldedor.item.Emote2megaMaskItem;
import caldedor.item.Emote3MaskItem;
import caldedor.item.Emote3megaMaskItem;
import caldedor.item.Emote4MaskItem;
import caldedor.item.Emote4megaMaskItem;
import caldedor.item.Emote5MaskItem;
import caldedor.item.Emote5MegaMaskItem;
import caldedor.item.Emote6MaskItem;
import caldedor.item.Emote7MaskItem;
import caldedor.item.Emote8MaskItem;
import caldedor.item.Emote9MaskItem;
import caldedor.item.EmoteMaskItem;
import caldedor.item.EmoteMegaMask10Item;
import caldedor.item.EmoteMegaMask11Item;
import caldedor.item.EmoteMegaMask12Item;
import caldedor.item.EmoteMegaMask13Item;
import caldedor.item.EmoteMegaMask14Item;
import caldedor.item.EmoteMegaMask15Item;
import caldedor.item.EmoteMegaMask16Item;
import caldedor.item.EmoteMegaMask17Item;
import caldedor.item.EmoteMegaMask18Item;
import caldedor.item.EmoteMegaMask19Item;
import caldedor.item.EmoteMegaMask20Item;
import caldedor.item.EmoteMegaMask21Item;
import caldedor.item.EmoteMegaMask22Item;
import caldedor.item.EmoteMegaMask23Item;
import caldedor.item.EmoteMegaMask24Item;
import caldedor.item.EmoteMegaMask25Item;
import caldedor.item.EmoteMegaMask26Item;
import caldedor.item.EmoteMegaMask27Item;
import caldedor.item.EmoteMegaMask28Item;
import caldedor.item.EmoteMegaMask29Item;
import caldedor.item.EmoteMegaMask6Item;
import caldedor.item.EmoteMegaMask7Item;
import caldedor.item.EmoteMegaMask8Item;
import caldedor.item.EmoteMegaMask9Item;
import caldedor.item.EmoteMegaMaskItem;
import caldedor.item.EndermanMaskItem;
import caldedor.item.EndermanMegaMaskItem;
import caldedor.item.EndermanWoooMegaMask2Item;
import caldedor.item.EndermanWoooMegaMask3Item;
import caldedor.item.EndermanWoooMegaMask4Item;
import caldedor.item.EndermanWoooMegaMaskItem;
import caldedor.item.FlambleMaskItem;
import caldedor.item.FlambleMegaMaskItem;
import caldedor.item.Fox2MaskItem;
import caldedor.item.FoxMaskItem;
import caldedor.item.Glasses2Item;
import caldedor.item.GlassesItem;
import caldedor.item.Glum2MaskItem;
import caldedor.item.Glum2MegaMaskItem;
import caldedor.item.GlumMaskItem;
import caldedor.item.GlumMegaMaskItem;
import caldedor.item.GrayCapItem;
import caldedor.item.GrayLinabinItem;
import caldedor.item.GreenCapItem;
import caldedor.item.GreenCosmonautMaskItem;
import caldedor.item.GreenCosmonautMaskkItem;
import caldedor.item.GreenLinabinItem;
import caldedor.item.HDItem;
import caldedor.item.HumanMaskItem;
import caldedor.item.HumanMegaMaskItem;
import caldedor.item.HuskMaskItem;
import caldedor.item.HuskMegaMaskItem;
import caldedor.item.IllagerMaskItem;
import caldedor.item.IllagerMegaMaskItem;
import caldedor.item.IndianMaskItem;
import caldedor.item.IndianMegaMaskItem;
import caldedor.item.InfernoMaskItem;
import caldedor.item.InfernoMegaMaskItem;
import caldedor.item.IronGolemMaskItem;
import caldedor.item.IronGolemMegaMaskItem;
import caldedor.item.IuItem;
import caldedor.item.JasuMaskItem;
import caldedor.item.JasuMegaMaskItem;
import caldedor.item.JokerMaskItem;
import caldedor.item.JokerMegaMaskItem;
import caldedor.item.Kerl2MaskItem;
import caldedor.item.KerlMaskItem;
import caldedor.item.KiuItem;
import caldedor.item.KwekMaskItem;
import caldedor.item.KwekMegaMaskItem;
import caldedor.item.LemongrabMaskItem;
import caldedor.item.LemongrabMegaMaskItem;
import caldedor.item.LightBlueCapItem;
import caldedor.item.LightBlueCreeperMask2Item;
import caldedor.item.LightBlueCreeperMegaMask2Item;
import caldedor.item.LightBlueLinabinItem;
import caldedor.item.LightBluePigmanMegaMaskItem;
import caldedor.item.LightBluePigmanmaskItem;
import caldedor.item.LightBlueSlimeMaskItem;
import caldedor.item.LightBlueSlimeMegaMaskItem;
import caldedor.item.LightCaveSpider2MaskItem;
import caldedor.item.LightCaveSpiderMaskItem;
import caldedor.item.LightGrayCaItem;
import caldedor.item.LightGrayLinabinItem;
import caldedor.item.LightGreenLinabinItem;
import caldedor.item.LightRedCreeperMask2Item;
import caldedor.item.LightRedCreeperMegaMask2Item;
import caldedor.item.LightWitherSkeletonMaskItem;
import caldedor.item.LightWitherSkeletonMegaMaskItem;
import caldedor.item.LightYellowLinabinItem;
import caldedor.item.LightedlightbluelinabinItem;
import caldedor.item.LightedlightedbluelinabinItem;
import caldedor.item.LightsealinabinItem;
import caldedor.item.LimeCaItem;
import caldedor.item.LimePigMaskItem;
import caldedor.item.LimePigMegaMaskItem;
import caldedor.item.LinabinItem;
import caldedor.item.LoomonstMaskItem;
import caldedor.item.MagentaCapItem;
import caldedor.item.MegaAngryBeeMaskItem;
import caldedor.item.MegaAstronautMaskItem;
import caldedor.item.MegaBeeMaskItem;
import caldedor.item.MegaBrownCowMaskItem;
import caldedor.item.MegaCloud140MaskItem;
import caldedor.item.MegaMooshroomCowMaskItem;
import caldedor.item.MegabeardedstevemaskItem;
import caldedor.item.MilkaCowBlackEyeMaskItem;
import caldedor.item.MilkaCowBlackEyeMegaMaskItem;
import caldedor.item.MilkaCowMaskItem;
import caldedor.item.MilkaCowMegaMaskItem;
import caldedor.item.Monster2MaskItem;
import caldedor.item.Monster2MegaMaskItem;
import caldedor.item.MonsterMaskItem;
import caldedor.item.MonsterMegaMaskItem;
import caldedor.item.MoobloomEyeMaskItem;
import caldedor.item.MoobloomEyeMegaMaskItem;
import caldedor.item.MoobloomMaskItem;
import caldedor.item.MoobloomMegaMaskItem;
import caldedor.item.MooshroomBlackEyeCowItem;
import caldedor.item.MooshroomCowBlackEyeMegaMaskItem;
import caldedor.item.MooshroomCowMaskItem;
import caldedor.item.MooshroomCowMegaMaskItem;
import caldedor.item.Noob1Item;
import caldedor.item.Noob1MegaItem;
import caldedor.item.Noob2Item;
import caldedor.item.Noob2MegaItem;
import caldedor.item.Noob3Item;
import caldedor.item.Noob3MegaItem;
import caldedor.item.Noob4Item;
import caldedor.item.Noob4MegaItem;
import caldedor.item.Noob5Item;
import caldedor.item.Noob5MegaItem;
import caldedor.item.Noob6Item;
import caldedor.item.Noob6MegaItem;
import caldedor.item.Noob7Item;
import caldedor.item.Noob7MegaItem;
import caldedor.item.Noob8Item;
import caldedor.item.Noob8MegaItem;
import caldedor.item.OrandlowCapItem;
import caldedor.item.OrangeCosmonautMaskItem;
import caldedor.item.OrangeCosmonautMaskkItem;
import caldedor.item.PandaMaskItem;
import caldedor.item.PandaMegaMaskItem;
import caldedor.item.PaperHouseMaskItem;
import caldedor.item.PaperHouseMegaMaskItem;
import caldedor.item.PepsiHDHatItem;
import caldedor.item.PepsiHat2Item;
import caldedor.item.PepsiHatItem;
import caldedor.item.PepsiHattItem;
import caldedor.item.PigMask2Item;
import caldedor.item.PigMask3Item;
import caldedor.item.PigMaskItem;
import caldedor.item.PigMegaMask2Item;
import caldedor.item.PigMegaMask3Item;
import caldedor.item.PigMegaMaskItem;
import caldedor.item.PigmanMaskItem;
import caldedor.item.PigmanMegaMaskItem;
import caldedor.item.PinkCapItem;
import caldedor.item.PoweredCreeperMaskItem;
import caldedor.item.PoweredCreeperMegaMaskItem;
import caldedor.item.ProtectionCap2Item;
import caldedor.item.ProtectionCap2T1Item;
import caldedor.item.ProtectionCap2t2Item;
import caldedor.item.ProtectionCap2t3Item;
import caldedor.item.ProtectionCap3Item;
import caldedor.item.ProtectionCap3t1Item;
import caldedor.item.ProtectionCap3t2Item;
import caldedor.item.ProtectionCap3t3Item;
import caldedor.item.ProtectionCap4t1Item;
import caldedor.item.ProtectionCap4t2Item;
import caldedor.item.ProtectionCap4t3Item;
import caldedor.item.ProtectionCapEye2Item;
import caldedor.item.ProtectionCapEye3Item;
import caldedor.item.ProtectionCapEyeItem;
import caldedor.item.ProtectionCapItem;
import caldedor.item.ProtectionCapLOLItem;
import caldedor.item.PsychopathMask2Item;
import caldedor.item.PsychopathMask3Item;
import caldedor.item.PsychopathMask4Item;
import caldedor.item.PsychopathMask5Item;
import caldedor.item.PsychopathMaskItem;
import caldedor.item.PsychopathMaskkItem;
import caldedor.item.PufferFishMaskItem;
import caldedor.item.PufferFishMegaMaskItem;
import caldedor.item.PumpkinSlimeMaskItem;
import caldedor.item.PumpkinSlimeMegaMaskItem;
import caldedor.item.PurpleCapItem;
import caldedor.item.RabbitLightBlueMaskItem;
import caldedor.item.RabbitLimeMaskItem;
import caldedor.item.RabbitPurpleMaskItem;
import caldedor.item.RabbitRedMaskItem;
import caldedor.item.RabbitYellowMaskItem;
import caldedor.item.RacconMaskItem;
import caldedor.item.RacconMegaMaskItem;
import caldedor.item.RainbowSkkfMaskItem;
import caldedor.item.RainbowSkkfMaskkItem;
import caldedor.item.RainbowSkkfMegaMaskItem;
import caldedor.item.RainbowSkkfMegaMaskkItem;
import caldedor.item.RainbowSmileyFace2MaskItem;
import caldedor.item.RainbowSmileyFaceMask2Item;
import caldedor.item.RainbowSmileyFaceMask2t2Item;
import caldedor.item.RainbowSmileyFaceMaskItem;
import caldedor.item.RainbowTrollFaceHDMaskItem;
import caldedor.item.RainbowTrollFaceMask2Item;
import caldedor.item.RainbowTrollFaceMask3Item;
import caldedor.item.RainbowTrollFaceMask4Item;
import caldedor.item.RainbowTrollFaceMask5Item;
import caldedor.item.RainbowTrollFaceMask6Item;
import caldedor.item.RainbowTrollFaceMask8Item;
import caldedor.item.RainbowTrollMaskItem;
import caldedor.item.RainbowTrollMegaMaskItem;
import caldedor.item.RaskMegaMaskItem;
import caldedor.item.RedCapItem;
import caldedor.item.RedCosmonautMaskItem;
import caldedor.item.RedCosmonautMaskkItem;
import caldedor.item.RedParrotMask2Item;
import caldedor.item.RedParrotMaskItem;
import caldedor.item.RedParrotMegaMaskItem;
import caldedor.item.RedPigMaskItem;
import caldedor.item.RedPigMegaMaskItem;
import caldedor.item.RedSlimeMaskItem;
import caldedor.item.RedSlimeMegaMaskItem;
import caldedor.item.SealinabinItem;
import caldedor.item.ShukerHat4Item;
import caldedor.item.ShulkerHat2Item;
import caldedor.item.ShulkerHat3Item;
import caldedor.item.ShulkerHat5Item;
import caldedor.item.ShulkerHat6Item;
import caldedor.item.ShulkerHat7Item;
import caldedor.item.ShulkerHat8Item;
import caldedor.item.ShulkerHatItem;
import caldedor.item.SidMaskItem;
import caldedor.item.SidMegaMaskItem;
import caldedor.item.Skkf2MaskItem;
import caldedor.item.Skkf2MegaMaskItem;
import caldedor.item.Skkf3MaskItem;
import caldedor.item.Skkf3MegaMaskItem;
import caldedor.item.Skkf4MaskItem;
import caldedor.item.Skkf4MegaMaskItem;
import caldedor.item.SkkfMaskItem;
import caldedor.item.SkkfMegaMaskItem;
import caldedor.item.SkullMegaMaskItem;
import caldedor.item.SlimeMaskItem;
import caldedor.item.SlimeMaskMegaHoodItem;
import caldedor.item.SlomMaskItem;
import caldedor.item.SlothMaskItem;
import caldedor.item.SlothMegaMaskItem;
import caldedor.item.SmileyFace2MaskItem;
import caldedor.item.SmileyFace2t2MaskItem;
import caldedor.item.SmileyFace3MaskItem;
import caldedor.item.SmileyFaceMask3Item;
import caldedor.item.SmileyFaceMask3t2Item;
import caldedor.item.SmileyFaceMask4Item;
import caldedor.item.SmileyFaceMask4t2Item;
import caldedor.item.SmileyFaceMask5Item;
import caldedor.item.SmileyFaceMask5t2Item;
import caldedor.item.SmileyFaceMask6Item;
import caldedor.item.SmileyFaceMask6t2Item;
import caldedor.item.SmileyFaceMaskItem;
import caldedor.item.Spider2maskItem;
import caldedor.item.SpiderMaskItem;
import caldedor.item.SpiderMegamaskItem;
import caldedor.item.SteveMaskItem;
import caldedor.item.SteveMegaMaskItem;
import caldedor.item.SweeneyMaskItem;
import caldedor.item.SweeneyMegaMaskItem;
import caldedor.item.TrollFaceHDMaskItem;
import caldedor.item.TrollFaceMaskItem;
import caldedor.item.TrollFaceMegaMaskItem;
import caldedor.item.Twilightsparkle2MaskItem;
import caldedor.item.Twilightsparkle2MegaMaskItem;
import caldedor.item.Twilightsparkle3MaskItem;
import caldedor.item.Twilightsparkle3MegaMaskItem;
import caldedor.item.Twilightsparkle4MaskItem;
import caldedor.item.Twilightsparkle4MegaMaskItem;
import caldedor.item.TwilightsparkleMaskItem;
import caldedor.item.TwilightsparkleMegaMaskItem;
import caldedor.item.TymbarkCap2Item;
import caldedor.item.TymbarkCapItem;
import caldedor.item.TymbarkHDHAT2Item;
import caldedor.item.TymbarkHDHatItem;
import caldedor.item.Ushanka2Item;
import caldedor.item.Ushanka3Item;
import caldedor.item.Ushanka4Item;
import caldedor.item.Ushanka5Item;
import caldedor.item.Ushanka6Item;
import caldedor.item.Ushanka7Item;
import caldedor.item.UshankaItem;
import caldedor.item.VillagerMaskItem;
import caldedor.item.VillagerMegaMaskItem;
import caldedor.item.WaterHat2Item;
import caldedor.item.WaterHatItem;
import caldedor.item.WhatCowMaskItem;
import caldedor.item.WheatCapItem;
import caldedor.item.WhiteCapItem;
import caldedor.item.WitchMaskItem;
import caldedor.item.WitchMegaMaskItem;
import caldedor.item.WitherSkeleton2MaskItem;
import caldedor.item.WitherSkeleton2MegaMaskItem;
import caldedor.item.WitherSkeletonMaskItem;
import caldedor.item.WitherSkeletonMegaMaskItem;
import caldedor.item.WoodenCap2Item;
import caldedor.item.WoodenCapItem;
import caldedor.item.YellowCapItem;
import caldedor.item.YellowCosmonautMaskItem;
import caldedor.item.YellowCosmonautMaskkItem;
import caldedor.item.YellowLinabinItem;
import caldedor.item.YuyioyiuItem;
import caldedor.item.ZombieEyeMaskItem;
import caldedor.item.ZombieEyeMegaMaskItem;
import caldedor.item.ZombieMaskItem;
import caldedor.item.ZombieMegaMaskItem;
import caldedor.item.ZombieVillagerMaskItem;
import caldedor.item.ZombieVillagerMegaMaskItem;
import caldedor.item.ZyTyMaskItem;
import caldedor.item.ZyTyMegaMaskItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so touching any field runs the whole static initialiser and enters
 * every supplier into REGISTRY in one pass. That first touch has to happen before Forge fires item
 * registration for REGISTRY. DeferredRegister refuses new entries once its registration has run,
 * so if this class were first loaded late, the first register call would throw and the class would
 * fail to initialise.
 */
public class MasksHatsModificationModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every field below calls REGISTRY or block(). If this field moved down, those calls would see
	 * null and class loading would fail. The namespace string is the prefix of every id here, so
	 * "steve_mask_helmet" becomes caldedor:steve_mask_helmet. Changing it renames
	 * every item, and saved worlds and recipes keyed on the old ids would no longer find them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"caldedor");
	/**
	 * Reading MasksHatsModificationModBlocks.LINABIN_STONE here makes that blocks class initialise
	 * first, in the middle of this class's static initialiser. Its field must already hold a
	 * RegistryObject at that point, because block() calls getId() on it straight away and a null
	 * would fail there. The item's name is taken from the block's id, so this entry has no name
	 * string of its own.
	 */
	public static final RegistryObject<Item> LINABIN_STONE = block(MasksHatsModificationModBlocks.LINABIN_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * Same path as LINABIN_STONE. The name comes from the block, so it can clash with a
	 * hand-written string below without that being obvious. If that happened, the second register
	 * call for the same name would throw a duplicate-registration error while the class
	 * initialises, and loading would stop.
	 */
	public static final RegistryObject<Item> LINABIN_BLOCK = block(MasksHatsModificationModBlocks.LINABIN_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Only the name and the supplier are stored at this point. new SteveMaskItem.Helmet() runs
	 * later and once, when Forge registers items. An exception in that constructor therefore
	 * appears during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> STEVE_MASK_HELMET = REGISTRY.register("steve_mask_helmet",
			() -> new SteveMaskItem.Helmet());
	/**
	 * The registry uses only the string, never the Java field name. Renaming ALEX_MASK_HELMET
	 * affects only Java code that refers to it. Changing "alex_mask_helmet" changes the stored id,
	 * and saved stacks of the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> ALEX_MASK_HELMET = REGISTRY.register("alex_mask_helmet",
			() -> new AlexMaskItem.Helmet());
	/**
	 * The name must be a valid resource path: lowercase letters, digits and _ - . /. An uppercase
	 * letter or a space in this string makes the ResourceLocation check in register throw, and
	 * because that happens inside a static field initialiser the whole class fails to load.
	 */
	public static final RegistryObject<Item> BEE_MASK_HELMET = REGISTRY.register("bee_mask_helmet",
			() -> new BeeMaskItem.Helmet());
	/**
	 * The larger form of this item is MEGA_ANGRY_BEE_MASK_HELMET, further down. The two are
	 * separate registry entries with separate classes and separate ids, and nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Item> ANGRY_BEE_MASK_HELMET = REGISTRY.register("angry_bee_mask_helmet",
			() -> new AngryBeeMaskItem.Helmet());
	/**
	 * Pairs with MEGA_BROWN_COW_MASK_HELMET. Here the word mega comes first in the id, while most
	 * pairs in this file use a *_mega_mask_helmet ending. A search by that ending would not find
	 * this pair.
	 */
	public static final RegistryObject<Item> BROWN_COW_MASK_HELMET = REGISTRY.register("brown_cow_mask_helmet",
			() -> new BrownCowMaskItem.Helmet());
	/**
	 * BROWN_MOOSHROOM_COW_MASK_HELMET.get() returns the item only after item registration has run.
	 * If it is called while this class is still initialising, or before REGISTRY is on an event
	 * bus, the handle has no value yet and get() fails.
	 */
	public static final RegistryObject<Item> BROWN_MOOSHROOM_COW_MASK_HELMET = REGISTRY
			.register("brown_mooshroom_cow_mask_helmet", () -> new BrownMooshroomCowMaskItem.Helmet());
	/**
	 * The digits in cloud_140 are plain text in the name. Ids are matched as exact strings, so
	 * this entry and mega_cloud_140_mask_helmet are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> CLOUD_140_MASK_HELMET = REGISTRY.register("cloud_140_mask_helmet",
			() -> new Cloud140MaskItem.Helmet());
	/**
	 * Its mega form is COW_BLACK_EYE_MEGA_MASK_HELMET, which uses the *_mega_mask ending, unlike
	 * the brown cow pair above.
	 */
	public static final RegistryObject<Item> COW_BLACK_EYE_MASK_HELMET = REGISTRY
			.register("cow_black_eye_mask_helmet", () -> new CowBlackEyeMaskItem.Helmet());
	/**
	 * The supplier is a new lambda that calls the constructor. Forge calls it once when
	 * registering, and that one instance is what COW_MASK_HELMET.get() returns from then on, so
	 * every reference to this item shares one object.
	 */
	public static final RegistryObject<Item> COW_MASK_HELMET = REGISTRY.register("cow_mask_helmet",
			() -> new CowMaskItem.Helmet());
	/**
	 * First of four crewmate entries: blue-and-red, blue, red and google. Each has its own class.
	 * Only the first three have a mega entry later in the file.
	 */
	public static final RegistryObject<Item> CREWMATE_BLUE_AND_RED_MASK_HELMET = REGISTRY
			.register("crewmate_blue_and_red_mask_helmet", () -> new CrewmateBlueAndRedMaskItem.Helmet());
	/**
	 * Mega form: CREWMATE_BLUE_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> CREWMATE_BLUE_MASK_HELMET = REGISTRY
			.register("crewmate_blue_mask_helmet", () -> new CrewmateBlueMaskItem.Helmet());
	/**
	 * Mega form: CREWMATE_RED_MEGA_MASK_HELMET. Its id uses the same word order as this one with
	 * mega inserted before mask.
	 */
	public static final RegistryObject<Item> CREWMATE_RED_MASK_HELMET = REGISTRY.register("crewmate_red_mask_helmet",
			() -> new CrewmateRedMaskItem.Helmet());
	/**
	 * Its mega form is MEGA_ASTRONAUT_MASK_HELMET, which uses the mega_ prefix like the bee and
	 * brown cow pairs.
	 */
	public static final RegistryObject<Item> ASTRONAUT_MASK_HELMET = REGISTRY.register("astronaut_mask_helmet",
			() -> new AstronautMaskItem.Helmet());
	/**
	 * The bandit entries are two plain masks here (bandit_mask and bandit_mask_2) and three mega
	 * masks later (bandit_mega_mask, _2 and _3). The plain and mega series therefore do not match
	 * one to one.
	 */
	public static final RegistryObject<Item> BANDIT_MASK_HELMET = REGISTRY.register("bandit_mask_helmet",
			() -> new BanditMaskItem.Helmet());
	public static final RegistryObject<Item> BANDIT_MASK_2_HELMET = REGISTRY.register("bandit_mask_2_helmet",
			() -> new BanditMask2Item.Helmet());
	/**
	 * The google crewmate has no mega entry anywhere in this register, unlike the three crewmate
	 * ids above.
	 */
	public static final RegistryObject<Item> CREWMATE_GOOGLE_MASK_HELMET = REGISTRY
			.register("crewmate_google_mask_helmet", () -> new CrewmateGoogleMaskItem.Helmet());
	/**
	 * Mega form: DIRT_SMILE_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> DIRT_SMILE_MASK_HELMET = REGISTRY.register("dirt_smile_mask_helmet",
			() -> new DirtSmileMaskItem.Helmet());
	/**
	 * Apart from ENDERMAN_MEGA_MASK_HELMET, four enderman_wooo mega ids are declared near the end.
	 * They are written out of numeric order: _2 first, then the unnumbered one, then _3 and _4.
	 */
	public static final RegistryObject<Item> ENDERMAN_MASK_HELMET = REGISTRY.register("enderman_mask_helmet",
			() -> new EndermanMaskItem.Helmet());
	public static final RegistryObject<Item> FOX_MASK_HELMET = REGISTRY.register("fox_mask_helmet",
			() -> new FoxMaskItem.Helmet());
	/**
	 * The two glasses entries use the same nested-Helmet form as the masks. The register treats
	 * every Item subclass alike, so how these behave when worn is decided in GlassesItem and
	 * Glasses2Item, not here.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet",
			() -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> GLASSES_2_HELMET = REGISTRY.register("glasses_2_helmet",
			() -> new Glasses2Item.Helmet());
	/**
	 * Mega form: INDIAN_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> INDIAN_MASK_HELMET = REGISTRY.register("indian_mask_helmet",
			() -> new IndianMaskItem.Helmet());
	/**
	 * Mega form: INFERNO_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> INFERNO_MASK_HELMET = REGISTRY.register("inferno_mask_helmet",
			() -> new InfernoMaskItem.Helmet());
	/**
	 * Mega form: JASU_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> JASU_MASK_HELMET = REGISTRY.register("jasu_mask_helmet",
			() -> new JasuMaskItem.Helmet());
	/**
	 * Mega form: JOKER_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> JOKER_MASK_HELMET = REGISTRY.register("joker_mask_helmet",
			() -> new JokerMaskItem.Helmet());
	/**
	 * Mega form: LEMONGRAB_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> LEMONGRAB_MASK_HELMET = REGISTRY.register("lemongrab_mask_helmet",
			() -> new LemongrabMaskItem.Helmet());
	/**
	 * This id runs pigman and mask together as pigmanmask, while its mega form is
	 * light_blue_pigman_mega_mask_helmet. Lookups by id, such as recipes or commands, must use
	 * each string exactly as written.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_PIGMANMASK_HELMET = REGISTRY
			.register("light_blue_pigmanmask_helmet", () -> new LightBluePigmanmaskItem.Helmet());
	/**
	 * Mega form: LIGHT_BLUE_SLIME_MEGA_MASK_HELMET. The red slime entry below pairs the same way.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_SLIME_MASK_HELMET = REGISTRY
			.register("light_blue_slime_mask_helmet", () -> new LightBlueSlimeMaskItem.Helmet());
	public static final RegistryObject<Item> RED_SLIME_MASK_HELMET = REGISTRY.register("red_slime_mask_helmet",
			() -> new RedSlimeMaskItem.Helmet());
	/**
	 * Mega form: RED_PIG_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> RED_PIG_MASK_HELMET = REGISTRY.register("red_pig_mask_helmet",
			() -> new RedPigMaskItem.Helmet());
	/**
	 * The id, the field and the class RacconMaskItem all use the spelling raccon. Nothing here
	 * derives one from another, so they stay in step only by hand.
	 */
	public static final RegistryObject<Item> RACCON_MASK_HELMET = REGISTRY.register("raccon_mask_helmet",
			() -> new RacconMaskItem.Helmet());
	/**
	 * The field ZY_TY splits the id zy_ty_mask_helmet at its underscore. Field, class and string
	 * are each named independently.
	 */
	public static final RegistryObject<Item> ZY_TY_MASK_HELMET = REGISTRY.register("zy_ty_mask_helmet",
			() -> new ZyTyMaskItem.Helmet());
	/**
	 * Mega form: PANDA_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> PANDA_MASK_HELMET = REGISTRY.register("panda_mask_helmet",
			() -> new PandaMaskItem.Helmet());
	/**
	 * Mega form: PAPER_HOUSE_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> PAPER_HOUSE_MASK_HELMET = REGISTRY.register("paper_house_mask_helmet",
			() -> new PaperHouseMaskItem.Helmet());
	/**
	 * Noob 1 to 4 are declared here and 5 to 8 further down, after the parrot masks. These ids
	 * have no mask word. The matching mega ids put mega after the number, as in
	 * noob_1_mega_helmet.
	 */
	public static final RegistryObject<Item> NOOB_1_HELMET = REGISTRY.register("noob_1_helmet",
			() -> new Noob1Item.Helmet());
	public static final RegistryObject<Item> NOOB_2_HELMET = REGISTRY.register("noob_2_helmet",
			() -> new Noob2Item.Helmet());
	public static final RegistryObject<Item> NOOB_3_HELMET = REGISTRY.register("noob_3_helmet",
			() -> new Noob3Item.Helmet());
	public static final RegistryObject<Item> NOOB_4_HELMET = REGISTRY.register("noob_4_helmet",
			() -> new Noob4Item.Helmet());
	/**
	 * Unlike most cow entries, this one has no mega counterpart in the register.
	 */
	public static final RegistryObject<Item> WHAT_COW_MASK_HELMET = REGISTRY.register("what_cow_mask_helmet",
			() -> new WhatCowMaskItem.Helmet());
	/**
	 * Mega form: SWEENEY_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> SWEENEY_MASK_HELMET = REGISTRY.register("sweeney_mask_helmet",
			() -> new SweeneyMaskItem.Helmet());
	/**
	 * The larger form of this item is registered as slime_mask_mega_hood_helmet, with class
	 * SlimeMaskMegaHoodItem, not under a *_mega_mask id.
	 */
	public static final RegistryObject<Item> SLIME_MASK_HELMET = REGISTRY.register("slime_mask_helmet",
			() -> new SlimeMaskItem.Helmet());
	/**
	 * Mega form: PUMPKIN_SLIME_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> PUMPKIN_SLIME_MASK_HELMET = REGISTRY
			.register("pumpkin_slime_mask_helmet", () -> new PumpkinSlimeMaskItem.Helmet());
	/**
	 * Mega form: PIGMAN_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> PIGMAN_MASK_HELMET = REGISTRY.register("pigman_mask_helmet",
			() -> new PigmanMaskItem.Helmet());
	/**
	 * The three pig masks (plain, _2 and _3) each have a matching pig_mega_mask, _2 and _3 entry
	 * later on.
	 */
	public static final RegistryObject<Item> PIG_MASK_HELMET = REGISTRY.register("pig_mask_helmet",
			() -> new PigMaskItem.Helmet());
	/**
	 * Mega form: MOOSHROOM_COW_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> MOOSHROOM_COW_MASK_HELMET = REGISTRY
			.register("mooshroom_cow_mask_helmet", () -> new MooshroomCowMaskItem.Helmet());
	/**
	 * Its mega form is mooshroom_cow_black_eye_mega_mask_helmet. The words appear in a different
	 * order in the two ids, so the pair cannot be found by swapping one word.
	 */
	public static final RegistryObject<Item> MOOSHROOM_BLACK_EYE_COW_HELMET = REGISTRY
			.register("mooshroom_black_eye_cow_helmet", () -> new MooshroomBlackEyeCowItem.Helmet());
	public static final RegistryObject<Item> PIG_MASK_2_HELMET = REGISTRY.register("pig_mask_2_helmet",
			() -> new PigMask2Item.Helmet());
	public static final RegistryObject<Item> PIG_MASK_3_HELMET = REGISTRY.register("pig_mask_3_helmet",
			() -> new PigMask3Item.Helmet());
	/**
	 * There are six psychopath entries: the plain one, one spelled maskk, and _2 to _5. None has a
	 * mega form. Ids that differ by one letter, like mask and maskk, are fully separate names to
	 * the registry.
	 */
	public static final RegistryObject<Item> PSYCHOPATH_MASK_HELMET = REGISTRY.register("psychopath_mask_helmet",
			() -> new PsychopathMaskItem.Helmet());
	public static final RegistryObject<Item> PSYCHOPATH_MASKK_HELMET = REGISTRY.register("psychopath_maskk_helmet",
			() -> new PsychopathMaskkItem.Helmet());
	public static final RegistryObject<Item> PSYCHOPATH_MASK_2_HELMET = REGISTRY
			.register("psychopath_mask_2_helmet", () -> new PsychopathMask2Item.Helmet());
	public static final RegistryObject<Item> PSYCHOPATH_MASK_3_HELMET = REGISTRY
			.register("psychopath_mask_3_helmet", () -> new PsychopathMask3Item.Helmet());
	public static final RegistryObject<Item> PSYCHOPATH_MASK_4_HELMET = REGISTRY
			.register("psychopath_mask_4_helmet", () -> new PsychopathMask4Item.Helmet());
	public static final RegistryObject<Item> PSYCHOPATH_MASK_5_HELMET = REGISTRY
			.register("psychopath_mask_5_helmet", () -> new PsychopathMask5Item.Helmet());
	/**
	 * Mega form: SID_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> SID_MASK_HELMET = REGISTRY.register("sid_mask_helmet",
			() -> new SidMaskItem.Helmet());
	/**
	 * Both milka cow entries, plain and black eye, have mega forms later with the same word order
	 * plus mega.
	 */
	public static final RegistryObject<Item> MILKA_COW_MASK_HELMET = REGISTRY.register("milka_cow_mask_helmet",
			() -> new MilkaCowMaskItem.Helmet());
	public static final RegistryObject<Item> MILKA_COW_BLACK_EYE_MASK_HELMET = REGISTRY
			.register("milka_cow_black_eye_mask_helmet", () -> new MilkaCowBlackEyeMaskItem.Helmet());
	/**
	 * Both moobloom entries, plain and eye, have mega forms later.
	 */
	public static final RegistryObject<Item> MOOBLOOM_MASK_HELMET = REGISTRY.register("moobloom_mask_helmet",
			() -> new MoobloomMaskItem.Helmet());
	public static final RegistryObject<Item> MOOBLOOM_EYE_MASK_HELMET = REGISTRY
			.register("moobloom_eye_mask_helmet", () -> new MoobloomEyeMaskItem.Helmet());
	/**
	 * Has no mega counterpart in this register.
	 */
	public static final RegistryObject<Item> LOOMONST_MASK_HELMET = REGISTRY.register("loomonst_mask_helmet",
			() -> new LoomonstMaskItem.Helmet());
	/**
	 * troll_face and troll_face_hd are separate items. Only troll_face has a mega entry,
	 * TROLL_FACE_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> TROLL_FACE_MASK_HELMET = REGISTRY.register("troll_face_mask_helmet",
			() -> new TrollFaceMaskItem.Helmet());
	public static final RegistryObject<Item> TROLL_FACE_HD_MASK_HELMET = REGISTRY
			.register("troll_face_hd_mask_helmet", () -> new TrollFaceHDMaskItem.Helmet());
	/**
	 * Three anonymous masks (plain, _2 and _3), none with a mega form.
	 */
	public static final RegistryObject<Item> ANONYMOUS_MASK_HELMET = REGISTRY.register("anonymous_mask_helmet",
			() -> new AnonymousMaskItem.Helmet());
	public static final RegistryObject<Item> ANONYMOUS_MASK_2_HELMET = REGISTRY
			.register("anonymous_mask_2_helmet", () -> new AnonymousMask2Item.Helmet());
	public static final RegistryObject<Item> ANONYMOUS_MASK_3_HELMET = REGISTRY
			.register("anonymous_mask_3_helmet", () -> new AnonymousMask3Item.Helmet());
	/**
	 * Mega form: ZOMBIE_VILLAGER_MEGA_MASK_HELMET. The villager, iron golem, witch and illager
	 * entries that follow also have mega forms.
	 */
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_MASK_HELMET = REGISTRY
			.register("zombie_villager_mask_helmet", () -> new ZombieVillagerMaskItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_MASK_HELMET = REGISTRY.register("villager_mask_helmet",
			() -> new VillagerMaskItem.Helmet());
	public static final RegistryObject<Item> IRON_GOLEM_MASK_HELMET = REGISTRY.register("iron_golem_mask_helmet",
			() -> new IronGolemMaskItem.Helmet());
	public static final RegistryObject<Item> WITCH_MASK_HELMET = REGISTRY.register("witch_mask_helmet",
			() -> new WitchMaskItem.Helmet());
	public static final RegistryObject<Item> ILLAGER_MASK_HELMET = REGISTRY.register("illager_mask_helmet",
			() -> new IllagerMaskItem.Helmet());
	/**
	 * There are six cosmonaut colours: blue, green, red, yellow, orange and brown. Each colour has
	 * a maskk entry here and a mask entry later, which gives twelve distinct ids backed by twelve
	 * classes, one per colour and spelling. Neither set has a mega form.
	 */
	public static final RegistryObject<Item> BLUE_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("blue_cosmonaut_maskk_helmet", () -> new BlueCosmonautMaskkItem.Helmet());
	public static final RegistryObject<Item> GREEN_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("green_cosmonaut_maskk_helmet", () -> new GreenCosmonautMaskkItem.Helmet());
	public static final RegistryObject<Item> RED_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("red_cosmonaut_maskk_helmet", () -> new RedCosmonautMaskkItem.Helmet());
	public static final RegistryObject<Item> YELLOW_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("yellow_cosmonaut_maskk_helmet", () -> new YellowCosmonautMaskkItem.Helmet());
	public static final RegistryObject<Item> ORANGE_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("orange_cosmonaut_maskk_helmet", () -> new OrangeCosmonautMaskkItem.Helmet());
	public static final RegistryObject<Item> BROWN_COSMONAUT_MASKK_HELMET = REGISTRY
			.register("brown_cosmonaut_maskk_helmet", () -> new BrownCosmonautMaskkItem.Helmet());
	/**
	 * Mega form: HUMAN_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> HUMAN_MASK_HELMET = REGISTRY.register("human_mask_helmet",
			() -> new HumanMaskItem.Helmet());
	/**
	 * No id in this register is blue_pig_mega_mask_helmet. The only blue mega entry is
	 * blue_mega_mask_helmet, with class BlueMegaMaskItem.
	 */
	public static final RegistryObject<Item> BLUE_PIG_MASK_HELMET = REGISTRY.register("blue_pig_mask_helmet",
			() -> new BluePigMaskItem.Helmet());
	/**
	 * Both lime_pig and blue_and_lime_pig have mega entries later.
	 */
	public static final RegistryObject<Item> LIME_PIG_MASK_HELMET = REGISTRY.register("lime_pig_mask_helmet",
			() -> new LimePigMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_AND_LIME_PIG_MASK_HELMET = REGISTRY
			.register("blue_and_lime_pig_mask_helmet", () -> new BlueAndLimePigMaskItem.Helmet());
	/**
	 * spider_mask and spider_2mask, with the digit joined to mask, are both plain masks. The only
	 * spider mega entry is spider_megamask_helmet, with mega and mask joined.
	 */
	public static final RegistryObject<Item> SPIDER_MASK_HELMET = REGISTRY.register("spider_mask_helmet",
			() -> new SpiderMaskItem.Helmet());
	public static final RegistryObject<Item> SPIDER_2MASK_HELMET = REGISTRY.register("spider_2mask_helmet",
			() -> new Spider2maskItem.Helmet());
	/**
	 * There are four cave spider masks: plain, _2, light, and light _2. Only the first two have
	 * mega forms.
	 */
	public static final RegistryObject<Item> CAVE_SPIDER_MASK_HELMET = REGISTRY
			.register("cave_spider_mask_helmet", () -> new CaveSpiderMaskItem.Helmet());
	public static final RegistryObject<Item> CAVE_SPIDER_2_MASK_HELMET = REGISTRY
			.register("cave_spider_2_mask_helmet", () -> new CaveSpider2MaskItem.Helmet());
	public static final RegistryObject<Item> LIGHT_CAVE_SPIDER_MASK_HELMET = REGISTRY
			.register("light_cave_spider_mask_helmet", () -> new LightCaveSpiderMaskItem.Helmet());
	public static final RegistryObject<Item> LIGHT_CAVE_SPIDER_2_MASK_HELMET = REGISTRY
			.register("light_cave_spider_2_mask_helmet", () -> new LightCaveSpider2MaskItem.Helmet());
	/**
	 * Of the two red parrot masks, only the plain one has a matching mega id,
	 * red_parrot_mega_mask_helmet. The blue-and-green parrot below also has one.
	 */
	public static final RegistryObject<Item> RED_PARROT_MASK_HELMET = REGISTRY.register("red_parrot_mask_helmet",
			() -> new RedParrotMaskItem.Helmet());
	public static final RegistryObject<Item> RED_PARROT_MASK_2_HELMET = REGISTRY
			.register("red_parrot_mask_2_helmet", () -> new RedParrotMask2Item.Helmet());
	public static final RegistryObject<Item> BLUE_AND_GREEN_PARROT_MASK_HELMET = REGISTRY
			.register("blue_and_green_parrot_mask_helmet", () -> new BlueAndGreenParrotMaskItem.Helmet());
	/**
	 * Mega form: FLAMBLE_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> FLAMBLE_MASK_HELMET = REGISTRY.register("flamble_mask_helmet",
			() -> new FlambleMaskItem.Helmet());
	/**
	 * Continues the noob series from NOOB_4_HELMET. Declaring it further down changes only the
	 * order of registration, not the id.
	 */
	public static final RegistryObject<Item> NOOB_5_HELMET = REGISTRY.register("noob_5_helmet",
			() -> new Noob5Item.Helmet());
	public static final RegistryObject<Item> NOOB_6_HELMET = REGISTRY.register("noob_6_helmet",
			() -> new Noob6Item.Helmet());
	public static final RegistryObject<Item> NOOB_7_HELMET = REGISTRY.register("noob_7_helmet",
			() -> new Noob7Item.Helmet());
	public static final RegistryObject<Item> NOOB_8_HELMET = REGISTRY.register("noob_8_helmet",
			() -> new Noob8Item.Helmet());
	/**
	 * Mega form: CLOWN_MEGA_MASK_HELMET.
	 */
	public static final RegistryObject<Item> CLOWN_MASK_HELMET = REGISTRY.register("clown_mask_helmet",
			() -> new ClownMaskItem.Helmet());
	/**
	 * Has no mega counterpart in this register.
	 */
	public static final RegistryObject<Item> SLOM_MASK_HELMET = REGISTRY.register("slom_mask_helmet",
			() -> new SlomMaskItem.Helmet());
	/**
	 * glum and glum_2, and monster and monster_2 just below, each have a mega entry later in the
	 * mega block.
	 */
	public static final RegistryObject<Item> GLUM_MASK_HELMET = REGISTRY.register("glum_mask_helmet",
			() -> new GlumMaskItem.Helmet());
	public static final RegistryObject<Item> MONSTER_MASK_HELMET = REGISTRY.register("monster_mask_helmet",
			() -> new MonsterMaskItem.Helmet());
	public static final RegistryObject<Item> MONSTER_2_MASK_HELMET = REGISTRY.register("monster_2_mask_helmet",
			() -> new Monster2MaskItem.Helmet());
	public static final RegistryObject<Item> GLUM_2_MASK_HELMET = REGISTRY.register("glum_2_mask_helmet",
			() -> new Glum2MaskItem.Helmet());
	/**
	 * The creeper entries are plain, powered and dark, then a _2 series in plain, light blue and
	 * light red. All six have a mega entry later, and the _2 ones keep the number at the end
	 * (creeper_mega_mask_2_helmet).
	 */
	public static final RegistryObject<Item> CREEPER_MASK_HELMET = REGISTRY.register("creeper_mask_helmet",
			() -> new CreeperMaskItem.Helmet());
	public static final RegistryObject<Item> POWERED_CREEPER_MASK_HELMET = REGISTRY
			.register("powered_creeper_mask_helmet", () -> new PoweredCreeperMaskItem.Helmet());
	public static final RegistryObject<Item> DARK_CREEPER_MASK_HELMET = REGISTRY
			.register("dark_creeper_mask_helmet", () -> new DarkCreeperMaskItem.Helmet());
	public static final RegistryObject<Item> CREEPER_MASK_2_HELMET = REGISTRY.register("creeper_mask_2_helmet",
			() -> new CreeperMask2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_CREEPER_MASK_2_HELMET = REGISTRY
			.register("light_blue_creeper_mask_2_helmet", () -> new LightBlueCreeperMask2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_RED_CREEPER_MASK_2_HELMET = REGISTRY
			.register("light_red_creeper_mask_2_helmet", () -> new LightRedCreeperMask2Item.Helmet());
	/**
	 * rainbow_troll_mask has the only rainbow troll mega entry. The rainbow_troll_face entries
	 * that follow are hd, 2, 3, 4, 5, 6 and 8, each a separate plain item.
	 */
	public static final RegistryObject<Item> RAINBOW_TROLL_MASK_HELMET = REGISTRY
			.register("rainbow_troll_mask_helmet", () -> new RainbowTrollMaskItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_HD_MASK_HELMET = REGISTRY
			.register("rainbow_troll_face_hd_mask_helmet", () -> new RainbowTrollFaceHDMaskItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_2_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_2_helmet", () -> new RainbowTrollFaceMask2Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_3_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_3_helmet", () -> new RainbowTrollFaceMask3Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_4_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_4_helmet", () -> new RainbowTrollFaceMask4Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_5_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_5_helmet", () -> new RainbowTrollFaceMask5Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_6_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_6_helmet", () -> new RainbowTrollFaceMask6Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_TROLL_FACE_MASK_8_HELMET = REGISTRY
			.register("rainbow_troll_face_mask_8_helmet", () -> new RainbowTrollFaceMask8Item.Helmet());
	/**
	 * Three wither skeleton masks (plain, light and _2), each with a mega entry that uses the same
	 * words plus mega.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_MASK_HELMET = REGISTRY
			.register("wither_skeleton_mask_helmet", () -> new WitherSkeletonMaskItem.Helmet());
	public static final RegistryObject<Item> LIGHT_WITHER_SKELETON_MASK_HELMET = REGISTRY
			.register("light_wither_skeleton_mask_helmet", () -> new LightWitherSkeletonMaskItem.Helmet());
	public static final RegistryObject<Item> WITHER_SKELETON_2_MASK_HELMET = REGISTRY
			.register("wither_skeleton_2_mask_helmet", () -> new WitherSkeleton2MaskItem.Helmet());
	/**
	 * Four twilightsparkle entries (plain, 2, 3 and 4), with matching mega ids later.
	 */
	public static final RegistryObject<Item> TWILIGHTSPARKLE_MASK_HELMET = REGISTRY
			.register("twilightsparkle_mask_helmet", () -> new TwilightsparkleMaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_2_MASK_HELMET = REGISTRY
			.register("twilightsparkle_2_mask_helmet", () -> new Twilightsparkle2MaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_3_MASK_HELMET = REGISTRY
			.register("twilightsparkle_3_mask_helmet", () -> new Twilightsparkle3MaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_4_MASK_HELMET = REGISTRY
			.register("twilightsparkle_4_mask_helmet", () -> new Twilightsparkle4MaskItem.Helmet());
	/**
	 * The emote masks are declared in a non-numeric order: plain, 24, 15, 2, 3, 10, 4 and so on.
	 * Registration follows declaration order, so anything that walks REGISTRY in insertion order
	 * sees them in this sequence, not sorted. The mega block later uses a similar but not
	 * identical order.
	 */
	public static final RegistryObject<Item> EMOTE_MASK_HELMET = REGISTRY.register("emote_mask_helmet",
			() -> new EmoteMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_24_MASK_HELMET = REGISTRY.register("emote_24_mask_helmet",
			() -> new Emote24MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_15_MASK_HELMET = REGISTRY.register("emote_15_mask_helmet",
			() -> new Emote15MaskItem.Helmet());
	/**
	 * emote_2 through emote_4 have mega ids shaped emote_2mega_mask_helmet, with the digit joined
	 * to mega, unlike the emote_mega_mask_N shape of most emote megas.
	 */
	public static final RegistryObject<Item> EMOTE_2_MASK_HELMET = REGISTRY.register("emote_2_mask_helmet",
			() -> new Emote2MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_3_MASK_HELMET = REGISTRY.register("emote_3_mask_helmet",
			() -> new Emote3MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_10_MASK_HELMET = REGISTRY.register("emote_10_mask_helmet",
			() -> new Emote10MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_4_MASK_HELMET = REGISTRY.register("emote_4_mask_helmet",
			() -> new Emote4MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_25_MASK_HELMET = REGISTRY.register("emote_25_mask_helmet",
			() -> new Emote25MaskItem.Helmet());
	/**
	 * Its mega id is emote_5_mega_mask_helmet, a third shape, with underscores on both sides of
	 * the number.
	 */
	public static final RegistryObject<Item> EMOTE_5_MASK_HELMET = REGISTRY.register("emote_5_mask_helmet",
			() -> new Emote5MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_27_MASK_HELMET = REGISTRY.register("emote_27_mask_helmet",
			() -> new Emote27MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_6_MASK_HELMET = REGISTRY.register("emote_6_mask_helmet",
			() -> new Emote6MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_9_MASK_HELMET = REGISTRY.register("emote_9_mask_helmet",
			() -> new Emote9MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_7_MASK_HELMET = REGISTRY.register("emote_7_mask_helmet",
			() -> new Emote7MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_16_MASK_HELMET = REGISTRY.register("emote_16_mask_helmet",
			() -> new Emote16MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_8_MASK_HELMET = REGISTRY.register("emote_8_mask_helmet",
			() -> new Emote8MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_13_MASK_HELMET = REGISTRY.register("emote_13_mask_helmet",
			() -> new Emote13MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_11_MASK_HELMET = REGISTRY.register("emote_11_mask_helmet",
			() -> new Emote11MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_12_MASK_HELMET = REGISTRY.register("emote_12_mask_helmet",
			() -> new Emote12MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_22_MASK_HELMET = REGISTRY.register("emote_22_mask_helmet",
			() -> new Emote22MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_23_MASK_HELMET = REGISTRY.register("emote_23_mask_helmet",
			() -> new Emote23MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_20_MASK_HELMET = REGISTRY.register("emote_20_mask_helmet",
			() -> new Emote20MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_14_MASK_HELMET = REGISTRY.register("emote_14_mask_helmet",
			() -> new Emote14MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_17_MASK_HELMET = REGISTRY.register("emote_17_mask_helmet",
			() -> new Emote17MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_18_MASK_HELMET = REGISTRY.register("emote_18_mask_helmet",
			() -> new Emote18MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_19_MASK_HELMET = REGISTRY.register("emote_19_mask_helmet",
			() -> new Emote19MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_21_MASK_HELMET = REGISTRY.register("emote_21_mask_helmet",
			() -> new Emote21MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_26_MASK_HELMET = REGISTRY.register("emote_26_mask_helmet",
			() -> new Emote26MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_28_MASK_HELMET = REGISTRY.register("emote_28_mask_helmet",
			() -> new Emote28MaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_29_MASK_HELMET = REGISTRY.register("emote_29_mask_helmet",
			() -> new Emote29MaskItem.Helmet());
	/**
	 * Four numbered entries (plain, 2, 3 and 4), each with a skkf_N_mega_mask id later.
	 */
	public static final RegistryObject<Item> SKKF_MASK_HELMET = REGISTRY.register("skkf_mask_helmet",
			() -> new SkkfMaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_2_MASK_HELMET = REGISTRY.register("skkf_2_mask_helmet",
			() -> new Skkf2MaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_3_MASK_HELMET = REGISTRY.register("skkf_3_mask_helmet",
			() -> new Skkf3MaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_4_MASK_HELMET = REGISTRY.register("skkf_4_mask_helmet",
			() -> new Skkf4MaskItem.Helmet());
	/**
	 * Smiley face ids come in two shapes: smiley_face_N_mask here, and smiley_face_mask_N further
	 * down. Each shape has its own classes, so smiley_face_3_mask and smiley_face_mask_3 are
	 * different items.
	 */
	public static final RegistryObject<Item> SMILEY_FACE_MASK_HELMET = REGISTRY.register("smiley_face_mask_helmet",
			() -> new SmileyFaceMaskItem.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_3_MASK_HELMET = REGISTRY
			.register("smiley_face_3_mask_helmet", () -> new SmileyFace3MaskItem.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_2_MASK_HELMET = REGISTRY
			.register("smiley_face_2_mask_helmet", () -> new SmileyFace2MaskItem.Helmet());
	/**
	 * The 2t_2 id keeps the number before the letter t, and its field name inserts an underscore
	 * that is not in the class name SmileyFace2t2MaskItem.
	 */
	public static final RegistryObject<Item> SMILEY_FACE_2T_2_MASK_HELMET = REGISTRY
			.register("smiley_face_2t_2_mask_helmet", () -> new SmileyFace2t2MaskItem.Helmet());
	/**
	 * The two rainbow skkf entries, mask and maskk, both have mega entries later that keep the
	 * same spelling difference.
	 */
	public static final RegistryObject<Item> RAINBOW_SKKF_MASK_HELMET = REGISTRY
			.register("rainbow_skkf_mask_helmet", () -> new RainbowSkkfMaskItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_SKKF_MASKK_HELMET = REGISTRY
			.register("rainbow_skkf_maskk_helmet", () -> new RainbowSkkfMaskkItem.Helmet());
	/**
	 * rainbow_smiley_face_2_mask is different from rainbow_smiley_face_mask_2, which is declared
	 * much later with a t_2 variant.
	 */
	public static final RegistryObject<Item> RAINBOW_SMILEY_FACE_MASK_HELMET = REGISTRY
			.register("rainbow_smiley_face_mask_helmet", () -> new RainbowSmileyFaceMaskItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_SMILEY_FACE_2_MASK_HELMET = REGISTRY
			.register("rainbow_smiley_face_2_mask_helmet", () -> new RainbowSmileyFace2MaskItem.Helmet());
	/**
	 * First entry of the mega block, paired with STEVE_MASK_HELMET at the top. Grouping the megas
	 * together affects only the order of registration.
	 */
	public static final RegistryObject<Item> STEVE_MEGA_MASK_HELMET = REGISTRY
			.register("steve_mega_mask_helmet", () -> new SteveMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ALEX_MEGA_MASK_HELMET = REGISTRY.register("alex_mega_mask_helmet",
			() -> new AlexMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_BEE_MASK_HELMET = REGISTRY.register("mega_bee_mask_helmet",
			() -> new MegaBeeMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_ANGRY_BEE_MASK_HELMET = REGISTRY
			.register("mega_angry_bee_mask_helmet", () -> new MegaAngryBeeMaskItem.Helmet());
	/**
	 * The second cosmonaut set, spelled mask. These six sit inside the mega block but are plain
	 * entries with no mega in their ids.
	 */
	public static final RegistryObject<Item> BLUE_COSMONAUT_MASK_HELMET = REGISTRY
			.register("blue_cosmonaut_mask_helmet", () -> new BlueCosmonautMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_COSMONAUT_MASK_HELMET = REGISTRY
			.register("green_cosmonaut_mask_helmet", () -> new GreenCosmonautMaskItem.Helmet());
	public static final RegistryObject<Item> RED_COSMONAUT_MASK_HELMET = REGISTRY
			.register("red_cosmonaut_mask_helmet", () -> new RedCosmonautMaskItem.Helmet());
	public static final RegistryObject<Item> YELLOW_COSMONAUT_MASK_HELMET = REGISTRY
			.register("yellow_cosmonaut_mask_helmet", () -> new YellowCosmonautMaskItem.Helmet());
	public static final RegistryObject<Item> ORANGE_COSMONAUT_MASK_HELMET = REGISTRY
			.register("orange_cosmonaut_mask_helmet", () -> new OrangeCosmonautMaskItem.Helmet());
	public static final RegistryObject<Item> BROWN_COSMONAUT_MASK_HELMET = REGISTRY
			.register("brown_cosmonaut_mask_helmet", () -> new BrownCosmonautMaskItem.Helmet());
	/**
	 * mega_brown_cow and mega_mooshroom_cow below use the prefix naming. The mooshroom pair has a
	 * separate mooshroom_cow_mega_mask entry later, so both naming styles exist for that animal.
	 */
	public static final RegistryObject<Item> MEGA_BROWN_COW_MASK_HELMET = REGISTRY
			.register("mega_brown_cow_mask_helmet", () -> new MegaBrownCowMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_MOOSHROOM_COW_MASK_HELMET = REGISTRY
			.register("mega_mooshroom_cow_mask_helmet", () -> new MegaMooshroomCowMaskItem.Helmet());
	/**
	 * Pairs with CLOUD_140_MASK_HELMET.
	 */
	public static final RegistryObject<Item> MEGA_CLOUD_140_MASK_HELMET = REGISTRY
			.register("mega_cloud_140_mask_helmet", () -> new MegaCloud140MaskItem.Helmet());
	public static final RegistryObject<Item> COW_BLACK_EYE_MEGA_MASK_HELMET = REGISTRY
			.register("cow_black_eye_mega_mask_helmet", () -> new CowBlackEyeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> COW_MEGA_MASK_HELMET = REGISTRY.register("cow_mega_mask_helmet",
			() -> new CowMegaMaskItem.Helmet());
	/**
	 * The crewmate megas follow the same blue-and-red, blue, red order as the plain entries.
	 */
	public static final RegistryObject<Item> CREWMATE_BLUE_AND_RED_MEGA_MASK_HELMET = REGISTRY
			.register("crewmate_blue_and_red_mega_mask_helmet", () -> new CrewmateBlueAndRedMegaMaskItem.Helmet());
	public static final RegistryObject<Item> CREWMATE_BLUE_MEGA_MASK_HELMET = REGISTRY
			.register("crewmate_blue_mega_mask_helmet", () -> new CrewmateBlueMegaMaskItem.Helmet());
	public static final RegistryObject<Item> CREWMATE_RED_MEGA_MASK_HELMET = REGISTRY
			.register("crewmate_red_mega_mask_helmet", () -> new CrewmateRedMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_ASTRONAUT_MASK_HELMET = REGISTRY
			.register("mega_astronaut_mask_helmet", () -> new MegaAstronautMaskItem.Helmet());
	public static final RegistryObject<Item> DIRT_SMILE_MEGA_MASK_HELMET = REGISTRY
			.register("dirt_smile_mega_mask_helmet", () -> new DirtSmileMegaMaskItem.Helmet());
	/**
	 * The only enderman mega entry that is not one of the wooo series near the end.
	 */
	public static final RegistryObject<Item> ENDERMAN_MEGA_MASK_HELMET = REGISTRY
			.register("enderman_mega_mask_helmet", () -> new EndermanMegaMaskItem.Helmet());
	public static final RegistryObject<Item> INDIAN_MEGA_MASK_HELMET = REGISTRY
			.register("indian_mega_mask_helmet", () -> new IndianMegaMaskItem.Helmet());
	public static final RegistryObject<Item> INFERNO_MEGA_MASK_HELMET = REGISTRY
			.register("inferno_mega_mask_helmet", () -> new InfernoMegaMaskItem.Helmet());
	public static final RegistryObject<Item> JASU_MEGA_MASK_HELMET = REGISTRY.register("jasu_mega_mask_helmet",
			() -> new JasuMegaMaskItem.Helmet());
	public static final RegistryObject<Item> JOKER_MEGA_MASK_HELMET = REGISTRY.register("joker_mega_mask_helmet",
			() -> new JokerMegaMaskItem.Helmet());
	public static final RegistryObject<Item> LEMONGRAB_MEGA_MASK_HELMET = REGISTRY
			.register("lemongrab_mega_mask_helmet", () -> new LemongrabMegaMaskItem.Helmet());
	/**
	 * Pairs with LIGHT_BLUE_PIGMANMASK_HELMET, although that id joins pigman and mask into one
	 * word.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_PIGMAN_MEGA_MASK_HELMET = REGISTRY
			.register("light_blue_pigman_mega_mask_helmet", () -> new LightBluePigmanMegaMaskItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_SLIME_MEGA_MASK_HELMET = REGISTRY
			.register("light_blue_slime_mega_mask_helmet", () -> new LightBlueSlimeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> RED_SLIME_MEGA_MASK_HELMET = REGISTRY
			.register("red_slime_mega_mask_helmet", () -> new RedSlimeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> RED_PIG_MEGA_MASK_HELMET = REGISTRY.register("red_pig_mega_mask_helmet",
			() -> new RedPigMegaMaskItem.Helmet());
	public static final RegistryObject<Item> RACCON_MEGA_MASK_HELMET = REGISTRY.register("raccon_mega_mask_helmet",
			() -> new RacconMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ZY_TY_MEGA_MASK_HELMET = REGISTRY.register("zy_ty_mega_mask_helmet",
			() -> new ZyTyMegaMaskItem.Helmet());
	public static final RegistryObject<Item> PANDA_MEGA_MASK_HELMET = REGISTRY.register("panda_mega_mask_helmet",
			() -> new PandaMegaMaskItem.Helmet());
	public static final RegistryObject<Item> PAPER_HOUSE_MEGA_MASK_HELMET = REGISTRY
			.register("paper_house_mega_mask_helmet", () -> new PaperHouseMegaMaskItem.Helmet());
	/**
	 * Noob megas 1 to 4. The id ends in mega_helmet with no mask word, following the plain noob
	 * ids.
	 */
	public static final RegistryObject<Item> NOOB_1_MEGA_HELMET = REGISTRY.register("noob_1_mega_helmet",
			() -> new Noob1MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_2_MEGA_HELMET = REGISTRY.register("noob_2_mega_helmet",
			() -> new Noob2MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_3_MEGA_HELMET = REGISTRY.register("noob_3_mega_helmet",
			() -> new Noob3MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_4_MEGA_HELMET = REGISTRY.register("noob_4_mega_helmet",
			() -> new Noob4MegaItem.Helmet());
	/**
	 * skull appears only in this mega id. No plain skull entry is declared here.
	 */
	public static final RegistryObject<Item> SKULL_MEGA_MASK_HELMET = REGISTRY.register("skull_mega_mask_helmet",
			() -> new SkullMegaMaskItem.Helmet());
	public static final RegistryObject<Item> SWEENEY_MEGA_MASK_HELMET = REGISTRY
			.register("sweeney_mega_mask_helmet", () -> new SweeneyMegaMaskItem.Helmet());
	/**
	 * The larger form of SLIME_MASK_HELMET, registered under a hood id instead of the usual
	 * mega_mask ending.
	 */
	public static final RegistryObject<Item> SLIME_MASK_MEGA_HOOD_HELMET = REGISTRY
			.register("slime_mask_mega_hood_helmet", () -> new SlimeMaskMegaHoodItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_SLIME_MEGA_MASK_HELMET = REGISTRY
			.register("pumpkin_slime_mega_mask_helmet", () -> new PumpkinSlimeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> PIGMAN_MEGA_MASK_HELMET = REGISTRY
			.register("pigman_mega_mask_helmet", () -> new PigmanMegaMaskItem.Helmet());
	public static final RegistryObject<Item> PIG_MEGA_MASK_HELMET = REGISTRY.register("pig_mega_mask_helmet",
			() -> new PigMegaMaskItem.Helmet());
	/**
	 * Both mooshroom mega entries here use the suffix style, unlike MEGA_MOOSHROOM_COW_MASK_HELMET
	 * above.
	 */
	public static final RegistryObject<Item> MOOSHROOM_COW_MEGA_MASK_HELMET = REGISTRY
			.register("mooshroom_cow_mega_mask_helmet", () -> new MooshroomCowMegaMaskItem.Helmet());
	/**
	 * Split over three lines only for width. The id mooshroom_cow_black_eye_mega_mask_helmet pairs
	 * with MOOSHROOM_BLACK_EYE_COW_HELMET.
	 */
	public static final RegistryObject<Item> MOOSHROOM_COW_BLACK_EYE_MEGA_MASK_HELMET = REGISTRY
			.register("mooshroom_cow_black_eye_mega_mask_helmet",
					() -> new MooshroomCowBlackEyeMegaMaskItem.Helmet());
	/**
	 * pig_mega_mask_2 and _3 match PIG_MASK_2_HELMET and PIG_MASK_3_HELMET.
	 */
	public static final RegistryObject<Item> PIG_MEGA_MASK_2_HELMET = REGISTRY.register("pig_mega_mask_2_helmet",
			() -> new PigMegaMask2Item.Helmet());
	public static final RegistryObject<Item> PIG_MEGA_MASK_3_HELMET = REGISTRY.register("pig_mega_mask_3_helmet",
			() -> new PigMegaMask3Item.Helmet());
	public static final RegistryObject<Item> SID_MEGA_MASK_HELMET = REGISTRY.register("sid_mega_mask_helmet",
			() -> new SidMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MILKA_COW_MEGA_MASK_HELMET = REGISTRY
			.register("milka_cow_mega_mask_helmet", () -> new MilkaCowMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MILKA_COW_BLACK_EYE_MEGA_MASK_HELMET = REGISTRY
			.register("milka_cow_black_eye_mega_mask_helmet", () -> new MilkaCowBlackEyeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MOOBLOOM_MEGA_MASK_HELMET = REGISTRY
			.register("moobloom_mega_mask_helmet", () -> new MoobloomMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MOOBLOOM_EYE_MEGA_MASK_HELMET = REGISTRY
			.register("moobloom_eye_mega_mask_helmet", () -> new MoobloomEyeMegaMaskItem.Helmet());
	/**
	 * Three bandit megas against two plain bandit masks. The _3 mega has no plain _3 partner.
	 */
	public static final RegistryObject<Item> BANDIT_MEGA_MASK_HELMET = REGISTRY
			.register("bandit_mega_mask_helmet", () -> new BanditMegaMaskItem.Helmet());
	public static final RegistryObject<Item> BANDIT_MEGA_MASK_2_HELMET = REGISTRY
			.register("bandit_mega_mask_2_helmet", () -> new BanditMegaMask2Item.Helmet());
	public static final RegistryObject<Item> BANDIT_MEGA_MASK_3_HELMET = REGISTRY
			.register("bandit_mega_mask_3_helmet", () -> new BanditMegaMask3Item.Helmet());
	public static final RegistryObject<Item> TROLL_FACE_MEGA_MASK_HELMET = REGISTRY
			.register("troll_face_mega_mask_helmet", () -> new TrollFaceMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_MEGA_MASK_HELMET = REGISTRY
			.register("zombie_villager_mega_mask_helmet", () -> new ZombieVillagerMegaMaskItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_MEGA_MASK_HELMET = REGISTRY
			.register("villager_mega_mask_helmet", () -> new VillagerMegaMaskItem.Helmet());
	public static final RegistryObject<Item> IRON_GOLEM_MEGA_MASK_HELMET = REGISTRY
			.register("iron_golem_mega_mask_helmet", () -> new IronGolemMegaMaskItem.Helmet());
	public static final RegistryObject<Item> WITCH_MEGA_MASK_HELMET = REGISTRY.register("witch_mega_mask_helmet",
			() -> new WitchMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ILLAGER_MEGA_MASK_HELMET = REGISTRY
			.register("illager_mega_mask_helmet", () -> new IllagerMegaMaskItem.Helmet());
	/**
	 * rask appears only in this mega id.
	 */
	public static final RegistryObject<Item> RASK_MEGA_MASK_HELMET = REGISTRY.register("rask_mega_mask_helmet",
			() -> new RaskMegaMaskItem.Helmet());
	public static final RegistryObject<Item> HUMAN_MEGA_MASK_HELMET = REGISTRY.register("human_mega_mask_helmet",
			() -> new HumanMegaMaskItem.Helmet());
	/**
	 * The only blue mega id. No plain blue_mask entry is declared, and BLUE_PIG_MASK_HELMET uses a
	 * different name.
	 */
	public static final RegistryObject<Item> BLUE_MEGA_MASK_HELMET = REGISTRY.register("blue_mega_mask_helmet",
			() -> new BlueMegaMaskItem.Helmet());
	public static final RegistryObject<Item> LIME_PIG_MEGA_MASK_HELMET = REGISTRY
			.register("lime_pig_mega_mask_helmet", () -> new LimePigMegaMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_AND_LIME_PIG_MEGA_MASK_HELMET = REGISTRY
			.register("blue_and_lime_pig_mega_mask_helmet", () -> new BlueAndLimePigMegaMaskItem.Helmet());
	/**
	 * The one spider mega, with mega and mask joined in both the id and SpiderMegamaskItem.
	 */
	public static final RegistryObject<Item> SPIDER_MEGAMASK_HELMET = REGISTRY.register("spider_megamask_helmet",
			() -> new SpiderMegamaskItem.Helmet());
	public static final RegistryObject<Item> CAVE_SPIDER_MEGA_MASK_HELMET = REGISTRY
			.register("cave_spider_mega_mask_helmet", () -> new CaveSpiderMegaMaskItem.Helmet());
	public static final RegistryObject<Item> CAVE_SPIDER_2_MEGA_MASK_HELMET = REGISTRY
			.register("cave_spider_2_mega_mask_helmet", () -> new CaveSpider2MegaMaskItem.Helmet());
	public static final RegistryObject<Item> RED_PARROT_MEGA_MASK_HELMET = REGISTRY
			.register("red_parrot_mega_mask_helmet", () -> new RedParrotMegaMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_AND_GREEN_PARROT_MEGA_MASK_HELMET = REGISTRY
			.register("blue_and_green_parrot_mega_mask_helmet",
					() -> new BlueAndGreenParrotMegaMaskItem.Helmet());
	/**
	 * Pairs with RAINBOW_TROLL_MASK_HELMET. None of the rainbow_troll_face entries has a mega
	 * form.
	 */
	public static final RegistryObject<Item> RAINBOW_TROLL_MEGA_MASK_HELMET = REGISTRY
			.register("rainbow_troll_mega_mask_helmet", () -> new RainbowTrollMegaMaskItem.Helmet());
	public static final RegistryObject<Item> FLAMBLE_MEGA_MASK_HELMET = REGISTRY.register("flamble_mega_mask_helmet",
			() -> new FlambleMegaMaskItem.Helmet());
	/**
	 * Noob megas 5 to 8, declared right after the flamble mega, following the split of the plain
	 * noob series.
	 */
	public static final RegistryObject<Item> NOOB_5_MEGA_HELMET = REGISTRY.register("noob_5_mega_helmet",
			() -> new Noob5MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_6_MEGA_HELMET = REGISTRY.register("noob_6_mega_helmet",
			() -> new Noob6MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_7_MEGA_HELMET = REGISTRY.register("noob_7_mega_helmet",
			() -> new Noob7MegaItem.Helmet());
	public static final RegistryObject<Item> NOOB_8_MEGA_HELMET = REGISTRY.register("noob_8_mega_helmet",
			() -> new Noob8MegaItem.Helmet());
	public static final RegistryObject<Item> CLOWN_MEGA_MASK_HELMET = REGISTRY.register("clown_mega_mask_helmet",
			() -> new ClownMegaMaskItem.Helmet());
	public static final RegistryObject<Item> GLUM_MEGA_MASK_HELMET = REGISTRY.register("glum_mega_mask_helmet",
			() -> new GlumMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MONSTER_MEGA_MASK_HELMET = REGISTRY
			.register("monster_mega_mask_helmet", () -> new MonsterMegaMaskItem.Helmet());
	public static final RegistryObject<Item> MONSTER_2_MEGA_MASK_HELMET = REGISTRY
			.register("monster_2_mega_mask_helmet", () -> new Monster2MegaMaskItem.Helmet());
	public static final RegistryObject<Item> GLUM_2_MEGA_MASK_HELMET = REGISTRY.register("glum_2_mega_mask_helmet",
			() -> new Glum2MegaMaskItem.Helmet());
	/**
	 * The six creeper megas follow the plain creeper set, with dark declared before powered here,
	 * the reverse of the plain order.
	 */
	public static final RegistryObject<Item> CREEPER_MEGA_MASK_HELMET = REGISTRY.register("creeper_mega_mask_helmet",
			() -> new CreeperMegaMaskItem.Helmet());
	public static final RegistryObject<Item> DARK_CREEPER_MEGA_MASK_HELMET = REGISTRY
			.register("dark_creeper_mega_mask_helmet", () -> new DarkCreeperMegaMaskItem.Helmet());
	public static final RegistryObject<Item> POWERED_CREEPER_MEGA_MASK_HELMET = REGISTRY
			.register("powered_creeper_mega_mask_helmet", () -> new PoweredCreeperMegaMaskItem.Helmet());
	public static final RegistryObject<Item> CREEPER_MEGA_MASK_2_HELMET = REGISTRY
			.register("creeper_mega_mask_2_helmet", () -> new CreeperMegaMask2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_CREEPER_MEGA_MASK_2_HELMET = REGISTRY
			.register("light_blue_creeper_mega_mask_2_helmet", () -> new LightBlueCreeperMegaMask2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_RED_CREEPER_MEGA_MASK_2_HELMET = REGISTRY
			.register("light_red_creeper_mega_mask_2_helmet", () -> new LightRedCreeperMegaMask2Item.Helmet());
	/**
	 * Wither skeleton megas: plain, light and _2, matching the three plain masks.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_MEGA_MASK_HELMET = REGISTRY
			.register("wither_skeleton_mega_mask_helmet", () -> new WitherSkeletonMegaMaskItem.Helmet());
	public static final RegistryObject<Item> LIGHT_WITHER_SKELETON_MEGA_MASK_HELMET = REGISTRY
			.register("light_wither_skeleton_mega_mask_helmet",
					() -> new LightWitherSkeletonMegaMaskItem.Helmet());
	public static final RegistryObject<Item> WITHER_SKELETON_2_MEGA_MASK_HELMET = REGISTRY
			.register("wither_skeleton_2_mega_mask_helmet", () -> new WitherSkeleton2MegaMaskItem.Helmet());
	/**
	 * Twilightsparkle megas 1 to 4, matching the plain set.
	 */
	public static final RegistryObject<Item> TWILIGHTSPARKLE_MEGA_MASK_HELMET = REGISTRY
			.register("twilightsparkle_mega_mask_helmet", () -> new TwilightsparkleMegaMaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_2_MEGA_MASK_HELMET = REGISTRY
			.register("twilightsparkle_2_mega_mask_helmet", () -> new Twilightsparkle2MegaMaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_3_MEGA_MASK_HELMET = REGISTRY
			.register("twilightsparkle_3_mega_mask_helmet", () -> new Twilightsparkle3MegaMaskItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTSPARKLE_4_MEGA_MASK_HELMET = REGISTRY
			.register("twilightsparkle_4_mega_mask_helmet", () -> new Twilightsparkle4MegaMaskItem.Helmet());
	/**
	 * The emote mega ids use three shapes: emote_mega_mask_N, emote_Nmega_mask and
	 * emote_5_mega_mask. Each must be looked up by its exact string. Field names follow the id
	 * shape, not the class name.
	 */
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_HELMET = REGISTRY.register("emote_mega_mask_helmet",
			() -> new EmoteMegaMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_24_HELMET = REGISTRY
			.register("emote_mega_mask_24_helmet", () -> new EmoteMegaMask24Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_15_HELMET = REGISTRY
			.register("emote_mega_mask_15_helmet", () -> new EmoteMegaMask15Item.Helmet());
	/**
	 * Shape emote_Nmega_mask, used for 2, 3 and 4, with class Emote2megaMaskItem.
	 */
	public static final RegistryObject<Item> EMOTE_2MEGA_MASK_HELMET = REGISTRY
			.register("emote_2mega_mask_helmet", () -> new Emote2megaMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_3MEGA_MASK_HELMET = REGISTRY
			.register("emote_3mega_mask_helmet", () -> new Emote3megaMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_10_HELMET = REGISTRY
			.register("emote_mega_mask_10_helmet", () -> new EmoteMegaMask10Item.Helmet());
	public static final RegistryObject<Item> EMOTE_4MEGA_MASK_HELMET = REGISTRY
			.register("emote_4mega_mask_helmet", () -> new Emote4megaMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_25_HELMET = REGISTRY
			.register("emote_mega_mask_25_helmet", () -> new EmoteMegaMask25Item.Helmet());
	/**
	 * The only emote mega with underscores around its number, emote_5_mega_mask_helmet, with class
	 * Emote5MegaMaskItem.
	 */
	public static final RegistryObject<Item> EMOTE_5_MEGA_MASK_HELMET = REGISTRY
			.register("emote_5_mega_mask_helmet", () -> new Emote5MegaMaskItem.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_27_HELMET = REGISTRY
			.register("emote_mega_mask_27_helmet", () -> new EmoteMegaMask27Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_6_HELMET = REGISTRY
			.register("emote_mega_mask_6_helmet", () -> new EmoteMegaMask6Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_9_HELMET = REGISTRY
			.register("emote_mega_mask_9_helmet", () -> new EmoteMegaMask9Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_16_HELMET = REGISTRY
			.register("emote_mega_mask_16_helmet", () -> new EmoteMegaMask16Item.Helmet());
	/**
	 * Here 16 comes before 7, while the plain emote block declares 7 before 16. The orders of the
	 * two blocks are not kept in step.
	 */
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_7_HELMET = REGISTRY
			.register("emote_mega_mask_7_helmet", () -> new EmoteMegaMask7Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_8_HELMET = REGISTRY
			.register("emote_mega_mask_8_helmet", () -> new EmoteMegaMask8Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_13_HELMET = REGISTRY
			.register("emote_mega_mask_13_helmet", () -> new EmoteMegaMask13Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_22_HELMET = REGISTRY
			.register("emote_mega_mask_22_helmet", () -> new EmoteMegaMask22Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_23_HELMET = REGISTRY
			.register("emote_mega_mask_23_helmet", () -> new EmoteMegaMask23Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_11_HELMET = REGISTRY
			.register("emote_mega_mask_11_helmet", () -> new EmoteMegaMask11Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_12_HELMET = REGISTRY
			.register("emote_mega_mask_12_helmet", () -> new EmoteMegaMask12Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_20_HELMET = REGISTRY
			.register("emote_mega_mask_20_helmet", () -> new EmoteMegaMask20Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_14_HELMET = REGISTRY
			.register("emote_mega_mask_14_helmet", () -> new EmoteMegaMask14Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_17_HELMET = REGISTRY
			.register("emote_mega_mask_17_helmet", () -> new EmoteMegaMask17Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_18_HELMET = REGISTRY
			.register("emote_mega_mask_18_helmet", () -> new EmoteMegaMask18Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_19_HELMET = REGISTRY
			.register("emote_mega_mask_19_helmet", () -> new EmoteMegaMask19Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_21_HELMET = REGISTRY
			.register("emote_mega_mask_21_helmet", () -> new EmoteMegaMask21Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_26_HELMET = REGISTRY
			.register("emote_mega_mask_26_helmet", () -> new EmoteMegaMask26Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_28_HELMET = REGISTRY
			.register("emote_mega_mask_28_helmet", () -> new EmoteMegaMask28Item.Helmet());
	public static final RegistryObject<Item> EMOTE_MEGA_MASK_29_HELMET = REGISTRY
			.register("emote_mega_mask_29_helmet", () -> new EmoteMegaMask29Item.Helmet());
	/**
	 * skkf megas 1 to 4, matching the plain skkf set.
	 */
	public static final RegistryObject<Item> SKKF_MEGA_MASK_HELMET = REGISTRY.register("skkf_mega_mask_helmet",
			() -> new SkkfMegaMaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_2_MEGA_MASK_HELMET = REGISTRY
			.register("skkf_2_mega_mask_helmet", () -> new Skkf2MegaMaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_3_MEGA_MASK_HELMET = REGISTRY
			.register("skkf_3_mega_mask_helmet", () -> new Skkf3MegaMaskItem.Helmet());
	public static final RegistryObject<Item> SKKF_4_MEGA_MASK_HELMET = REGISTRY
			.register("skkf_4_mega_mask_helmet", () -> new Skkf4MegaMaskItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_SKKF_MEGA_MASK_HELMET = REGISTRY
			.register("rainbow_skkf_mega_mask_helmet", () -> new RainbowSkkfMegaMaskItem.Helmet());
	/**
	 * The maskk spelling is kept from RAINBOW_SKKF_MASKK_HELMET. This and
	 * rainbow_skkf_mega_mask_helmet above are separate items.
	 */
	public static final RegistryObject<Item> RAINBOW_SKKF_MEGA_MASKK_HELMET = REGISTRY
			.register("rainbow_skkf_mega_maskk_helmet", () -> new RainbowSkkfMegaMaskkItem.Helmet());
	/**
	 * First entry that constructs its class directly instead of a nested Helmet type. This form
	 * uses the class's no-argument constructor, and it continues through the linabin colours and
	 * the short ids up to HD.
	 */
	public static final RegistryObject<Item> LINABIN = REGISTRY.register("linabin", () -> new LinabinItem());
	/**
	 * The linabin colour entries come as base, dark and light per colour. For example, green gives
	 * green_linabin, dark_green_linabin and light_green_linabin.
	 */
	public static final RegistryObject<Item> GREEN_LINABIN = REGISTRY.register("green_linabin",
			() -> new GreenLinabinItem());
	public static final RegistryObject<Item> DARK_GREEN_LINABIN = REGISTRY.register("dark_green_linabin",
			() -> new DarkGreenLinabinItem());
	public static final RegistryObject<Item> LIGHT_GREEN_LINABIN = REGISTRY.register("light_green_linabin",
			() -> new LightGreenLinabinItem());
	public static final RegistryObject<Item> YELLOW_LINABIN = REGISTRY.register("yellow_linabin",
			() -> new YellowLinabinItem());
	public static final RegistryObject<Item> DARK_YELLOW_LINABIN = REGISTRY.register("dark_yellow_linabin",
			() -> new DarkYellowLinabinItem());
	public static final RegistryObject<Item> LIGHT_YELLOW_LINABIN = REGISTRY.register("light_yellow_linabin",
			() -> new LightYellowLinabinItem());
	public static final RegistryObject<Item> BLUE_LINABIN = REGISTRY.register("blue_linabin",
			() -> new BlueLinabinItem());
	public static final RegistryObject<Item> DARK_BLUE_LINABIN = REGISTRY.register("dark_blue_linabin",
			() -> new DarkBlueLinabinItem());
	public static final RegistryObject<Item> LIGHT_BLUE_LINABIN = REGISTRY.register("light_blue_linabin",
			() -> new LightBlueLinabinItem());
	/**
	 * For the compound ids from here to LIGHTSEALINABIN, the field name is the id in capitals
	 * without extra underscores, and the class name capitalises only the first letter.
	 */
	public static final RegistryObject<Item> LIGHTEDLIGHTBLUELINABIN = REGISTRY.register("lightedlightbluelinabin",
			() -> new LightedlightbluelinabinItem());
	public static final RegistryObject<Item> DARKLIGHTBLUELINABIN = REGISTRY.register("darklightbluelinabin",
			() -> new DarklightbluelinabinItem());
	public static final RegistryObject<Item> LIGHTEDLIGHTEDBLUELINABIN = REGISTRY
			.register("lightedlightedbluelinabin", () -> new LightedlightedbluelinabinItem());
	/**
	 * sealinabin, darksealinabin and lightsealinabin follow the base, dark and light pattern with
	 * no underscores in the ids.
	 */
	public static final RegistryObject<Item> SEALINABIN = REGISTRY.register("sealinabin",
			() -> new SealinabinItem());
	public static final RegistryObject<Item> DARKSEALINABIN = REGISTRY.register("darksealinabin",
			() -> new DarksealinabinItem());
	public static final RegistryObject<Item> LIGHTSEALINABIN = REGISTRY.register("lightsealinabin",
			() -> new LightsealinabinItem());
	/**
	 * KiuItem is constructed directly, like the linabin entries around it. kiu, iu and yuyioyiu
	 * are declared between the sea and gray linabin groups.
	 */
	public static final RegistryObject<Item> KIU = REGISTRY.register("kiu", () -> new KiuItem());
	public static final RegistryObject<Item> IU = REGISTRY.register("iu", () -> new IuItem());
	public static final RegistryObject<Item> YUYIOYIU = REGISTRY.register("yuyioyiu", () -> new YuyioyiuItem());
	/**
	 * The gray group completes the base, dark and light pattern and is declared after the short
	 * ids.
	 */
	public static final RegistryObject<Item> GRAY_LINABIN = REGISTRY.register("gray_linabin",
			() -> new GrayLinabinItem());
	public static final RegistryObject<Item> DARK_GRAY_LINABIN = REGISTRY.register("dark_gray_linabin",
			() -> new DarkGrayLinabinItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LINABIN = REGISTRY.register("light_gray_linabin",
			() -> new LightGrayLinabinItem());
	/**
	 * Last entry without a nested Helmet type. Every entry after it builds an X.Helmet again.
	 */
	public static final RegistryObject<Item> HD = REGISTRY.register("hd", () -> new HDItem());
	/**
	 * wheat_cap and big_wheat_cap are separate items with separate classes.
	 */
	public static final RegistryObject<Item> WHEAT_CAP_HELMET = REGISTRY.register("wheat_cap_helmet",
			() -> new WheatCapItem.Helmet());
	public static final RegistryObject<Item> BIG_WHEAT_CAP_HELMET = REGISTRY.register("big_wheat_cap_helmet",
			() -> new BigWheatCapItem.Helmet());
	/**
	 * Declared before ENDERMAN_WOOO_MEGA_MASK_HELMET, so this _2 id is registered ahead of the
	 * unnumbered one.
	 */
	public static final RegistryObject<Item> ENDERMAN_WOOO_MEGA_MASK_2_HELMET = REGISTRY
			.register("enderman_wooo_mega_mask_2_helmet", () -> new EndermanWoooMegaMask2Item.Helmet());
	/**
	 * The four tymbark entries use two id shapes: tymbark_cap and tymbark_cap_2, and
	 * tymbark_hd_hat and tymbark_hdhat_2. In the second pair the words hd and hat are joined in
	 * one id and not in the other.
	 */
	public static final RegistryObject<Item> TYMBARK_CAP_HELMET = REGISTRY.register("tymbark_cap_helmet",
			() -> new TymbarkCapItem.Helmet());
	/**
	 * water_hat and water_hat_2 are declared apart, with the tymbark entries between them.
	 */
	public static final RegistryObject<Item> WATER_HAT_HELMET = REGISTRY.register("water_hat_helmet",
			() -> new WaterHatItem.Helmet());
	public static final RegistryObject<Item> TYMBARK_HD_HAT_HELMET = REGISTRY.register("tymbark_hd_hat_helmet",
			() -> new TymbarkHDHatItem.Helmet());
	public static final RegistryObject<Item> TYMBARK_CAP_2_HELMET = REGISTRY.register("tymbark_cap_2_helmet",
			() -> new TymbarkCap2Item.Helmet());
	public static final RegistryObject<Item> TYMBARK_HDHAT_2_HELMET = REGISTRY.register("tymbark_hdhat_2_helmet",
			() -> new TymbarkHDHAT2Item.Helmet());
	public static final RegistryObject<Item> WATER_HAT_2_HELMET = REGISTRY.register("water_hat_2_helmet",
			() -> new WaterHat2Item.Helmet());
	/**
	 * The shulker hats are declared as plain, 2, 3, 5, then shuker_hat_4, then 6, 7 and 8. The
	 * fourth id and its class ShukerHat4Item both use the spelling shuker.
	 */
	public static final RegistryObject<Item> SHULKER_HAT_HELMET = REGISTRY.register("shulker_hat_helmet",
			() -> new ShulkerHatItem.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_2_HELMET = REGISTRY.register("shulker_hat_2_helmet",
			() -> new ShulkerHat2Item.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_3_HELMET = REGISTRY.register("shulker_hat_3_helmet",
			() -> new ShulkerHat3Item.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_5_HELMET = REGISTRY.register("shulker_hat_5_helmet",
			() -> new ShulkerHat5Item.Helmet());
	public static final RegistryObject<Item> SHUKER_HAT_4_HELMET = REGISTRY.register("shuker_hat_4_helmet",
			() -> new ShukerHat4Item.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_6_HELMET = REGISTRY.register("shulker_hat_6_helmet",
			() -> new ShulkerHat6Item.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_7_HELMET = REGISTRY.register("shulker_hat_7_helmet",
			() -> new ShulkerHat7Item.Helmet());
	public static final RegistryObject<Item> SHULKER_HAT_8_HELMET = REGISTRY.register("shulker_hat_8_helmet",
			() -> new ShulkerHat8Item.Helmet());
	/**
	 * Pairs by name with CYLINDER_2_HELMET, which is declared much later among the smiley face
	 * entries.
	 */
	public static final RegistryObject<Item> CYLINDER_HELMET = REGISTRY.register("cylinder_helmet",
			() -> new CylinderItem.Helmet());
	/**
	 * pepsi_hatt and pepsi_hat are two separate ids that differ by one letter. The four pepsi
	 * entries are hatt, hat_2, hat and hd_hat.
	 */
	public static final RegistryObject<Item> PEPSI_HATT_HELMET = REGISTRY.register("pepsi_hatt_helmet",
			() -> new PepsiHattItem.Helmet());
	public static final RegistryObject<Item> PEPSI_HAT_2_HELMET = REGISTRY.register("pepsi_hat_2_helmet",
			() -> new PepsiHat2Item.Helmet());
	public static final RegistryObject<Item> PEPSI_HAT_HELMET = REGISTRY.register("pepsi_hat_helmet",
			() -> new PepsiHatItem.Helmet());
	public static final RegistryObject<Item> PEPSI_HD_HAT_HELMET = REGISTRY.register("pepsi_hd_hat_helmet",
			() -> new PepsiHDHatItem.Helmet());
	/**
	 * Start of the coloured caps. Two of them use ca in place of cap in the id, field and class:
	 * light_gray_ca and lime_ca.
	 */
	public static final RegistryObject<Item> RED_CAP_HELMET = REGISTRY.register("red_cap_helmet",
			() -> new RedCapItem.Helmet());
	public static final RegistryObject<Item> WHITE_CAP_HELMET = REGISTRY.register("white_cap_helmet",
			() -> new WhiteCapItem.Helmet());
	public static final RegistryObject<Item> BLACK_CAP_HELMET = REGISTRY.register("black_cap_helmet",
			() -> new BlackCapItem.Helmet());
	public static final RegistryObject<Item> GRAY_CAP_HELMET = REGISTRY.register("gray_cap_helmet",
			() -> new GrayCapItem.Helmet());
	/**
	 * The id light_gray_ca_helmet and the class LightGrayCaItem use the same two letters. Changing
	 * only one of them would break nothing in the registry, but they would no longer match.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CA_HELMET = REGISTRY.register("light_gray_ca_helmet",
			() -> new LightGrayCaItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CAP_HELMET = REGISTRY.register("yellow_cap_helmet",
			() -> new YellowCapItem.Helmet());
	public static final RegistryObject<Item> GREEN_CAP_HELMET = REGISTRY.register("green_cap_helmet",
			() -> new GreenCapItem.Helmet());
	public static final RegistryObject<Item> LIME_CA_HELMET = REGISTRY.register("lime_ca_helmet",
			() -> new LimeCaItem.Helmet());
	public static final RegistryObject<Item> BROWN_CAP_HELMET = REGISTRY.register("brown_cap_helmet",
			() -> new BrownCapItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_CAP_HELMET = REGISTRY.register("magenta_cap_helmet",
			() -> new MagentaCapItem.Helmet());
	public static final RegistryObject<Item> PINK_CAP_HELMET = REGISTRY.register("pink_cap_helmet",
			() -> new PinkCapItem.Helmet());
	public static final RegistryObject<Item> BLUE_CAP_HELMET = REGISTRY.register("blue_cap_helmet",
			() -> new BlueCapItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_CAP_HELMET = REGISTRY.register("light_blue_cap_helmet",
			() -> new LightBlueCapItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet",
			() -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> CYAN_CAP_HELMET = REGISTRY.register("cyan_cap_helmet",
			() -> new CyanCapItem.Helmet());
	/**
	 * wooden_cap and wooden_cap_2 are separate items.
	 */
	public static final RegistryObject<Item> WOODEN_CAP_HELMET = REGISTRY.register("wooden_cap_helmet",
			() -> new WoodenCapItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CAP_2_HELMET = REGISTRY.register("wooden_cap_2_helmet",
			() -> new WoodenCap2Item.Helmet());
	/**
	 * The id and the class OrandlowCapItem share this spelling.
	 */
	public static final RegistryObject<Item> ORANDLOW_CAP_HELMET = REGISTRY.register("orandlow_cap_helmet",
			() -> new OrandlowCapItem.Helmet());
	/**
	 * The seven ushanka entries are declared in the order plain, 5, 6, 2, 3, 4, 7, and that is the
	 * order they are registered.
	 */
	public static final RegistryObject<Item> USHANKA_HELMET = REGISTRY.register("ushanka_helmet",
			() -> new UshankaItem.Helmet());
	public static final RegistryObject<Item> USHANKA_5_HELMET = REGISTRY.register("ushanka_5_helmet",
			() -> new Ushanka5Item.Helmet());
	public static final RegistryObject<Item> USHANKA_6_HELMET = REGISTRY.register("ushanka_6_helmet",
			() -> new Ushanka6Item.Helmet());
	public static final RegistryObject<Item> USHANKA_2_HELMET = REGISTRY.register("ushanka_2_helmet",
			() -> new Ushanka2Item.Helmet());
	public static final RegistryObject<Item> USHANKA_3_HELMET = REGISTRY.register("ushanka_3_helmet",
			() -> new Ushanka3Item.Helmet());
	public static final RegistryObject<Item> USHANKA_4_HELMET = REGISTRY.register("ushanka_4_helmet",
			() -> new Ushanka4Item.Helmet());
	public static final RegistryObject<Item> USHANKA_7_HELMET = REGISTRY.register("ushanka_7_helmet",
			() -> new Ushanka7Item.Helmet());
	/**
	 * The protection cap ids are plain, 2 and 3, then the t-numbered groups 2_t_1, 2t_2, 2t_3,
	 * 3t_1 to 3t_3 and 4t_1 to 4t_3, then eye, eye_2, eye_3 and lol. Only 2_t_1 has an underscore
	 * before the t, matching its class ProtectionCap2T1Item with a capital T.
	 */
	public static final RegistryObject<Item> PROTECTION_CAP_HELMET = REGISTRY.register("protection_cap_helmet",
			() -> new ProtectionCapItem.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_2_HELMET = REGISTRY
			.register("protection_cap_2_helmet", () -> new ProtectionCap2Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_3_HELMET = REGISTRY
			.register("protection_cap_3_helmet", () -> new ProtectionCap3Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_2_T_1_HELMET = REGISTRY
			.register("protection_cap_2_t_1_helmet", () -> new ProtectionCap2T1Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_2T_2_HELMET = REGISTRY
			.register("protection_cap_2t_2_helmet", () -> new ProtectionCap2t2Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_2T_3_HELMET = REGISTRY
			.register("protection_cap_2t_3_helmet", () -> new ProtectionCap2t3Item.Helmet());
	/**
	 * The group shown by the 3 before t. Each group has entries 1 to 3, and the class names use a
	 * lower-case t.
	 */
	public static final RegistryObject<Item> PROTECTION_CAP_3T_1_HELMET = REGISTRY
			.register("protection_cap_3t_1_helmet", () -> new ProtectionCap3t1Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_3T_2_HELMET = REGISTRY
			.register("protection_cap_3t_2_helmet", () -> new ProtectionCap3t2Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_3T_3_HELMET = REGISTRY
			.register("protection_cap_3t_3_helmet", () -> new ProtectionCap3t3Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_4T_1_HELMET = REGISTRY
			.register("protection_cap_4t_1_helmet", () -> new ProtectionCap4t1Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_4T_2_HELMET = REGISTRY
			.register("protection_cap_4t_2_helmet", () -> new ProtectionCap4t2Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_4T_3_HELMET = REGISTRY
			.register("protection_cap_4t_3_helmet", () -> new ProtectionCap4t3Item.Helmet());
	/**
	 * The eye entries: plain, 2 and 3.
	 */
	public static final RegistryObject<Item> PROTECTION_CAP_EYE_HELMET = REGISTRY
			.register("protection_cap_eye_helmet", () -> new ProtectionCapEyeItem.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_EYE_2_HELMET = REGISTRY
			.register("protection_cap_eye_2_helmet", () -> new ProtectionCapEye2Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_EYE_3_HELMET = REGISTRY
			.register("protection_cap_eye_3_helmet", () -> new ProtectionCapEye3Item.Helmet());
	public static final RegistryObject<Item> PROTECTION_CAP_LOL_HELMET = REGISTRY
			.register("protection_cap_lol_helmet", () -> new ProtectionCapLOLItem.Helmet());
	/**
	 * The unnumbered enderman_wooo mega, declared after _2 and before _3 and _4.
	 */
	public static final RegistryObject<Item> ENDERMAN_WOOO_MEGA_MASK_HELMET = REGISTRY
			.register("enderman_wooo_mega_mask_helmet", () -> new EndermanWoooMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_WOOO_MEGA_MASK_3_HELMET = REGISTRY
			.register("enderman_wooo_mega_mask_3_helmet", () -> new EndermanWoooMegaMask3Item.Helmet());
	public static final RegistryObject<Item> ENDERMAN_WOOO_MEGA_MASK_4_HELMET = REGISTRY
			.register("enderman_wooo_mega_mask_4_helmet", () -> new EndermanWoooMegaMask4Item.Helmet());
	/**
	 * Pairs by name with CYLINDER_HELMET above.
	 */
	public static final RegistryObject<Item> CYLINDER_2_HELMET = REGISTRY.register("cylinder_2_helmet",
			() -> new Cylinder2Item.Helmet());
	/**
	 * smiley_face_mask_3 (class SmileyFaceMask3Item) is a different item from smiley_face_3_mask
	 * (class SmileyFace3MaskItem), which is declared earlier.
	 */
	public static final RegistryObject<Item> SMILEY_FACE_MASK_3_HELMET = REGISTRY
			.register("smiley_face_mask_3_helmet", () -> new SmileyFaceMask3Item.Helmet());
	/**
	 * Each smiley_face_mask_N from 3 to 6 has a t_2 variant declared next to it. For 4, the t_2
	 * variant is declared first.
	 */
	public static final RegistryObject<Item> SMILEY_FACE_MASK_3T_2_HELMET = REGISTRY
			.register("smiley_face_mask_3t_2_helmet", () -> new SmileyFaceMask3t2Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_4T_2_HELMET = REGISTRY
			.register("smiley_face_mask_4t_2_helmet", () -> new SmileyFaceMask4t2Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_4_HELMET = REGISTRY
			.register("smiley_face_mask_4_helmet", () -> new SmileyFaceMask4Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_5_HELMET = REGISTRY
			.register("smiley_face_mask_5_helmet", () -> new SmileyFaceMask5Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_5T_2_HELMET = REGISTRY
			.register("smiley_face_mask_5t_2_helmet", () -> new SmileyFaceMask5t2Item.Helmet());
	/**
	 * Different from rainbow_smiley_face_2_mask_helmet declared earlier. The registry treats the
	 * two strings as unrelated names.
	 */
	public static final RegistryObject<Item> RAINBOW_SMILEY_FACE_MASK_2_HELMET = REGISTRY
			.register("rainbow_smiley_face_mask_2_helmet", () -> new RainbowSmileyFaceMask2Item.Helmet());
	public static final RegistryObject<Item> RAINBOW_SMILEY_FACE_MASK_2T_2_HELMET = REGISTRY
			.register("rainbow_smiley_face_mask_2t_2_helmet",
					() -> new RainbowSmileyFaceMask2t2Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_6_HELMET = REGISTRY
			.register("smiley_face_mask_6_helmet", () -> new SmileyFaceMask6Item.Helmet());
	public static final RegistryObject<Item> SMILEY_FACE_MASK_6T_2_HELMET = REGISTRY
			.register("smiley_face_mask_6t_2_helmet", () -> new SmileyFaceMask6t2Item.Helmet());
	/**
	 * fox and fox_2 are separate items with no mega form.
	 */
	public static final RegistryObject<Item> FOX_2_MASK_HELMET = REGISTRY.register("fox_2_mask_helmet",
			() -> new Fox2MaskItem.Helmet());
	/**
	 * kerl and kerl_2 have no mega form.
	 */
	public static final RegistryObject<Item> KERL_MASK_HELMET = REGISTRY.register("kerl_mask_helmet",
			() -> new KerlMaskItem.Helmet());
	public static final RegistryObject<Item> KERL_2_MASK_HELMET = REGISTRY.register("kerl_2_mask_helmet",
			() -> new Kerl2MaskItem.Helmet());
	/**
	 * Its mega form is megabeardedstevemask_helmet, written as one word with no underscores.
	 */
	public static final RegistryObject<Item> BEARDEDSTEVE_HELMET = REGISTRY.register("beardedsteve_helmet",
			() -> new BeardedsteveItem.Helmet());
	public static final RegistryObject<Item> MEGABEARDEDSTEVEMASK_HELMET = REGISTRY
			.register("megabeardedstevemask_helmet", () -> new MegabeardedstevemaskItem.Helmet());
	/**
	 * From here to the end, most plain masks are followed directly by their mega entry, unlike the
	 * earlier split into a plain block and a mega block.
	 */
	public static final RegistryObject<Item> SLOTH_MASK_HELMET = REGISTRY.register("sloth_mask_helmet",
			() -> new SlothMaskItem.Helmet());
	public static final RegistryObject<Item> SLOTH_MEGA_MASK_HELMET = REGISTRY.register("sloth_mega_mask_helmet",
			() -> new SlothMegaMaskItem.Helmet());
	/**
	 * The zombie, zombie eye, drowned and husk entries below are each declared as a plain and mega
	 * pair.
	 */
	public static final RegistryObject<Item> ZOMBIE_MASK_HELMET = REGISTRY.register("zombie_mask_helmet",
			() -> new ZombieMaskItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_MEGA_MASK_HELMET = REGISTRY.register("zombie_mega_mask_helmet",
			() -> new ZombieMegaMaskItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_EYE_MASK_HELMET = REGISTRY.register("zombie_eye_mask_helmet",
			() -> new ZombieEyeMaskItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_EYE_MEGA_MASK_HELMET = REGISTRY
			.register("zombie_eye_mega_mask_helmet", () -> new ZombieEyeMegaMaskItem.Helmet());
	public static final RegistryObject<Item> DROWNED_MASK_HELMET = REGISTRY.register("drowned_mask_helmet",
			() -> new DrownedMaskItem.Helmet());
	public static final RegistryObject<Item> DROWNED_MEGA_MASK_HELMET = REGISTRY
			.register("drowned_mega_mask_helmet", () -> new DrownedMegaMaskItem.Helmet());
	public static final RegistryObject<Item> HUSK_MASK_HELMET = REGISTRY.register("husk_mask_helmet",
			() -> new HuskMaskItem.Helmet());
	public static final RegistryObject<Item> HUSK_MEGA_MASK_HELMET = REGISTRY.register("husk_mega_mask_helmet",
			() -> new HuskMegaMaskItem.Helmet());
	/**
	 * Mega form on the next entry.
	 */
	public static final RegistryObject<Item> KWEK_MASK_HELMET = REGISTRY.register("kwek_mask_helmet",
			() -> new KwekMaskItem.Helmet());
	public static final RegistryObject<Item> KWEK_MEGA_MASK_HELMET = REGISTRY.register("kwek_mega_mask_helmet",
			() -> new KwekMegaMaskItem.Helmet());
	/**
	 * Mega form on the next entry.
	 */
	public static final RegistryObject<Item> ANU_MASK_HELMET = REGISTRY.register("anu_mask_helmet",
			() -> new AnuMaskItem.Helmet());
	public static final RegistryObject<Item> ANU_MEGA_MASK_HELMET = REGISTRY.register("anu_mega_mask_helmet",
			() -> new AnuMegaMaskItem.Helmet());
	/**
	 * Five rabbit colours (purple, lime, light blue, red and yellow), none with a mega entry.
	 */
	public static final RegistryObject<Item> RABBIT_PURPLE_MASK_HELMET = REGISTRY
			.register("rabbit_purple_mask_helmet", () -> new RabbitPurpleMaskItem.Helmet());
	public static final RegistryObject<Item> RABBIT_LIME_MASK_HELMET = REGISTRY
			.register("rabbit_lime_mask_helmet", () -> new RabbitLimeMaskItem.Helmet());
	public static final RegistryObject<Item> RABBIT_LIGHT_BLUE_MASK_HELMET = REGISTRY
			.register("rabbit_light_blue_mask_helmet", () -> new RabbitLightBlueMaskItem.Helmet());
	public static final RegistryObject<Item> RABBIT_RED_MASK_HELMET = REGISTRY
			.register("rabbit_red_mask_helmet", () -> new RabbitRedMaskItem.Helmet());
	public static final RegistryObject<Item> RABBIT_YELLOW_MASK_HELMET = REGISTRY
			.register("rabbit_yellow_mask_helmet", () -> new RabbitYellowMaskItem.Helmet());
	/**
	 * Mega form on the next entry.
	 */
	public static final RegistryObject<Item> PUFFER_FISH_MASK_HELMET = REGISTRY
			.register("puffer_fish_mask_helmet", () -> new PufferFishMaskItem.Helmet());
	/**
	 * The last registration made during static initialisation. A new item goes in as another field
	 * like these after REGISTRY, with a lowercase id not used anywhere else in this class and a
	 * supplier that builds it.
	 */
	public static final RegistryObject<Item> PUFFER_FISH_MEGA_MASK_HELMET = REGISTRY
			.register("puffer_fish_mega_mask_helmet", () -> new PufferFishMegaMaskItem.Helmet());

	/**
	 * Makes a BlockItem entry whose name is taken from the block. block.getId() is passed through
	 * m_135815_, and the result becomes the item's name in this register's namespace. getId()
	 * works as soon as the block's RegistryObject exists, so it is safe to call during class
	 * initialisation. block.get() is called only inside the supplier, because the block exists
	 * only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures block and tab. When Forge runs it, it builds a fresh
		// Item.Properties, applies tab through m_41491_, and wraps the registered block in a new
		// BlockItem. The returned handle then resolves to that BlockItem.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
