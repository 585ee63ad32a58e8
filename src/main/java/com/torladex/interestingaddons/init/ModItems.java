/*
 * Declares the mod's plain items as static ItemBase instances, each built from a name and tooltip
 * lore. Building each one appends it to ITEMS, so loading this class fills the list in declaration
 * order. BlockBase also appends ItemBlocks to the same list, so ITEMS ends up holding both kinds
 * of item.
 */
package com.torladex.interestingaddons.init;

import com.torladex.interestingaddons.objects.Items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
    /**
     * Must stay above the item fields. Static fields initialize top to bottom, and each ItemBase
     * constructor adds to this list, so if it were declared lower those adds would run against a
     * null list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    /**
     * The first argument becomes both the registry name and the func_77655_b name, so it has to be
     * unique across the mod. The second argument is the lore line shown in the tooltip.
     */
    public static final Item INDUSTRIAL_INDICATOR = new ItemBase("ind_ind", "Industrial binder and sealer. Extremely sticky.");   	
    public static final Item SOUL_INDICATOR = new ItemBase("sou_ind", "A catalyst; critical component of subduing souls.  Mild eye irritant. May scream on occasion.");
    public static final Item ENHANCED_INDICATOR = new ItemBase("enh_ind", "Aerospace-grade sealant and joint strengthener. Does not contain asbestos.");
    
    /**
     * Lore can be any length; it is added to the tooltip as one line, and only while func_146272_n
     * returns true.
     */
    public static final Item THERMAL_DRIVER = new ItemBase("thermal_mach", "HOT.");
    public static final Item PHYSICAL_DRIVER = new ItemBase("physic_mach", "When great force is needed, a hydraulic ram will do the trick.");
    public static final Item FLUID_DRIVER = new ItemBase("fluid_mach", "Fluids everywhere are scared of him. Click here to find out why.");
    public static final Item MAGNETIC_DRIVER = new ItemBase("mag_mach", "NOT USED IN CRAFTING RECIPES RIGHT NOW. THIS IS POINTLESS TO CRAFT.");
    public static final Item KINETIC_DRIVER = new ItemBase("kin_mach", "They say, inserting one's digit of choice betwixt thine oscillating phalanges instills quite the tingle!");
    public static final Item COMPUTATIONAL_DRIVER = new ItemBase("comput_mach", "Beep boop, boop beep?");
    
    public static final Item ENDERPLASMIC_SUBSTRATE = new ItemBase("ender_sub", "Mildly unstable compound. Close cousin of Enderium; Takes advantage of the dimensional properties of The Ender; used as the primary component in containing souls.");
    public static final Item SEARED_TEAR = new ItemBase("conc_tear", "Transforms the ordinary Ghast Tear into a strenghtening agent ready for alloying");
    public static final Item COCENTRATED_PEARL = new ItemBase("conc_pearl", "The fine dust of an ender pearl. Seek immediate medical assistance if inhaled.");
    
    public static final Item SOUL_AGGREGATE  = new ItemBase("soul_agg", "Soft metallic mineral nicknamed for its ability to semiconduct soul forces. Recognizable for its natural ball-shaped crystalline structure.");
    public static final Item SIGNALUM_BASE  = new ItemBase("sig_bas", "A soap-like substance, very smooth. Must be activated with destabilized redstone in a controlled environment.");
    public static final Item LUMIUM_BASE  = new ItemBase("lum_bas", "A synthetic recreation of its natural meteoritic counterpart. Must be strengthened with Glowstone.");
    public static final Item ZEALOUS_DUST  = new ItemBase("zel_dust", "A fine dust of its solid counterpart. Ready for further alloying.");
    
    public static final Item UNREFINED_SILICATE  = new ItemBase("raw_sil", "A rudimentary form of silicon. More challenging to produce in bulk than standard silicon, but can be produced via a simple process.");
    public static final Item UNPREPPED_FIBER  = new ItemBase("raw_fib", "Raw glass fibers. Used to make complete fiberglass.");
    
    public static final Item BREADBOARD  = new ItemBase("unp_cir", "A blank circuit board.");
    public static final Item RAW_GLASS  = new ItemBase("raw_gla", "Primative, manually-drawn glass fibers.");
    public static final Item HAND_LOGIC  = new ItemBase("raw_log", "Manually etched basic logic circuit.");
    /**
     * An empty lore string still produces a tooltip line: while the key condition holds, the
     * tooltip gets a blank line rather than no line at all.
     */
    public static final Item BASIC_LOGIC  = new ItemBase("bas_cir", "");
    public static final Item INTERMEDIATE_LOGIC  = new ItemBase("int_cir", "");
    public static final Item ENHANCED_LOGIC  = new ItemBase("enh_cir", "");
    public static final Item EMPTY_SPOOL  = new ItemBase("emp_spo", "");
    
    /**
     * These toolkits share one lore string, so their names are the only thing that tells them
     * apart in code.
     */
    public static final Item WOODEN_TOOLING  = new ItemBase("wooden_tooling", "A universal toolkit which replaces standard tools for use in production.");
    public static final Item STONE_TOOLING  = new ItemBase("stone_tooling", "A universal toolkit which replaces standard tools for use in production.");
    public static final Item IRON_TOOLING  = new ItemBase("iron_tooling", "A universal toolkit which replaces standard tools for use in production.");
    public static final Item GOLDEN_TOOLING  = new ItemBase("golden_tooling", "A universal toolkit which replaces standard tools for use in production.");
    public static final Item DIAMOND_TOOLING  = new ItemBase("diamond_tooling", "A universal toolkit which replaces standard tools for use in production.");
    public static final Item THAUMIUM_TOOLING  = new ItemBase("thaumium_tooling", "A universal toolkit which replaces standard tools for use in production.");
}
