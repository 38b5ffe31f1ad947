/*
 * Registers the mod's items in a deferred register, covering plain items, buckets for the three
 * liquids and the items for three placeable blocks. Block items go through a helper that takes the
 * id path from an already declared block holder, so each item shares its block's name. Static
 * fields initialise top to bottom, so REGISTRY must stay first or the helper would hit a null
 * register.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.item.BluestuffItem;
import net.mcreator.tester.item.LiquidTheObjectItem;
import net.mcreator.tester.item.LiquidUraniumItem;
import net.mcreator.tester.item.R1CompressedNetheriteItem;
import net.mcreator.tester.item.R2CompressedNetheriteItem;
import net.mcreator.tester.item.SolidViraliteItem;
import net.mcreator.tester.item.TheObjectItem;
import net.mcreator.tester.item.UraniumDustItem;
import net.mcreator.tester.item.ViraliteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TesterModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tester");
    public static final DeferredItem<Item> BLUESTUFF = REGISTRY.register("bluestuff", BluestuffItem::new);
    public static final DeferredItem<Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", LiquidUraniumItem::new);
    public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
    /**
     * Only URANIUM_ORE, HARDENED_BLUE_STUFF and THE_BLOCK get block items here; the liquid blocks
     * are reached through their bucket items instead.
     */
    public static final DeferredItem<Item> URANIUM_ORE = block(TesterModBlocks.URANIUM_ORE);
    public static final DeferredItem<Item> VIRALITE_BUCKET = REGISTRY.register("viralite_bucket", ViraliteItem::new);
    public static final DeferredItem<Item> SOLID_VIRALITE = REGISTRY.register("solid_viralite", SolidViraliteItem::new);
    public static final DeferredItem<Item> R_1_COMPRESSED_NETHERITE = REGISTRY.register("r_1_compressed_netherite", R1CompressedNetheriteItem::new);
    public static final DeferredItem<Item> R_2_COMPRESSED_NETHERITE = REGISTRY.register("r_2_compressed_netherite", R2CompressedNetheriteItem::new);
    public static final DeferredItem<Item> THE_OBJECT = REGISTRY.register("the_object", TheObjectItem::new);
    public static final DeferredItem<Item> LIQUID_THE_OBJECT_BUCKET = REGISTRY.register("liquid_the_object_bucket", LiquidTheObjectItem::new);
    public static final DeferredItem<Item> HARDENED_BLUE_STUFF = block(TesterModBlocks.HARDENED_BLUE_STUFF);
    public static final DeferredItem<Item> THE_BLOCK = block(TesterModBlocks.THE_BLOCK);

    /**
     * The id path comes from the holder without resolving it, so for TesterModBlocks.THE_BLOCK
     * this registers tester:the_block. block.get() sits inside the supplier, which runs only once
     * items are built, after blocks have registered; calling it eagerly would throw.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
