/*
 * Generates the mod's advancement definitions as six trees, each started by a node that makes no
 * method_701 call and grown by chained calls on class_161.class_162. Every statement passes the
 * consumer given to generateAdvancement into method_694. When a later node names a node as its
 * parent, the class_161 that method_694 returns is kept in a local, so statement order is
 * dependency order. The 48 nodes under archaeology_root share one criterion shape: a block
 * condition plus an item condition on ModTags.BRUSH. addCriteria rebuilds that shape for
 * brushable_block_all, which also reads AdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL and is
 * the file's only link to another provider.
 */
package fun.nordazo.archaeological_research.datagen.advancement;

import fun.nordazo.archaeological_research.datagen.loottable.AdvancementLootTableProvider;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_184;
import net.minecraft.class_189;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2090;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4550;
import net.minecraft.class_4711;

/**
 * Declares no fields, so generateAdvancement works only from static members of ModItems,
 * ModBlocks, ModTags, the game classes and AdvancementLootTableProvider, plus the consumer it is
 * handed; nothing carries over from one call to the next.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {
    /**
     * Hands the output to FabricAdvancementProvider unchanged; any setup lives in the superclass,
     * and this subclass only adds the node definitions below.
     */
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Fills the consumer in source order: archaeology_root with six eight-node chains, the
     * archaeological_research tree, combat_root, food_root, tool_root, then advancement_root with
     * its single child. Only nodes that later serve as a parent are stored in locals. Leaves are
     * bare expression statements, so hanging a new node under a leaf first means assigning that
     * leaf's result to a variable.
     */
    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // Root of the brushing tree; it has no method_701 call and so no parent. Its criterion
        // uses class_2066 on PALM_FIBER_BRUSH, the same check given later to tool_root and the
        // palm_fiber_brush node, while all 48 children use the block-plus-brush-tag shape instead.
        // Its type, class_189.field_1249, is shared with advancement_root and with the leaves of
        // the four item trees, not with the other roots.
        class_161 archaeology_root = class_161.class_162.method_707()
            .method_697(class_1802.field_42716, // 图标
                class_2561.method_43471("advancements.archaeological_research.brushable_block_root_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.brushable_block_root_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1249, // 类型
                true, true, false)
            .method_709("archaeology_root", class_2066.class_2068.method_8959(ModItems.PALM_FIBER_BRUSH)) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.brushable_block_root_title"); // 保存到文件

        // Opens the first of six eight-node chains under archaeology_root: stone block, clutter,
        // sand block, log block, mushroom, berry bush, remains and egg. The criterion pairs a
        // location predicate whose block condition names SUSPICIOUS_STONE_BLOCK with an item
        // condition on the ModTags.BRUSH tag, the same shape addCriteria returns. Every chain node
        // also reuses its block constant as the icon.
        class_161 suspicious_stone_block = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.SUSPICIOUS_STONE_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_stone_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_stone_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_stone_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_STONE_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_stone_block_title");

        // Second link of the first chain, two steps below archaeology_root. Like all 48 chain
        // nodes it passes null as background and the flags true, false, false, where its root
        // passes true, true, false. Its criterion name suspicious_clutter_block is reused as the
        // second key in brushable_block_all.
        class_161 suspicious_clutter_block = class_161.class_162.method_707().method_701(suspicious_stone_block)
            .method_697(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_clutter_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_clutter_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_clutter_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_clutter_block_title");

        // Third link. One stem, suspicious_sand_block, drives the criterion name, the title key,
        // the description key and the id. That stem differs from the suspicious_sand stem in the
        // fifth chain only by the _block suffix, which is all that keeps the two nodes' strings
        // apart.
        class_161 suspicious_sand_block = class_161.class_162.method_707().method_701(suspicious_clutter_block)
            .method_697(ModBlocks.SUSPICIOUS_SAND_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_sand_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_sand_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_sand_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_SAND_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_sand_block_title");

        // Fourth link, parented on suspicious_sand_block. Moving this statement above that one
        // would not compile, because the parent local would not yet be declared; the same holds
        // for every parent-child pair in this method.
        class_161 suspicious_log_block = class_161.class_162.method_707().method_701(suspicious_sand_block)
            .method_697(ModBlocks.SUSPICIOUS_LOG_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_log_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_log_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_log_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_LOG_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_log_block_title");

        // Fifth link. The block constant is spelled SUSPICIOUS_MUSHRROOM, while the criterion
        // name, keys and id use suspicious_mushroom. These are separate strings, so renaming the
        // constant leaves the generated keys as they are; brushable_block_all uses the same
        // pairing.
        class_161 suspicious_mushroom = class_161.class_162.method_707().method_701(suspicious_log_block)
            .method_697(ModBlocks.SUSPICIOUS_MUSHRROOM,
                class_2561.method_43471("advancements.archaeological_research.suspicious_mushroom_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_mushroom_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_mushroom", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_MUSHRROOM).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_mushroom_title");

        // Sixth link, six steps below archaeology_root. Its criterion, like that of each chain
        // node, is written inline rather than through addCriteria, so editing addCriteria changes
        // only brushable_block_all and leaves this node unchanged.
        class_161 suspicious_berry_bush = class_161.class_162.method_707().method_701(suspicious_mushroom)
            .method_697(ModBlocks.SUSPICIOUS_BERRY_BUSH,
                class_2561.method_43471("advancements.archaeological_research.suspicious_berry_bush_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_berry_bush_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_berry_bush", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_BERRY_BUSH).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_berry_bush_title");

        // Seventh link and the last stored node of the first chain; its local exists only because
        // suspicious_egg names it as parent.
        class_161 suspicious_remains = class_161.class_162.method_707().method_701(suspicious_berry_bush)
            .method_697(ModBlocks.SUSPICIOUS_REMAINS,
                class_2561.method_43471("advancements.archaeological_research.suspicious_remains_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_remains_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_remains", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_REMAINS).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_remains_title");

        // Ends the first chain eight steps from archaeology_root, built as a bare statement with
        // no local. It keeps the field_1254 type of its ancestors: in the brush chains the leaves
        // do not switch to field_1249 as the leaves of the item trees do.
        class_161.class_162.method_707().method_701(suspicious_remains)
            .method_697(ModBlocks.SUSPICIOUS_EGG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_egg_title"),
                    class_2561.method_43471("advancements.archaeological_research.suspicious_egg_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_egg", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_EGG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_egg_title");

        // Starts the second chain. It is parented directly on archaeology_root rather than on the
        // end of the first chain, so each of the six chains branches straight off the root. Its
        // stem is the ninth criterion key in brushable_block_all, which matches its place in chain
        // order: 8 + 1.
        class_161 suspicious_tube_coral_block = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_tube_coral_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_tube_coral_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_tube_coral_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_tube_coral_block_title");

        // Second coral link. The block condition names SUSPICIOUS_BRAIN_CORAL_BLOCK alone, so a
        // neighbouring coral block satisfies its own node's block condition and not this one.
        class_161 suspicious_brain_coral_block = class_161.class_162.method_707().method_701(suspicious_tube_coral_block)
            .method_697(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_brain_coral_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_brain_coral_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_brain_coral_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_brain_coral_block_title");

        // Third coral link, parented on suspicious_brain_coral_block. The item side of the
        // criterion is the ModTags.BRUSH tag rather than one item, so changing what that tag holds
        // changes what satisfies every brush node without any edit in this file.
        class_161 suspicious_bubble_coral_block = class_161.class_162.method_707().method_701(suspicious_brain_coral_block)
            .method_697(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_bubble_coral_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_bubble_coral_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_bubble_coral_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_bubble_coral_block_title");

        // Fourth coral link. The id passed to method_694 is exactly the title key,
        // advancements.archaeological_research. plus the stem plus _title; the description key
        // uses the same prefix and stem with _description.
        class_161 suspicious_fire_coral_block = class_161.class_162.method_707().method_701(suspicious_bubble_coral_block)
            .method_697(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_fire_coral_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_fire_coral_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_fire_coral_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_fire_coral_block_title");

        // Fifth coral link, five steps below archaeology_root. It is stored only so that
        // suspicious_prismarine can name it as parent.
        class_161 suspicious_horn_coral_block = class_161.class_162.method_707().method_701(suspicious_fire_coral_block)
            .method_697(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK,
                class_2561.method_43471("advancements.archaeological_research.suspicious_horn_coral_block_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_horn_coral_block_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_horn_coral_block", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_horn_coral_block_title");

        // Sixth link. The chain moves past the coral blocks here but remains one linear path, with
        // each node taking the previous local as its only parent.
        class_161 suspicious_prismarine = class_161.class_162.method_707().method_701(suspicious_horn_coral_block)
            .method_697(ModBlocks.SUSPICIOUS_PRISMARINE,
                class_2561.method_43471("advancements.archaeological_research.suspicious_prismarine_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_prismarine_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_prismarine", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_PRISMARINE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_prismarine_title");

        // Seventh link and the last stored one in the second chain, kept only because
        // suspicious_dirt hangs from it.
        class_161 suspicious_dark_prismarine = class_161.class_162.method_707().method_701(suspicious_prismarine)
            .method_697(ModBlocks.SUSPICIOUS_DARK_PRISMARINE,
                class_2561.method_43471("advancements.archaeological_research.suspicious_dark_prismarine_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_dark_prismarine_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_dark_prismarine", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_DARK_PRISMARINE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_dark_prismarine_title");

        // Closes the second chain eight steps below the root. Its criterion name suspicious_dirt
        // is the 16th key in brushable_block_all: eight from the first chain plus the eight here.
        class_161.class_162.method_707().method_701(suspicious_dark_prismarine)
            .method_697(ModBlocks.SUSPICIOUS_DIRT,
                class_2561.method_43471("advancements.archaeological_research.suspicious_dirt_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_dirt_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_dirt", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_DIRT).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_dirt_title");

        // Starts the third chain straight off archaeology_root, running through the oak, spruce,
        // birch, jungle, acacia, cherry, dark oak and mangrove logs. Each node puts the brush-tag
        // criterion on its own ModBlocks log.
        class_161 suspicious_oak_log = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.SUSPICIOUS_OAK_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_oak_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_oak_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_oak_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_OAK_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_oak_log_title");

        // Second log link. The null fourth argument leaves the background unset, whereas each of
        // the six roots passes the bricks_b texture built from two strings.
        class_161 suspicious_spruce_log = class_161.class_162.method_707().method_701(suspicious_oak_log)
            .method_697(ModBlocks.SUSPICIOUS_SPRUCE_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_spruce_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_spruce_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_spruce_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_SPRUCE_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_spruce_log_title");

        // Third log link, three steps down. It is built after spruce so that its parent local is
        // already assigned.
        class_161 suspicious_birch_log = class_161.class_162.method_707().method_701(suspicious_spruce_log)
            .method_697(ModBlocks.SUSPICIOUS_BIRCH_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_birch_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_birch_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_birch_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_BIRCH_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_birch_log_title");

        // Fourth log link. Its flags, true, false, false, match those of the 47 other chain nodes,
        // so changing the flags on one node alone makes that node differ from all its siblings.
        class_161 suspicious_jungle_log = class_161.class_162.method_707().method_701(suspicious_birch_log)
            .method_697(ModBlocks.SUSPICIOUS_JUNGLE_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_jungle_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_jungle_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_jungle_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_JUNGLE_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_jungle_log_title");

        // Fifth log link; it is stored only so that suspicious_cherry_log can use it as parent.
        class_161 suspicious_acacia_log = class_161.class_162.method_707().method_701(suspicious_jungle_log)
            .method_697(ModBlocks.SUSPICIOUS_ACACIA_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_acacia_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_acacia_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_acacia_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_ACACIA_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_acacia_log_title");

        // Sixth log link, six steps below archaeology_root, feeding suspicious_dark_oak_log.
        class_161 suspicious_cherry_log = class_161.class_162.method_707().method_701(suspicious_acacia_log)
            .method_697(ModBlocks.SUSPICIOUS_CHERRY_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_cherry_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_cherry_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_cherry_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_CHERRY_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_cherry_log_title");

        // Seventh and last stored log link; its only child is suspicious_mangrove_log.
        class_161 suspicious_dark_oak_log = class_161.class_162.method_707().method_701(suspicious_cherry_log)
            .method_697(ModBlocks.SUSPICIOUS_DARK_OAK_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_dark_oak_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_dark_oak_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_dark_oak_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_DARK_OAK_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_dark_oak_log_title");

        // Ends the third chain as an unstored statement. Its criterion name is the 24th key in
        // brushable_block_all: eight each from the first two chains plus the eight logs here.
        class_161.class_162.method_707().method_701(suspicious_dark_oak_log)
            .method_697(ModBlocks.SUSPICIOUS_MANGROVE_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_mangrove_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_mangrove_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_mangrove_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_MANGROVE_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_mangrove_log_title");

        // Starts the fourth chain off archaeology_root, covering the mulberry, chinese tallow,
        // lacquer, tea, korean pine, palm, sea buckthorn and cypress logs.
        class_161 suspicious_mulberry_log = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.SUSPICIOUS_MULBERRY_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_mulberry_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_mulberry_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_mulberry_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_MULBERRY_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_mulberry_log_title");

        // Second link. The stem suspicious_chinese_tallow_log appears in the method_709 name, the
        // title key, the description key and the id here, and once more in brushable_block_all, so
        // a rename has to touch five strings in this file.
        class_161 suspicious_chinese_tallow_log = class_161.class_162.method_707().method_701(suspicious_mulberry_log)
            .method_697(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_chinese_tallow_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_chinese_tallow_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_chinese_tallow_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_chinese_tallow_log_title");

        // Third link, three steps below the root, and built only after
        // suspicious_chinese_tallow_log is assigned.
        class_161 suspicious_lacquer_log = class_161.class_162.method_707().method_701(suspicious_chinese_tallow_log)
            .method_697(ModBlocks.SUSPICIOUS_LACQUER_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_lacquer_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_lacquer_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_lacquer_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_LACQUER_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_lacquer_log_title");

        // Fourth link. The local name suspicious_tea_log does not affect the output; only the
        // strings and constants passed to the builder reach the consumer.
        class_161 suspicious_tea_log = class_161.class_162.method_707().method_701(suspicious_lacquer_log)
            .method_697(ModBlocks.SUSPICIOUS_TEA_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_tea_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_tea_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_tea_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_TEA_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_tea_log_title");

        // Fifth link, stored as the parent of suspicious_palm_log.
        class_161 suspicious_korean_pine_log = class_161.class_162.method_707().method_701(suspicious_tea_log)
            .method_697(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_korean_pine_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_korean_pine_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_korean_pine_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_korean_pine_log_title");

        // Sixth link. SUSPICIOUS_PALM_LOG appears twice, as the icon and inside the block
        // condition, and both places have to change together to point this node at another block.
        class_161 suspicious_palm_log = class_161.class_162.method_707().method_701(suspicious_korean_pine_log)
            .method_697(ModBlocks.SUSPICIOUS_PALM_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_palm_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_palm_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_palm_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_PALM_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_palm_log_title");

        // Seventh and last stored link, kept only for suspicious_cypress_log.
        class_161 suspicious_sea_buckthorn_log = class_161.class_162.method_707().method_701(suspicious_palm_log)
            .method_697(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_sea_buckthorn_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_sea_buckthorn_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_sea_buckthorn_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_sea_buckthorn_log_title");

        // Ends the fourth chain. Its criterion name is the 32nd key in brushable_block_all, after
        // 8 + 8 + 8 from the earlier chains.
        class_161.class_162.method_707().method_701(suspicious_sea_buckthorn_log)
            .method_697(ModBlocks.SUSPICIOUS_CYPRESS_LOG,
                class_2561.method_43471("advancements.archaeological_research.suspicious_cypress_log_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_cypress_log_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_cypress_log", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_CYPRESS_LOG).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_cypress_log_title");

        // Starts the fifth chain off archaeology_root, running through gravel, stone, mud, clay,
        // sand, red sand, packed ice and moss, with each criterion naming its own ModBlocks
        // constant.
        class_161 suspicious_gravel = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.SUSPICIOUS_GRAVEL,
                class_2561.method_43471("advancements.archaeological_research.suspicious_gravel_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_gravel_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_gravel", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_GRAVEL).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_gravel_title");

        // Second link. The suspicious_stone stem differs from suspicious_stone_block in the first
        // chain only by suffix, and the two stay separate in keys, ids and criterion names.
        class_161 suspicious_stone = class_161.class_162.method_707().method_701(suspicious_gravel)
            .method_697(ModBlocks.SUSPICIOUS_STONE,
                class_2561.method_43471("advancements.archaeological_research.suspicious_stone_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_stone_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_stone", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_STONE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_stone_title");

        // Third link, parented on suspicious_stone, and stored for suspicious_clay.
        class_161 suspicious_mud = class_161.class_162.method_707().method_701(suspicious_stone)
            .method_697(ModBlocks.SUSPICIOUS_MUD,
                class_2561.method_43471("advancements.archaeological_research.suspicious_mud_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_mud_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_mud", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_MUD).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_mud_title");

        // Fourth link, four steps below archaeology_root.
        class_161 suspicious_clay = class_161.class_162.method_707().method_701(suspicious_mud)
            .method_697(ModBlocks.SUSPICIOUS_CLAY,
                class_2561.method_43471("advancements.archaeological_research.suspicious_clay_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_clay_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_clay", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_CLAY).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_clay_title");

        // Fifth link. The suspicious_sand stem is separate from suspicious_sand_block in the first
        // chain, and the two appear as distinct keys in brushable_block_all.
        class_161 suspicious_sand = class_161.class_162.method_707().method_701(suspicious_clay)
            .method_697(ModBlocks.SUSPICIOUS_SAND,
                class_2561.method_43471("advancements.archaeological_research.suspicious_sand_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_sand_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_sand", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_SAND).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_sand_title");

        // Sixth link, stored as the parent of suspicious_packed_ice.
        class_161 suspicious_red_sand = class_161.class_162.method_707().method_701(suspicious_sand)
            .method_697(ModBlocks.SUSPICIOUS_RED_SAND,
                class_2561.method_43471("advancements.archaeological_research.suspicious_red_sand_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_red_sand_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_red_sand", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_RED_SAND).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_red_sand_title");

        // Seventh and last stored link of the fifth chain.
        class_161 suspicious_packed_ice = class_161.class_162.method_707().method_701(suspicious_red_sand)
            .method_697(ModBlocks.SUSPICIOUS_PACKED_ICE,
                class_2561.method_43471("advancements.archaeological_research.suspicious_packed_ice_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_packed_ice_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_packed_ice", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_PACKED_ICE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_packed_ice_title");

        // Ends the fifth chain. Its criterion name suspicious_moss is the 40th key in
        // brushable_block_all.
        class_161.class_162.method_707().method_701(suspicious_packed_ice)
            .method_697(ModBlocks.SUSPICIOUS_MOSS,
                class_2561.method_43471("advancements.archaeological_research.suspicious_moss_title"),
                class_2561.method_43471("advancements.archaeological_research.suspicious_moss_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("suspicious_moss", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_MOSS).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.suspicious_moss_title");

        // Starts the sixth chain off archaeology_root with breccia, dolomite, siltstone,
        // claystone, evaporite, mudstone, reef limestone and tillite. These stems drop the
        // suspicious_ prefix, but the criterion has the same brush-tag shape as in the other
        // chains.
        class_161 breccia = class_161.class_162.method_707().method_701(archaeology_root)
            .method_697(ModBlocks.BRECCIA,
                class_2561.method_43471("advancements.archaeological_research.breccia_title"),
                class_2561.method_43471("advancements.archaeological_research.breccia_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("breccia", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.BRECCIA).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.breccia_title");

        // Second rock link, parented on breccia and stored for siltstone.
        class_161 dolomite = class_161.class_162.method_707().method_701(breccia)
            .method_697(ModBlocks.DOLOMITE,
                class_2561.method_43471("advancements.archaeological_research.dolomite_title"),
                class_2561.method_43471("advancements.archaeological_research.dolomite_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("dolomite", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.DOLOMITE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.dolomite_title");

        // Third rock link. The siltstone stem here is only a key stem; it is unrelated to the
        // textures/block/siltstone path string that the roots use as background.
        class_161 siltstone = class_161.class_162.method_707().method_701(dolomite)
            .method_697(ModBlocks.SILTSTONE,
                class_2561.method_43471("advancements.archaeological_research.siltstone_title"),
                class_2561.method_43471("advancements.archaeological_research.siltstone_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("siltstone", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SILTSTONE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.siltstone_title");

        // Fourth rock link, stored as the parent of evaporite.
        class_161 claystone = class_161.class_162.method_707().method_701(siltstone)
            .method_697(ModBlocks.CLAYSTONE,
                class_2561.method_43471("advancements.archaeological_research.claystone_title"),
                class_2561.method_43471("advancements.archaeological_research.claystone_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("claystone", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.CLAYSTONE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.claystone_title");

        // Fifth rock link, five steps below archaeology_root.
        class_161 evaporite = class_161.class_162.method_707().method_701(claystone)
            .method_697(ModBlocks.EVAPORITE,
                class_2561.method_43471("advancements.archaeological_research.evaporite_title"),
                class_2561.method_43471("advancements.archaeological_research.evaporite_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("evaporite", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.EVAPORITE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.evaporite_title");

        // Sixth rock link, stored as the parent of reef_limestone.
        class_161 mudstone = class_161.class_162.method_707().method_701(evaporite)
            .method_697(ModBlocks.MUDSTONE,
                class_2561.method_43471("advancements.archaeological_research.mudstone_title"),
                class_2561.method_43471("advancements.archaeological_research.mudstone_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("mudstone", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.MUDSTONE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.mudstone_title");

        // Seventh and last stored rock link, kept only for tillite.
        class_161 reef_limestone = class_161.class_162.method_707().method_701(mudstone)
            .method_697(ModBlocks.REEF_LIMESTONE,
                class_2561.method_43471("advancements.archaeological_research.reef_limestone_title"),
                class_2561.method_43471("advancements.archaeological_research.reef_limestone_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("reef_limestone", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.REEF_LIMESTONE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.reef_limestone_title");

        // Ends the sixth chain. tillite is the 48th and last criterion key in brushable_block_all,
        // which completes the one-to-one match between chain nodes and those keys.
        class_161.class_162.method_707().method_701(reef_limestone)
            .method_697(ModBlocks.TILLITE,
                class_2561.method_43471("advancements.archaeological_research.tillite_title"),
                class_2561.method_43471("advancements.archaeological_research.tillite_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("tillite", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.TILLITE).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH)))
            .method_694(consumer,"advancements.archaeological_research.tillite_title");

        // Root of the crafting and building tree, with no parent. Its id and title key are the
        // same string ending in archaeological_research with no _title suffix, unlike the other
        // five roots. The icon is PALM_FIBER_BRUSH, while the criterion checks
        // class_1802.field_8600 through class_2066, so the icon and the criterion item differ.
        class_161 archaeological_research = class_161.class_162.method_707()
            .method_697(ModItems.PALM_FIBER_BRUSH, // 图标
                class_2561.method_43471("advancements.archaeological_research.archaeological_research"), // 标题
                class_2561.method_43471("advancements.archaeological_research.archaeological_research_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1254, // 类型
                true, true, false)
            .method_709("archaeological_research", class_2066.class_2068.method_8959(class_1802.field_8600)) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.archaeological_research"); // 保存到文件

        // First branch of this tree, parent of stone_slab and stone_wooden_pile. Each node below
        // this root uses class_2066 on the same constant as its icon, except campfire. It also
        // keeps the root's flags true, true, false.
        class_161 polished_stone = class_161.class_162.method_707().method_701(archaeological_research)
            .method_697(ModItems.POLISHED_STONE,
                class_2561.method_43471("advancements.archaeological_research.polished_stone_title"),
                class_2561.method_43471("advancements.archaeological_research.polished_stone_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("polished_stone", class_2066.class_2068.method_8959(ModItems.POLISHED_STONE)).method_694(consumer,"advancements.archaeological_research.polished_stone_title");

        // Second level under polished_stone; its only child is stone_hand_pushed_millstone, so its
        // local is needed only for that one statement.
        class_161 stone_slab = class_161.class_162.method_707().method_701(polished_stone)
            .method_697(ModBlocks.STONE_SLAB,
                class_2561.method_43471("advancements.archaeological_research.stone_slab_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_slab_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("stone_slab", class_2066.class_2068.method_8959(ModBlocks.STONE_SLAB)).method_694(consumer,"advancements.archaeological_research.stone_slab_title");

        // Leaf below stone_slab, three steps from the root, built without a local. Like each leaf
        // of this tree it takes field_1249 as type, while each stored inner node takes field_1254.
        class_161.class_162.method_707().method_701(stone_slab)
            .method_697(ModBlocks.STONE_HAND_PUSHED_MILLSTONE,
                class_2561.method_43471("advancements.archaeological_research.stone_hand_pushed_millstone_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_hand_pushed_millstone_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("stone_hand_pushed_millstone", class_2066.class_2068.method_8959(ModBlocks.STONE_HAND_PUSHED_MILLSTONE)).method_694(consumer,"advancements.archaeological_research.stone_hand_pushed_millstone_title");

        // Second child of polished_stone and a leaf. It depends only on the polished_stone local,
        // so it could be placed anywhere after that assignment without changing the parent links.
        class_161.class_162.method_707().method_701(polished_stone)
            .method_697(ModBlocks.STONE_WOODEN_PILE,
                class_2561.method_43471("advancements.archaeological_research.stone_wooden_pile_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_wooden_pile_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("stone_wooden_pile", class_2066.class_2068.method_8959(ModBlocks.STONE_WOODEN_PILE)).method_694(consumer,"advancements.archaeological_research.stone_wooden_pile_title");

        // Second branch off archaeological_research. Its icon and criterion both use the
        // class_1802 constant field_8648. The class_2066 helper is given mod items, mod blocks,
        // class_1802 and class_2246 constants across this method, so any of the four kinds fits
        // here.
        class_161 items_bamboo = class_161.class_162.method_707().method_701(archaeological_research)
            .method_697(class_1802.field_8648,
                class_2561.method_43471("advancements.archaeological_research.items_bamboo_title"),
                class_2561.method_43471("advancements.archaeological_research.items_bamboo_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("items_bamboo", class_2066.class_2068.method_8959(class_1802.field_8648)).method_694(consumer,"advancements.archaeological_research.items_bamboo_title");

        // Under items_bamboo, two steps from the root, and the sole parent of bamboo_traps.
        class_161 bamboo_boji = class_161.class_162.method_707().method_701(items_bamboo)
            .method_697(ModBlocks.BAMBOO_BOJI,
                class_2561.method_43471("advancements.archaeological_research.bamboo_boji_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_boji_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo_boji", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_BOJI)).method_694(consumer,"advancements.archaeological_research.bamboo_boji_title");

        // Leaf ending the items_bamboo branch three steps from the root, with the field_1249 type
        // that marks this tree's leaves.
        class_161.class_162.method_707().method_701(bamboo_boji)
            .method_697(ModBlocks.BAMBOO_TRAPS,
                class_2561.method_43471("advancements.archaeological_research.bamboo_traps_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_traps_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("bamboo_traps", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_TRAPS)).method_694(consumer,"advancements.archaeological_research.bamboo_traps_title");

        // Third branch off the root. The local and the criterion name are bamboo, but the icon,
        // the criterion item and every key use BAMBOO_TUBE or bamboo_tube. Only the criterion name
        // and keys reach the output, so no bamboo key exists apart from the criterion name.
        class_161 bamboo = class_161.class_162.method_707().method_701(archaeological_research)
            .method_697(ModItems.BAMBOO_TUBE,
                class_2561.method_43471("advancements.archaeological_research.bamboo_tube_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_tube_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo", class_2066.class_2068.method_8959(ModItems.BAMBOO_TUBE)).method_694(consumer,"advancements.archaeological_research.bamboo_tube_title");

        // Leaf under the bamboo tube node; its icon and criterion both use class_1802.field_40224.
        class_161.class_162.method_707().method_701(bamboo)
            .method_697(class_1802.field_40224,
                class_2561.method_43471("advancements.archaeological_research.bamboo_raft_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_raft_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("bamboo_raft", class_2066.class_2068.method_8959(class_1802.field_40224)).method_694(consumer,"advancements.archaeological_research.bamboo_raft_title");

        // Under the bamboo tube node. It heads the longest path in this tree, eleven steps from
        // the root: tube, rack, crop rack, drying rack, plant fiber dried, crafting table,
        // furnace, stone pedestal, stone anvil, embryo, pile.
        class_161 bamboo_rack = class_161.class_162.method_707().method_701(bamboo)
            .method_697(ModBlocks.BAMBOO_RACK,
                class_2561.method_43471("advancements.archaeological_research.bamboo_rack_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_rack_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo_rack", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_RACK)).method_694(consumer,"advancements.archaeological_research.bamboo_rack_title");

        // Has two children, bamboo_drying_rack and the leaf bamboo_silkworm_rack, so its local has
        // to be assigned before both of those statements.
        class_161 bamboo_crop_rack = class_161.class_162.method_707().method_701(bamboo_rack)
            .method_697(ModBlocks.BAMBOO_CROP_RACK,
                class_2561.method_43471("advancements.archaeological_research.bamboo_crop_rack_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_crop_rack_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo_crop_rack", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_CROP_RACK)).method_694(consumer,"advancements.archaeological_research.bamboo_crop_rack_title");

        // Its only child is plant_fiber_dried, the node from which three later branches fork.
        class_161 bamboo_drying_rack = class_161.class_162.method_707().method_701(bamboo_crop_rack)
            .method_697(ModBlocks.BAMBOO_DRYING_RACK,
                class_2561.method_43471("advancements.archaeological_research.bamboo_drying_rack_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_drying_rack_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo_drying_rack", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_DRYING_RACK)).method_694(consumer,"advancements.archaeological_research.bamboo_drying_rack_title");

        // Leaf under bamboo_crop_rack. It comes after the drying-rack node without depending on
        // it; its parent local is the only thing it needs.
        class_161.class_162.method_707().method_701(bamboo_crop_rack)
            .method_697(ModBlocks.BAMBOO_SILKWORM_RACK,
                class_2561.method_43471("advancements.archaeological_research.bamboo_silkworm_rack_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_silkworm_rack_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("bamboo_silkworm_rack", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_SILKWORM_RACK)).method_694(consumer,"advancements.archaeological_research.bamboo_silkworm_rack_title");

        // Fork with three children: crafting_table, firewood_pile and stone_fire_pit. It is the
        // first node in this tree with flags true, false, false, and the same flags recur on
        // several of its descendants.
        class_161 plant_fiber_dried = class_161.class_162.method_707().method_701(bamboo_drying_rack)
            .method_697(ModItems.PLANT_FIBER_DRIED,
                class_2561.method_43471("advancements.archaeological_research.plant_fiber_dried_title"),
                class_2561.method_43471("advancements.archaeological_research.plant_fiber_dried_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("plant_fiber_dried", class_2066.class_2068.method_8959(ModItems.PLANT_FIBER_DRIED)).method_694(consumer,"advancements.archaeological_research.plant_fiber_dried_title");

        // Uses class_2246.field_9980 for both icon and criterion. It has three children: barrel,
        // bamboo_basket and furnace. furnace is built much later, after the other
        // plant_fiber_dried branches, but it still needs only this local.
        class_161 crafting_table = class_161.class_162.method_707().method_701(plant_fiber_dried)
            .method_697(class_2246.field_9980,
                class_2561.method_43471("advancements.archaeological_research.crafting_table_title"),
                class_2561.method_43471("advancements.archaeological_research.crafting_table_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("crafting_table", class_2066.class_2068.method_8959(class_2246.field_9980)).method_694(consumer,"advancements.archaeological_research.crafting_table_title");

        // Under crafting_table, and the parent of the chest leaf; its flags go back to true, true,
        // false.
        class_161 barrel = class_161.class_162.method_707().method_701(crafting_table)
            .method_697(class_2246.field_16328,
                class_2561.method_43471("advancements.archaeological_research.barrel_title"),
                class_2561.method_43471("advancements.archaeological_research.barrel_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("barrel", class_2066.class_2068.method_8959(class_2246.field_16328)).method_694(consumer,"advancements.archaeological_research.barrel_title");

        // Leaf under barrel, eight steps from the root: tube, rack, crop rack, drying rack, plant
        // fiber dried, crafting table, barrel, chest.
        class_161.class_162.method_707().method_701(barrel)
            .method_697(class_2246.field_10034,
                class_2561.method_43471("advancements.archaeological_research.chest_title"),
                class_2561.method_43471("advancements.archaeological_research.chest_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("chest", class_2066.class_2068.method_8959(class_2246.field_10034)).method_694(consumer,"advancements.archaeological_research.chest_title");

        // Second child of crafting_table, and the parent of the bamboo_chest leaf.
        class_161 bamboo_basket = class_161.class_162.method_707().method_701(crafting_table)
            .method_697(ModBlocks.BAMBOO_BASKET,
                class_2561.method_43471("advancements.archaeological_research.bamboo_basket_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_basket_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("bamboo_basket", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_BASKET)).method_694(consumer,"advancements.archaeological_research.bamboo_basket_title");

        // Leaf under bamboo_basket, eight steps below the root like chest, with type field_1249.
        class_161.class_162.method_707().method_701(bamboo_basket)
            .method_697(ModBlocks.BAMBOO_CHEST,
                class_2561.method_43471("advancements.archaeological_research.bamboo_chest_title"),
                class_2561.method_43471("advancements.archaeological_research.bamboo_chest_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("bamboo_chest", class_2066.class_2068.method_8959(ModBlocks.BAMBOO_CHEST)).method_694(consumer,"advancements.archaeological_research.bamboo_chest_title");

        // Second child of plant_fiber_dried, with two children of its own: charcoal_pile and
        // campfire.
        class_161 firewood_pile = class_161.class_162.method_707().method_701(plant_fiber_dried)
            .method_697(ModBlocks.FIREWOOD_PILE,
                class_2561.method_43471("advancements.archaeological_research.firewood_pile_title"),
                class_2561.method_43471("advancements.archaeological_research.firewood_pile_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("firewood_pile", class_2066.class_2068.method_8959(ModBlocks.FIREWOOD_PILE)).method_694(consumer,"advancements.archaeological_research.firewood_pile_title");

        // Under firewood_pile with flags true, false, false, and the parent of the smoker leaf.
        class_161 charcoal_pile = class_161.class_162.method_707().method_701(firewood_pile)
            .method_697(ModBlocks.CHARCOAL_PILE,
                class_2561.method_43471("advancements.archaeological_research.charcoal_pile_title"),
                class_2561.method_43471("advancements.archaeological_research.charcoal_pile_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("charcoal_pile", class_2066.class_2068.method_8959(ModBlocks.CHARCOAL_PILE)).method_694(consumer,"advancements.archaeological_research.charcoal_pile_title");

        // Leaf under charcoal_pile; its icon and criterion both use class_1802.field_16309.
        class_161.class_162.method_707().method_701(charcoal_pile)
            .method_697(class_1802.field_16309,
                class_2561.method_43471("advancements.archaeological_research.smoker_title"),
                class_2561.method_43471("advancements.archaeological_research.smoker_description"),
                null,
                class_189.field_1249,
                true, false, false)
            .method_709("smoker", class_2066.class_2068.method_8959(class_1802.field_16309)).method_694(consumer,"advancements.archaeological_research.smoker_title");

        // Under firewood_pile, and the parent of stone_baking_rack. The icon is
        // class_2246.field_17350 while the criterion checks class_1802.field_17346; this is the
        // one node in the tree whose icon and criterion use different constants, so both have to
        // be checked when it is edited.
        class_161 campfire = class_161.class_162.method_707().method_701(firewood_pile)
            .method_697(class_2246.field_17350,
                class_2561.method_43471("advancements.archaeological_research.campfire_title"),
                class_2561.method_43471("advancements.archaeological_research.campfire_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("campfire", class_2066.class_2068.method_8959(class_1802.field_17346)).method_694(consumer,"advancements.archaeological_research.campfire_title");

        // Leaf under campfire with flags true, true, false, where its parent has true, false,
        // false.
        class_161.class_162.method_707().method_701(campfire)
            .method_697(ModBlocks.STONE_BAKING_RACK,
                class_2561.method_43471("advancements.archaeological_research.stone_baking_rack_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_baking_rack_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("stone_baking_rack", class_2066.class_2068.method_8959(ModBlocks.STONE_BAKING_RACK)).method_694(consumer,"advancements.archaeological_research.stone_baking_rack_title");

        // Third child of plant_fiber_dried, and the parent of the stone_altar leaf.
        class_161 stone_fire_pit = class_161.class_162.method_707().method_701(plant_fiber_dried)
            .method_697(ModBlocks.STONE_FIRE_PIT,
                class_2561.method_43471("advancements.archaeological_research.stone_fire_pit_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_fire_pit_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("stone_fire_pit", class_2066.class_2068.method_8959(ModBlocks.STONE_FIRE_PIT)).method_694(consumer,"advancements.archaeological_research.stone_fire_pit_title");

        // Leaf under stone_fire_pit, with type field_1249 like every leaf in this tree.
        class_161.class_162.method_707().method_701(stone_fire_pit)
            .method_697(ModBlocks.STONE_ALTAR,
                class_2561.method_43471("advancements.archaeological_research.stone_altar_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_altar_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("stone_altar", class_2066.class_2068.method_8959(ModBlocks.STONE_ALTAR)).method_694(consumer,"advancements.archaeological_research.stone_altar_title");

        // Third child of crafting_table, placed after the plant_fiber_dried branches. It has two
        // children, stone_pedestal and blast_furnace, and its icon and criterion use
        // class_2246.field_10181.
        class_161 furnace = class_161.class_162.method_707().method_701(crafting_table)
            .method_697(class_2246.field_10181,
                class_2561.method_43471("advancements.archaeological_research.furnace_title"),
                class_2561.method_43471("advancements.archaeological_research.furnace_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("furnace", class_2066.class_2068.method_8959(class_2246.field_10181)).method_694(consumer,"advancements.archaeological_research.furnace_title");

        // Under furnace, eight steps from the root, and the sole parent of stone_anvil.
        class_161 stone_pedestal = class_161.class_162.method_707().method_701(furnace)
            .method_697(ModBlocks.STONE_PEDESTAL,
                class_2561.method_43471("advancements.archaeological_research.stone_pedestal_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_pedestal_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("stone_pedestal", class_2066.class_2068.method_8959(ModBlocks.STONE_PEDESTAL)).method_694(consumer,"advancements.archaeological_research.stone_pedestal_title");

        // Fans out to three children, the copper, iron and gold embryo nodes, each of which has
        // one pile leaf. It sits nine steps below the root.
        class_161 stone_anvil = class_161.class_162.method_707().method_701(stone_pedestal)
            .method_697(ModBlocks.STONE_ANVIL,
                class_2561.method_43471("advancements.archaeological_research.stone_anvil_title"),
                class_2561.method_43471("advancements.archaeological_research.stone_anvil_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("stone_anvil", class_2066.class_2068.method_8959(ModBlocks.STONE_ANVIL)).method_694(consumer,"advancements.archaeological_research.stone_anvil_title");

        // First embryo under stone_anvil. It is stored in a local because pile_of_copper_ingot,
        // built after all three embryos, names it as parent.
        class_161 copper_embryo = class_161.class_162.method_707().method_701(stone_anvil)
            .method_697(ModBlocks.COPPER_EMBRYO,
                class_2561.method_43471("advancements.archaeological_research.copper_embryo_title"),
                class_2561.method_43471("advancements.archaeological_research.copper_embryo_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("copper_embryo", class_2066.class_2068.method_8959(ModBlocks.COPPER_EMBRYO)).method_694(consumer,"advancements.archaeological_research.copper_embryo_title");

        // Second embryo, ten steps from the root, and the parent of pile_of_iron_ingot.
        class_161 iron_embryo = class_161.class_162.method_707().method_701(stone_anvil)
            .method_697(ModBlocks.IRON_EMBRYO,
                class_2561.method_43471("advancements.archaeological_research.iron_embryo_title"),
                class_2561.method_43471("advancements.archaeological_research.iron_embryo_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("iron_embryo", class_2066.class_2068.method_8959(ModBlocks.IRON_EMBRYO)).method_694(consumer,"advancements.archaeological_research.iron_embryo_title");

        // Third embryo, and the parent of pile_of_gold_ingot.
        class_161 gold_embryo = class_161.class_162.method_707().method_701(stone_anvil)
            .method_697(ModBlocks.GOLD_EMBRYO,
                class_2561.method_43471("advancements.archaeological_research.gold_embryo_title"),
                class_2561.method_43471("advancements.archaeological_research.gold_embryo_description"),
                null,
                class_189.field_1254,
                true, false, false)
            .method_709("gold_embryo", class_2066.class_2068.method_8959(ModBlocks.GOLD_EMBRYO)).method_694(consumer,"advancements.archaeological_research.gold_embryo_title");

        // Leaf under copper_embryo, eleven steps from the root; together with the iron and gold
        // piles it is the deepest node in this tree.
        class_161.class_162.method_707().method_701(copper_embryo)
            .method_697(ModBlocks.PILE_OF_COPPER_INGOT,
                class_2561.method_43471("advancements.archaeological_research.pile_of_copper_ingot_title"),
                class_2561.method_43471("advancements.archaeological_research.pile_of_copper_ingot_description"),
                null,
                class_189.field_1249,
                true, false, false)
            .method_709("pile_of_copper_ingot", class_2066.class_2068.method_8959(ModBlocks.PILE_OF_COPPER_INGOT)).method_694(consumer,"advancements.archaeological_research.pile_of_copper_ingot_title");

        // Leaf under iron_embryo, also eleven steps down, with flags true, false, false.
        class_161.class_162.method_707().method_701(iron_embryo)
            .method_697(ModBlocks.PILE_OF_IRON_INGOT,
                class_2561.method_43471("advancements.archaeological_research.pile_of_iron_ingot_title"),
                class_2561.method_43471("advancements.archaeological_research.pile_of_iron_ingot_description"),
                null,
                class_189.field_1249,
                true, false, false)
            .method_709("pile_of_iron_ingot", class_2066.class_2068.method_8959(ModBlocks.PILE_OF_IRON_INGOT)).method_694(consumer,"advancements.archaeological_research.pile_of_iron_ingot_title");

        // Leaf under gold_embryo. All three piles keep the true, false, false flags of their
        // embryos.
        class_161.class_162.method_707().method_701(gold_embryo)
            .method_697(ModBlocks.PILE_OF_GOLD_INGOT,
                class_2561.method_43471("advancements.archaeological_research.pile_of_gold_ingot_title"),
                class_2561.method_43471("advancements.archaeological_research.pile_of_gold_ingot_description"),
                null,
                class_189.field_1249,
                true, false, false)
            .method_709("pile_of_gold_ingot", class_2066.class_2068.method_8959(ModBlocks.PILE_OF_GOLD_INGOT)).method_694(consumer,"advancements.archaeological_research.pile_of_gold_ingot_title");

        // Second child of furnace, chaining to anvil and then smithing_table; its icon and
        // criterion use class_2246.field_16333.
        class_161 blast_furnace = class_161.class_162.method_707().method_701(furnace)
            .method_697(class_2246.field_16333,
                class_2561.method_43471("advancements.archaeological_research.blast_furnace_title"),
                class_2561.method_43471("advancements.archaeological_research.blast_furnace_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("blast_furnace", class_2066.class_2068.method_8959(class_2246.field_16333)).method_694(consumer,"advancements.archaeological_research.blast_furnace_title");

        // Under blast_furnace, and the sole parent of smithing_table.
        class_161 anvil = class_161.class_162.method_707().method_701(blast_furnace)
            .method_697(class_2246.field_10535,
                class_2561.method_43471("advancements.archaeological_research.anvil_title"),
                class_2561.method_43471("advancements.archaeological_research.anvil_description"),
                null,
                class_189.field_1254,
                true, true, false)
            .method_709("anvil", class_2066.class_2068.method_8959(class_2246.field_10535)).method_694(consumer,"advancements.archaeological_research.anvil_title");

        // Last node of this tree, a leaf ten steps below the root: tube, rack, crop rack, drying
        // rack, plant fiber dried, crafting table, furnace, blast furnace, anvil, smithing table.
        class_161.class_162.method_707().method_701(anvil)
            .method_697(class_2246.field_16329,
                class_2561.method_43471("advancements.archaeological_research.smithing_table_title"),
                class_2561.method_43471("advancements.archaeological_research.smithing_table_description"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("smithing_table", class_2066.class_2068.method_8959(class_2246.field_16329)).method_694(consumer,"advancements.archaeological_research.smithing_table_title");

        // Root of the equipment tree, fanning out into five branches. The icon is
        // OXIDIZED_BRONZE_SWORD but the criterion checks ModItems.SLAB, the same item its child
        // slab checks, so the root and that child are met by the same condition.
        class_161 combat_root = class_161.class_162.method_707()
            .method_697(ModItems.OXIDIZED_BRONZE_SWORD, // 图标
                class_2561.method_43471("advancements.archaeological_research.combat_root_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.combat_root_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1254, // 类型
                true, true, false)
            .method_709("combat_root", class_2066.class_2068.method_8959(ModItems.SLAB)) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.combat_root_title"); // 保存到文件

        // First combat branch: slab, polished_spear, tea_egg. From here on, descriptions come from
        // tooltip.archaeological_research keys rather than _description keys, and the flags are
        // false, false, false. Backgrounds stay null only on this branch.
        class_161 slab = class_161.class_162.method_707().method_701(combat_root)
            .method_697(ModItems.SLAB,
                class_2561.method_43471("advancements.archaeological_research.slab_title"),
                class_2561.method_43471("tooltip.archaeological_research.slab"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("slab", class_2066.class_2068.method_8959(ModItems.SLAB)).method_694(consumer,"advancements.archaeological_research.slab_title");

        // Under slab, two steps from combat_root, and the parent of tea_egg.
        class_161 polished_spear = class_161.class_162.method_707().method_701(slab)
            .method_697(ModItems.POLISHED_SPEAR,
                class_2561.method_43471("advancements.archaeological_research.polished_spear_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_spear"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_spear", class_2066.class_2068.method_8959(ModItems.POLISHED_SPEAR)).method_694(consumer,"advancements.archaeological_research.polished_spear_title");

        // Leaf ending the slab branch. It is the one node in the combat, food and tool trees with
        // flags true, true, false instead of false, false, false.
        class_161.class_162.method_707().method_701(polished_spear)
            .method_697(ModItems.TEA_EGG,
                class_2561.method_43471("advancements.archaeological_research.tea_egg_title"),
                class_2561.method_43471("tooltip.archaeological_research.tea_egg"),
                null,
                class_189.field_1249,
                true, true, false)
            .method_709("tea_egg", class_2066.class_2068.method_8959(ModItems.TEA_EGG)).method_694(consumer,"advancements.archaeological_research.tea_egg_title");

        // Second combat branch, parented on combat_root. Unlike the slab branch it passes the
        // shared bricks_b background, and so does every later combat node.
        class_161 polished_sword = class_161.class_162.method_707().method_701(combat_root)
            .method_697(ModItems.POLISHED_SWORD,
                class_2561.method_43471("advancements.archaeological_research.polished_sword_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_sword"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("polished_sword", class_2066.class_2068.method_8959(ModItems.POLISHED_SWORD)).method_694(consumer,"advancements.archaeological_research.polished_sword_title");

        // Leaf under polished_sword with type field_1249. The type and the flags sit on one line
        // here, but the argument order is the same as elsewhere.
        class_161.class_162.method_707().method_701(polished_sword)
            .method_697(ModItems.OXIDIZED_BRONZE_SWORD,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_sword_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_sword"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1249,false, false, false)
            .method_709("oxidized_bronze_sword", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_SWORD)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_sword_title");

        // Third combat branch: garland, bamboo_hat, palm_fiber_cape.
        class_161 garland = class_161.class_162.method_707().method_701(combat_root)
            .method_697(ModItems.GARLAND,
                class_2561.method_43471("advancements.archaeological_research.garland_title"),
                class_2561.method_43471("tooltip.archaeological_research.garland"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("garland", class_2066.class_2068.method_8959(ModItems.GARLAND)).method_694(consumer,"advancements.archaeological_research.garland_title");

        // Under garland, and the parent of palm_fiber_cape.
        class_161 bamboo_hat = class_161.class_162.method_707().method_701(garland)
            .method_697(ModItems.BAMBOO_HAT,
                class_2561.method_43471("advancements.archaeological_research.bamboo_hat_title"),
                class_2561.method_43471("tooltip.archaeological_research.bamboo_hat"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("bamboo_hat", class_2066.class_2068.method_8959(ModItems.BAMBOO_HAT)).method_694(consumer,"advancements.archaeological_research.bamboo_hat_title");

        // Leaf ending the garland branch three steps below combat_root.
        class_161.class_162.method_707().method_701(bamboo_hat)
            .method_697(ModItems.PALM_FIBER_CAPE,
                class_2561.method_43471("advancements.archaeological_research.palm_fiber_cape_title"),
                class_2561.method_43471("tooltip.archaeological_research.palm_fiber_cape"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1249, false, false, false)
            .method_709("palm_fiber_cape", class_2066.class_2068.method_8959(ModItems.PALM_FIBER_CAPE)).method_694(consumer,"advancements.archaeological_research.palm_fiber_cape_title");

        // Fourth combat branch, running helmet, chestplate, leggings and boots, with each node
        // checking its own item.
        class_161 oxidized_bronze_helmet = class_161.class_162.method_707().method_701(combat_root)
            .method_697(ModItems.OXIDIZED_BRONZE_HELMET,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_helmet_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_helmet"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_helmet", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_HELMET)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_helmet_title");

        // Second armour step, parented on the helmet node.
        class_161 oxidized_bronze_chestplate = class_161.class_162.method_707().method_701(oxidized_bronze_helmet)
            .method_697(ModItems.OXIDIZED_BRONZE_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_chestplate", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_chestplate_title");

        // Third armour step, and the parent of the boots leaf.
        class_161 oxidized_bronze_leggings = class_161.class_162.method_707().method_701(oxidized_bronze_chestplate)
            .method_697(ModItems.OXIDIZED_BRONZE_LEGGINGS,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_leggings_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_leggings"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_leggings", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_LEGGINGS)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_leggings_title");

        // Leaf four steps below combat_root.
        class_161.class_162.method_707().method_701(oxidized_bronze_leggings)
            .method_697(ModItems.OXIDIZED_BRONZE_BOOTS,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_boots_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_boots"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1249, false, false, false)
            .method_709("oxidized_bronze_boots", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_BOOTS)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_boots_title");

        // Fifth and longest combat branch, with six nodes: the improved chainmail, iron, golden,
        // oxidized bronze, diamond and netherite chestplates.
        class_161 improved_chainmail_chestplate = class_161.class_162.method_707().method_701(combat_root)
            .method_697(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_chainmail_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_chainmail_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("improved_chainmail_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_chainmail_chestplate_title");

        // Second step, parented on the chainmail node.
        class_161 improved_iron_chestplate = class_161.class_162.method_707().method_701(improved_chainmail_chestplate)
            .method_697(ModItems.IMPROVED_IRON_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_iron_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_iron_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("improved_iron_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_IRON_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_iron_chestplate_title");

        // Third step, and the parent of the oxidized bronze node.
        class_161 improved_golden_chestplate = class_161.class_162.method_707().method_701(improved_iron_chestplate)
            .method_697(ModItems.IMPROVED_GOLDEN_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_golden_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_golden_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("improved_golden_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_GOLDEN_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_golden_chestplate_title");

        // Fourth step, between golden and diamond in this chain.
        class_161 improved_oxidized_bronze_chestplate = class_161.class_162.method_707().method_701(improved_golden_chestplate)
            .method_697(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_oxidized_bronze_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_oxidized_bronze_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("improved_oxidized_bronze_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_oxidized_bronze_chestplate_title");

        // Fifth step, stored only for the netherite leaf.
        class_161 improved_diamond_chestplate = class_161.class_162.method_707().method_701(improved_oxidized_bronze_chestplate)
            .method_697(ModItems.IMPROVED_DIAMOND_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_diamond_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_diamond_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("improved_diamond_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_DIAMOND_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_diamond_chestplate_title");

        // Leaf six steps below combat_root, the deepest node in that tree.
        class_161.class_162.method_707().method_701(improved_diamond_chestplate)
            .method_697(ModItems.IMPROVED_NETHERITE_CHESTPLATE,
                class_2561.method_43471("advancements.archaeological_research.improved_netherite_chestplate_title"),
                class_2561.method_43471("tooltip.archaeological_research.improved_netherite_chestplate"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1249, false, false, false)
            .method_709("improved_netherite_chestplate", class_2066.class_2068.method_8959(ModItems.IMPROVED_NETHERITE_CHESTPLATE)).method_694(consumer,"advancements.archaeological_research.improved_netherite_chestplate_title");


        // Root of the food tree, which has five branches. The icon is TOFU_SOUP while the
        // criterion checks SEA_BUCKTHORN_FRUIT, the same item its first child checks; tofu_soup
        // also appears as a separate node two levels down.
        class_161 food_root = class_161.class_162.method_707()
            .method_697(ModItems.TOFU_SOUP, // 图标
                class_2561.method_43471("advancements.archaeological_research.food_root_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.food_root_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1254, // 类型
                true, true, false)
            .method_709("food_root", class_2066.class_2068.method_8959(ModItems.SEA_BUCKTHORN_FRUIT)) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.food_root_title"); // 保存到文件

        // First food branch: fruit, seed_cooked, fried_egg. It has flags false, false, false and a
        // null background, like most food nodes.
        class_161 sea_buckthorn_fruit = class_161.class_162.method_707().method_701(food_root)
            .method_697(ModItems.SEA_BUCKTHORN_FRUIT,
                class_2561.method_43471("advancements.archaeological_research.sea_buckthorn_fruit_title"),
                class_2561.method_43471("tooltip.archaeological_research.sea_buckthorn_fruit"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("sea_buckthorn_fruit", class_2066.class_2068.method_8959(ModItems.SEA_BUCKTHORN_FRUIT)).method_694(consumer,"advancements.archaeological_research.sea_buckthorn_fruit_title");

        // Under sea_buckthorn_fruit, and the parent of fried_egg.
        class_161 seed_cooked = class_161.class_162.method_707().method_701(sea_buckthorn_fruit)
            .method_697(ModItems.SEED_COOKED,
                class_2561.method_43471("advancements.archaeological_research.seed_cooked_title"),
                class_2561.method_43471("tooltip.archaeological_research.seed_cooked"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("seed_cooked", class_2066.class_2068.method_8959(ModItems.SEED_COOKED)).method_694(consumer,"advancements.archaeological_research.seed_cooked_title");

        // Leaf ending the first food branch, with type field_1249.
        class_161.class_162.method_707().method_701(seed_cooked)
            .method_697(ModItems.FRIED_EGG,
                class_2561.method_43471("advancements.archaeological_research.fried_egg_title"),
                class_2561.method_43471("tooltip.archaeological_research.fried_egg"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("fried_egg", class_2066.class_2068.method_8959(ModItems.FRIED_EGG)).method_694(consumer,"advancements.archaeological_research.fried_egg_title");

        // Second food branch; it is the only food node that passes the bricks_b background.
        class_161 sliced_raw_fish = class_161.class_162.method_707().method_701(food_root)
            .method_697(ModItems.SLICED_RAW_FISH,
                class_2561.method_43471("advancements.archaeological_research.sliced_raw_fish_title"),
                class_2561.method_43471("tooltip.archaeological_research.sliced_raw_fish"),
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"),
                class_189.field_1254,
                false, false, false)
            .method_709("sliced_raw_fish", class_2066.class_2068.method_8959(ModItems.SLICED_RAW_FISH)).method_694(consumer,"advancements.archaeological_research.sliced_raw_fish_title");

        // Under sliced_raw_fish, and the parent of raw_meat.
        class_161 raw_calf_meat = class_161.class_162.method_707().method_701(sliced_raw_fish)
            .method_697(ModItems.RAW_CALF_MEAT,
                class_2561.method_43471("advancements.archaeological_research.raw_calf_meat_title"),
                class_2561.method_43471("tooltip.archaeological_research.raw_calf_meat"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("raw_calf_meat", class_2066.class_2068.method_8959(ModItems.RAW_CALF_MEAT)).method_694(consumer,"advancements.archaeological_research.raw_calf_meat_title");

        // Leaf three steps below food_root.
        class_161.class_162.method_707().method_701(raw_calf_meat)
            .method_697(ModItems.RAW_MEAT,
                class_2561.method_43471("advancements.archaeological_research.raw_meat_title"),
                class_2561.method_43471("tooltip.archaeological_research.raw_meat"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("raw_meat", class_2066.class_2068.method_8959(ModItems.RAW_MEAT)).method_694(consumer,"advancements.archaeological_research.raw_meat_title");

        // Third food branch, with four nodes: small_dried_fish, jerky_shoddy, jerky, jerky_slab.
        class_161 small_dried_fish = class_161.class_162.method_707().method_701(food_root)
            .method_697(ModItems.SMALL_DRIED_FISH,
                class_2561.method_43471("advancements.archaeological_research.small_dried_fish_title"),
                class_2561.method_43471("tooltip.archaeological_research.small_dried_fish"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("small_dried_fish", class_2066.class_2068.method_8959(ModItems.SMALL_DRIED_FISH)).method_694(consumer,"advancements.archaeological_research.small_dried_fish_title");

        // Second step of the jerky branch, and the parent of jerky.
        class_161 jerky_shoddy = class_161.class_162.method_707().method_701(small_dried_fish)
            .method_697(ModItems.JERKY_SHODDY,
                class_2561.method_43471("advancements.archaeological_research.jerky_shoddy_title"),
                class_2561.method_43471("tooltip.archaeological_research.jerky_shoddy"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("jerky_shoddy", class_2066.class_2068.method_8959(ModItems.JERKY_SHODDY)).method_694(consumer,"advancements.archaeological_research.jerky_shoddy_title");

        // Third step, and the parent of jerky_slab.
        class_161 jerky = class_161.class_162.method_707().method_701(jerky_shoddy)
            .method_697(ModItems.JERKY,
                class_2561.method_43471("advancements.archaeological_research.jerky_title"),
                class_2561.method_43471("tooltip.archaeological_research.jerky"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("jerky", class_2066.class_2068.method_8959(ModItems.JERKY)).method_694(consumer,"advancements.archaeological_research.jerky_title");

        // Leaf four steps below food_root.
        class_161.class_162.method_707().method_701(jerky)
            .method_697(ModItems.JERKY_SLAB,
                class_2561.method_43471("advancements.archaeological_research.jerky_slab_title"),
                class_2561.method_43471("tooltip.archaeological_research.jerky_slab"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("jerky_slab", class_2066.class_2068.method_8959(ModItems.JERKY_SLAB)).method_694(consumer,"advancements.archaeological_research.jerky_slab_title");

        // Fourth food branch: grilled fish fillet, cooked calf meat, cooked meat.
        class_161 grilled_fish_fillet = class_161.class_162.method_707().method_701(food_root)
            .method_697(ModItems.GRILLED_FISH_FILLET,
                class_2561.method_43471("advancements.archaeological_research.grilled_fish_fillet_title"),
                class_2561.method_43471("tooltip.archaeological_research.grilled_fish_fillet"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("grilled_fish_fillet", class_2066.class_2068.method_8959(ModItems.GRILLED_FISH_FILLET)).method_694(consumer,"advancements.archaeological_research.grilled_fish_fillet_title");

        // Under grilled_fish_fillet, and the parent of cooked_meat.
        class_161 cooked_calf_meat = class_161.class_162.method_707().method_701(grilled_fish_fillet)
            .method_697(ModItems.COOKED_CALF_MEAT,
                class_2561.method_43471("advancements.archaeological_research.cooked_calf_meat_title"),
                class_2561.method_43471("tooltip.archaeological_research.cooked_calf_meat"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("cooked_calf_meat", class_2066.class_2068.method_8959(ModItems.COOKED_CALF_MEAT)).method_694(consumer,"advancements.archaeological_research.cooked_calf_meat_title");

        // Leaf ending the fourth food branch.
        class_161.class_162.method_707().method_701(cooked_calf_meat)
            .method_697(ModItems.COOKED_MEAT,
                class_2561.method_43471("advancements.archaeological_research.cooked_meat_title"),
                class_2561.method_43471("tooltip.archaeological_research.cooked_meat"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("cooked_meat", class_2066.class_2068.method_8959(ModItems.COOKED_MEAT)).method_694(consumer,"advancements.archaeological_research.cooked_meat_title");

        // Fifth and longest food branch, with five nodes running through tofu_soup, bamboo_rice
        // and bamboo_tea to bamboo_dumplings. SUSPICIOUS_STEW is a ModItems constant, separate
        // from the ModBlocks constants of the brush chains.
        class_161 suspicious_stew = class_161.class_162.method_707().method_701(food_root)
            .method_697(ModItems.SUSPICIOUS_STEW,
                class_2561.method_43471("advancements.archaeological_research.suspicious_stew_title"),
                class_2561.method_43471("tooltip.archaeological_research.suspicious_stew"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("suspicious_stew", class_2066.class_2068.method_8959(ModItems.SUSPICIOUS_STEW)).method_694(consumer,"advancements.archaeological_research.suspicious_stew_title");

        // Under suspicious_stew. TOFU_SOUP is also food_root's icon, but sharing the icon creates
        // no link between the two nodes.
        class_161 tofu_soup = class_161.class_162.method_707().method_701(suspicious_stew)
            .method_697(ModItems.TOFU_SOUP,
                class_2561.method_43471("advancements.archaeological_research.tofu_soup_title"),
                class_2561.method_43471("tooltip.archaeological_research.tofu_soup"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("tofu_soup", class_2066.class_2068.method_8959(ModItems.TOFU_SOUP)).method_694(consumer,"advancements.archaeological_research.tofu_soup_title");

        // Third step of the fifth branch, and the parent of bamboo_tea.
        class_161 bamboo_rice = class_161.class_162.method_707().method_701(tofu_soup)
            .method_697(ModItems.BAMBOO_RICE,
                class_2561.method_43471("advancements.archaeological_research.bamboo_rice_title"),
                class_2561.method_43471("tooltip.archaeological_research.bamboo_rice"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("bamboo_rice", class_2066.class_2068.method_8959(ModItems.BAMBOO_RICE)).method_694(consumer,"advancements.archaeological_research.bamboo_rice_title");

        // Fourth step, and the parent of the dumplings leaf.
        class_161 bamboo_tea = class_161.class_162.method_707().method_701(bamboo_rice)
            .method_697(ModItems.BAMBOO_TEA,
                class_2561.method_43471("advancements.archaeological_research.bamboo_tea_title"),
                class_2561.method_43471("tooltip.archaeological_research.bamboo_tea"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("bamboo_tea", class_2066.class_2068.method_8959(ModItems.BAMBOO_TEA)).method_694(consumer,"advancements.archaeological_research.bamboo_tea_title");

        // Leaf five steps below food_root, the deepest food node.
        class_161.class_162.method_707().method_701(bamboo_tea)
            .method_697(ModItems.BAMBOO_DUMPLINGS,
                class_2561.method_43471("advancements.archaeological_research.bamboo_dumplings_title"),
                class_2561.method_43471("tooltip.archaeological_research.bamboo_dumplings"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("bamboo_dumplings", class_2066.class_2068.method_8959(ModItems.BAMBOO_DUMPLINGS)).method_694(consumer,"advancements.archaeological_research.bamboo_dumplings_title");

        // Root of the tool tree, which has seven branches. The icon is ARCHAEOLOGY_SHOVEL and the
        // criterion checks PALM_FIBER_BRUSH through class_2066, the same check used by
        // archaeology_root and by the palm_fiber_brush child here.
        class_161 tool_root = class_161.class_162.method_707()
            .method_697(ModItems.ARCHAEOLOGY_SHOVEL, // 图标
                class_2561.method_43471("advancements.archaeological_research.tool_root_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.tool_root_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1254, // 类型
                true, true, false)
            .method_709("tool_root", class_2066.class_2068.method_8959(ModItems.PALM_FIBER_BRUSH)) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.tool_root_title"); // 保存到文件

        // First tool branch: throwable_torch, waterproof_torch, igniter.
        class_161 throwable_torch = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.THROWABLE_TORCH,
                class_2561.method_43471("advancements.archaeological_research.throwable_torch_title"),
                class_2561.method_43471("tooltip.archaeological_research.throwable_torch"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("throwable_torch", class_2066.class_2068.method_8959(ModItems.THROWABLE_TORCH)).method_694(consumer,"advancements.archaeological_research.throwable_torch_title");

        // WATERPROOF_TORCH comes from ModBlocks rather than ModItems, yet it goes through the same
        // class_2066 criterion helper as the items around it.
        class_161 waterproof_torch = class_161.class_162.method_707().method_701(throwable_torch)
            .method_697(ModBlocks.WATERPROOF_TORCH,
                class_2561.method_43471("advancements.archaeological_research.waterproof_torch_title"),
                class_2561.method_43471("tooltip.archaeological_research.waterproof_torch"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("waterproof_torch", class_2066.class_2068.method_8959(ModBlocks.WATERPROOF_TORCH)).method_694(consumer,"advancements.archaeological_research.waterproof_torch_title");

        // Leaf ending the torch branch three steps below tool_root.
        class_161.class_162.method_707().method_701(waterproof_torch)
            .method_697(ModItems.IGNITER,
                class_2561.method_43471("advancements.archaeological_research.igniter_title"),
                class_2561.method_43471("tooltip.archaeological_research.igniter"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("igniter", class_2066.class_2068.method_8959(ModItems.IGNITER)).method_694(consumer,"advancements.archaeological_research.igniter_title");

        // Second tool branch. Its criterion is the same class_2066 check on PALM_FIBER_BRUSH, so
        // this node, tool_root and archaeology_root are all met by one condition.
        class_161 palm_fiber_brush = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.PALM_FIBER_BRUSH,
                class_2561.method_43471("advancements.archaeological_research.palm_fiber_brush_title"),
                class_2561.method_43471("tooltip.archaeological_research.palm_fiber_brush"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("palm_fiber_brush", class_2066.class_2068.method_8959(ModItems.PALM_FIBER_BRUSH)).method_694(consumer,"advancements.archaeological_research.palm_fiber_brush_title");

        // Under palm_fiber_brush, and the parent of archaeology_shovel.
        class_161 archaeology_brush = class_161.class_162.method_707().method_701(palm_fiber_brush)
            .method_697(ModItems.ARCHAEOLOGY_BRUSH,
                class_2561.method_43471("advancements.archaeological_research.archaeology_brush_title"),
                class_2561.method_43471("tooltip.archaeological_research.archaeology_brush"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("archaeology_brush", class_2066.class_2068.method_8959(ModItems.ARCHAEOLOGY_BRUSH)).method_694(consumer,"advancements.archaeological_research.archaeology_brush_title");

        // Leaf. ARCHAEOLOGY_SHOVEL is also tool_root's icon, but only this node checks it as a
        // criterion.
        class_161.class_162.method_707().method_701(archaeology_brush)
            .method_697(ModItems.ARCHAEOLOGY_SHOVEL,
                class_2561.method_43471("advancements.archaeological_research.archaeology_shovel_title"),
                class_2561.method_43471("tooltip.archaeological_research.archaeology_shovel"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("archaeology_shovel", class_2066.class_2068.method_8959(ModItems.ARCHAEOLOGY_SHOVEL)).method_694(consumer,"advancements.archaeological_research.archaeology_shovel_title");

        // Third tool branch: knife, hammer, luoyang shovel.
        class_161 polished_knife = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.POLISHED_KNIFE,
                class_2561.method_43471("advancements.archaeological_research.polished_knife_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_knife"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_knife", class_2066.class_2068.method_8959(ModItems.POLISHED_KNIFE)).method_694(consumer,"advancements.archaeological_research.polished_knife_title");

        // Under polished_knife, and the parent of luoyang_shovel.
        class_161 polished_hammer = class_161.class_162.method_707().method_701(polished_knife)
            .method_697(ModItems.POLISHED_HAMMER,
                class_2561.method_43471("advancements.archaeological_research.polished_hammer_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_hammer"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_hammer", class_2066.class_2068.method_8959(ModItems.POLISHED_HAMMER)).method_694(consumer,"advancements.archaeological_research.polished_hammer_title");

        // Leaf three steps below tool_root.
        class_161.class_162.method_707().method_701(polished_hammer)
            .method_697(ModItems.LUOYANG_SHOVEL,
                class_2561.method_43471("advancements.archaeological_research.luoyang_shovel_title"),
                class_2561.method_43471("tooltip.archaeological_research.luoyang_shovel"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("luoyang_shovel", class_2066.class_2068.method_8959(ModItems.LUOYANG_SHOVEL)).method_694(consumer,"advancements.archaeological_research.luoyang_shovel_title");

        // Fourth tool branch: polished shovel, pickaxe, axe, hoe.
        class_161 polished_shovel = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.POLISHED_SHOVEL,
                class_2561.method_43471("advancements.archaeological_research.polished_shovel_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_shovel"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_shovel", class_2066.class_2068.method_8959(ModItems.POLISHED_SHOVEL)).method_694(consumer,"advancements.archaeological_research.polished_shovel_title");

        // Second step of the polished set.
        class_161 polished_pickaxe = class_161.class_162.method_707().method_701(polished_shovel)
            .method_697(ModItems.POLISHED_PICKAXE,
                class_2561.method_43471("advancements.archaeological_research.polished_pickaxe_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_pickaxe"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_pickaxe", class_2066.class_2068.method_8959(ModItems.POLISHED_PICKAXE)).method_694(consumer,"advancements.archaeological_research.polished_pickaxe_title");

        // Third step, and the parent of polished_hoe.
        class_161 polished_axe = class_161.class_162.method_707().method_701(polished_pickaxe)
            .method_697(ModItems.POLISHED_AXE,
                class_2561.method_43471("advancements.archaeological_research.polished_axe_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_axe"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("polished_axe", class_2066.class_2068.method_8959(ModItems.POLISHED_AXE)).method_694(consumer,"advancements.archaeological_research.polished_axe_title");

        // Leaf four steps below tool_root.
        class_161.class_162.method_707().method_701(polished_axe)
            .method_697(ModItems.POLISHED_HOE,
                class_2561.method_43471("advancements.archaeological_research.polished_hoe_title"),
                class_2561.method_43471("tooltip.archaeological_research.polished_hoe"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("polished_hoe", class_2066.class_2068.method_8959(ModItems.POLISHED_HOE)).method_694(consumer,"advancements.archaeological_research.polished_hoe_title");

        // Fifth tool branch, with the same four-step shape as the polished set but using the
        // oxidized bronze items.
        class_161 oxidized_bronze_shovel = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.OXIDIZED_BRONZE_SHOVEL,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_shovel_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_shovel"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_shovel", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_SHOVEL)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_shovel_title");

        // Second step of the oxidized bronze set.
        class_161 oxidized_bronze_pickaxe = class_161.class_162.method_707().method_701(oxidized_bronze_shovel)
            .method_697(ModItems.OXIDIZED_BRONZE_PICKAXE,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_pickaxe_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_pickaxe"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_pickaxe", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_PICKAXE)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_pickaxe_title");

        // Third step, and the parent of oxidized_bronze_hoe.
        class_161 oxidized_bronze_axe = class_161.class_162.method_707().method_701(oxidized_bronze_pickaxe)
            .method_697(ModItems.OXIDIZED_BRONZE_AXE,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_axe_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_axe"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("oxidized_bronze_axe", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_AXE)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_axe_title");

        // Leaf four steps below tool_root.
        class_161.class_162.method_707().method_701(oxidized_bronze_axe)
            .method_697(ModItems.OXIDIZED_BRONZE_HOE,
                class_2561.method_43471("advancements.archaeological_research.oxidized_bronze_hoe_title"),
                class_2561.method_43471("tooltip.archaeological_research.oxidized_bronze_hoe"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("oxidized_bronze_hoe", class_2066.class_2068.method_8959(ModItems.OXIDIZED_BRONZE_HOE)).method_694(consumer,"advancements.archaeological_research.oxidized_bronze_hoe_title");

        // Sixth tool branch: wood_board, artisan_board, plant_sack, hook.
        class_161 wood_board = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.WOOD_BOARD,
                class_2561.method_43471("advancements.archaeological_research.wood_board_title"),
                class_2561.method_43471("tooltip.archaeological_research.wood_board"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("wood_board", class_2066.class_2068.method_8959(ModItems.WOOD_BOARD)).method_694(consumer,"advancements.archaeological_research.wood_board_title");

        // Under wood_board, and the parent of plant_sack.
        class_161 artisan_board = class_161.class_162.method_707().method_701(wood_board)
            .method_697(ModItems.ARTISAN_BOARD,
                class_2561.method_43471("advancements.archaeological_research.artisan_board_title"),
                class_2561.method_43471("tooltip.archaeological_research.artisan_board"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("artisan_board", class_2066.class_2068.method_8959(ModItems.ARTISAN_BOARD)).method_694(consumer,"advancements.archaeological_research.artisan_board_title");

        // Third step, and the parent of the hook leaf.
        class_161 plant_sack = class_161.class_162.method_707().method_701(artisan_board)
            .method_697(ModItems.PLANT_SACK,
                class_2561.method_43471("advancements.archaeological_research.plant_sack_title"),
                class_2561.method_43471("tooltip.archaeological_research.plant_sack"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("plant_sack", class_2066.class_2068.method_8959(ModItems.PLANT_SACK)).method_694(consumer,"advancements.archaeological_research.plant_sack_title");

        // Leaf four steps below tool_root.
        class_161.class_162.method_707().method_701(plant_sack)
            .method_697(ModItems.HOOK,
                class_2561.method_43471("advancements.archaeological_research.hook_title"),
                class_2561.method_43471("tooltip.archaeological_research.hook"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("hook", class_2066.class_2068.method_8959(ModItems.HOOK)).method_694(consumer,"advancements.archaeological_research.hook_title");

        // Seventh and shortest tool branch, with two nodes.
        class_161 dipper = class_161.class_162.method_707().method_701(tool_root)
            .method_697(ModItems.DIPPER,
                class_2561.method_43471("advancements.archaeological_research.dipper_title"),
                class_2561.method_43471("tooltip.archaeological_research.dipper"),
                null,
                class_189.field_1254,
                false, false, false)
            .method_709("dipper", class_2066.class_2068.method_8959(ModItems.DIPPER)).method_694(consumer,"advancements.archaeological_research.dipper_title");

        // Leaf ending the dipper branch and the tool tree.
        class_161.class_162.method_707().method_701(dipper)
            .method_697(ModItems.DIPPER_WATER,
                class_2561.method_43471("advancements.archaeological_research.dipper_water_title"),
                class_2561.method_43471("tooltip.archaeological_research.dipper_water"),
                null,
                class_189.field_1249,
                false, false, false)
            .method_709("dipper_water", class_2066.class_2068.method_8959(ModItems.DIPPER_WATER)).method_694(consumer,"advancements.archaeological_research.dipper_water_title");


        // Root of the last tree. It shares type field_1249 with archaeology_root and has flags
        // true, false, false, where the other roots have true, true, false. Its criterion is the
        // same inline brush-tag shape as suspicious_stone_block's, but under the criterion name
        // advancement_root.
        class_161 advancement_root = class_161.class_162.method_707()
            .method_697(ModItems.ARCHAEOLOGICAL_CHINA, // 图标
                class_2561.method_43471("advancements.archaeological_research.advancement_root_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.advancement_root_description"), // 描述
                new class_2960("archaeological_research", "textures/block/siltstone/bricks_b.png"), // 背景
                class_189.field_1249, // 类型
                true, false, false)
            .method_709("advancement_root", class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880()
                    .method_27962(ModBlocks.SUSPICIOUS_STONE_BLOCK).method_23882()),
                class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH))) // 完成标准
            .method_694(consumer, "advancements.archaeological_research.advancement_root_title"); // 保存到文件

        // Only child of advancement_root, and the only node with type class_189.field_1250 or a
        // method_703 call. method_703 receives the value built from
        // AdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL, so that constant ties this node to the
        // loot provider. The 48 criterion keys repeat the chain stems in chain order, each built
        // by addCriteria. No requirements call follows, so whatever default the builder applies to
        // several criteria is used.
        class_161.class_162.method_707().method_701(advancement_root)
            .method_697(class_1802.field_8529, // 图标
                class_2561.method_43471("advancements.archaeological_research.brushable_block_all_title"), // 标题
                class_2561.method_43471("advancements.archaeological_research.brushable_block_all_description"), // 描述
                null,
                class_189.field_1250, // 类型
                true, true, false)
            .method_703(class_170.class_171.method_34899(AdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL))
            .method_709("suspicious_stone_block", addCriteria(ModBlocks.SUSPICIOUS_STONE_BLOCK))
            .method_709("suspicious_clutter_block", addCriteria(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK))
            .method_709("suspicious_sand_block", addCriteria(ModBlocks.SUSPICIOUS_SAND_BLOCK))
            .method_709("suspicious_log_block", addCriteria(ModBlocks.SUSPICIOUS_LOG_BLOCK))
            .method_709("suspicious_mushroom", addCriteria(ModBlocks.SUSPICIOUS_MUSHRROOM))
            .method_709("suspicious_berry_bush", addCriteria(ModBlocks.SUSPICIOUS_BERRY_BUSH))
            .method_709("suspicious_remains", addCriteria(ModBlocks.SUSPICIOUS_REMAINS))
            .method_709("suspicious_egg", addCriteria(ModBlocks.SUSPICIOUS_EGG))
            .method_709("suspicious_tube_coral_block", addCriteria(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK))
            .method_709("suspicious_brain_coral_block", addCriteria(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK))
            .method_709("suspicious_bubble_coral_block", addCriteria(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK))
            .method_709("suspicious_fire_coral_block", addCriteria(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK))
            .method_709("suspicious_horn_coral_block", addCriteria(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK))
            .method_709("suspicious_prismarine", addCriteria(ModBlocks.SUSPICIOUS_PRISMARINE))
            .method_709("suspicious_dark_prismarine", addCriteria(ModBlocks.SUSPICIOUS_DARK_PRISMARINE))
            .method_709("suspicious_dirt", addCriteria(ModBlocks.SUSPICIOUS_DIRT))
            .method_709("suspicious_oak_log", addCriteria(ModBlocks.SUSPICIOUS_OAK_LOG))
            .method_709("suspicious_spruce_log", addCriteria(ModBlocks.SUSPICIOUS_SPRUCE_LOG))
            .method_709("suspicious_birch_log", addCriteria(ModBlocks.SUSPICIOUS_BIRCH_LOG))
            .method_709("suspicious_jungle_log", addCriteria(ModBlocks.SUSPICIOUS_JUNGLE_LOG))
            .method_709("suspicious_acacia_log", addCriteria(ModBlocks.SUSPICIOUS_ACACIA_LOG))
            .method_709("suspicious_cherry_log", addCriteria(ModBlocks.SUSPICIOUS_CHERRY_LOG))
            .method_709("suspicious_dark_oak_log", addCriteria(ModBlocks.SUSPICIOUS_DARK_OAK_LOG))
            .method_709("suspicious_mangrove_log", addCriteria(ModBlocks.SUSPICIOUS_MANGROVE_LOG))
            .method_709("suspicious_mulberry_log", addCriteria(ModBlocks.SUSPICIOUS_MULBERRY_LOG))
            .method_709("suspicious_chinese_tallow_log", addCriteria(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG))
            .method_709("suspicious_lacquer_log", addCriteria(ModBlocks.SUSPICIOUS_LACQUER_LOG))
            .method_709("suspicious_tea_log", addCriteria(ModBlocks.SUSPICIOUS_TEA_LOG))
            .method_709("suspicious_korean_pine_log", addCriteria(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG))
            .method_709("suspicious_palm_log", addCriteria(ModBlocks.SUSPICIOUS_PALM_LOG))
            .method_709("suspicious_sea_buckthorn_log", addCriteria(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG))
            .method_709("suspicious_cypress_log", addCriteria(ModBlocks.SUSPICIOUS_CYPRESS_LOG))
            .method_709("suspicious_gravel", addCriteria(ModBlocks.SUSPICIOUS_GRAVEL))
            .method_709("suspicious_stone", addCriteria(ModBlocks.SUSPICIOUS_STONE))
            .method_709("suspicious_mud", addCriteria(ModBlocks.SUSPICIOUS_MUD))
            .method_709("suspicious_clay", addCriteria(ModBlocks.SUSPICIOUS_CLAY))
            .method_709("suspicious_sand", addCriteria(ModBlocks.SUSPICIOUS_SAND))
            .method_709("suspicious_red_sand", addCriteria(ModBlocks.SUSPICIOUS_RED_SAND))
            .method_709("suspicious_packed_ice", addCriteria(ModBlocks.SUSPICIOUS_PACKED_ICE))
            .method_709("suspicious_moss", addCriteria(ModBlocks.SUSPICIOUS_MOSS))
            .method_709("breccia", addCriteria(ModBlocks.BRECCIA))
            .method_709("dolomite", addCriteria(ModBlocks.DOLOMITE))
            .method_709("siltstone", addCriteria(ModBlocks.SILTSTONE))
            .method_709("claystone", addCriteria(ModBlocks.CLAYSTONE))
            .method_709("evaporite", addCriteria(ModBlocks.EVAPORITE))
            .method_709("mudstone", addCriteria(ModBlocks.MUDSTONE))
            .method_709("reef_limestone", addCriteria(ModBlocks.REEF_LIMESTONE))
            .method_709("tillite", addCriteria(ModBlocks.TILLITE))
            .method_694(consumer, "advancements.archaeological_research.brushable_block_all_title");
    }

    /**
     * Builds one criterion for brushable_block_all. The block condition names the given block. The
     * item condition names the ModTags.BRUSH tag, as the chain advancements do. Each call builds a
     * new criterion, and nothing is shared between calls.
     */
    private static class_184 addCriteria(class_2248 block) {
        // Builds the same structure as the inline criterion of each chain node, so
        // addCriteria(ModBlocks.DOLOMITE) matches the criterion of the dolomite node; changing the
        // tag or the conditions here alters only brushable_block_all.
        return class_4711.class_4712.method_27981(
            class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(block).method_23882()),
            class_2073.class_2074.method_8973().method_8975(ModTags.BRUSH));
    }
}
