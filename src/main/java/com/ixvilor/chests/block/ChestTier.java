/*
 * Fixed tuning table for the five chest tiers. Each constant carries its grid size, block hardness
 * and blast resistance, map color, fire resistance flag and magnet radius, all read through plain
 * accessors. Every tier has 9 columns, rows climb from 4 to 7, and only netherite is fire
 * resistant.
 */
package com.ixvilor.chests.block;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.material.MapColor;

/**
 * Static tier tuning values.
 */
public enum ChestTier {
    COPPER("copper", 9, 4, 2.0F, 5.0F, MapColor.COLOR_ORANGE, false, 0.0D),

    IRON("iron", 9, 5, 3.0F, 8.0F, MapColor.METAL, false, 2.0D),

    GOLD("gold", 9, 6, 3.5F, 15.0F, MapColor.GOLD, false, 3.0D),

    DIAMOND("diamond", 9, 7, 5.0F, 40.0F, MapColor.DIAMOND, false, 4.0D),

    NETHERITE("netherite", 9, 7, 6.0F, 150.0F, MapColor.COLOR_BLACK, true, 6.0D);

    /**
     * Serializes by enum constant name such as IRON, not by the lowercase id; decoding an unknown
     * name makes valueOf throw IllegalArgumentException.
     */
    public static final Codec<ChestTier> CODEC = Codec.STRING.xmap(ChestTier::valueOf, ChestTier::name);

    private final String id;
    private final int columns;
    private final int rows;
    private final float hardness;
    private final float blastResistance;
    private final MapColor mapColor;
    private final boolean fireResistant;
    private final double magnetRadius;

    ChestTier(String id, int columns, int rows, float hardness, float blastResistance, MapColor mapColor, boolean fireResistant, double magnetRadius) {
        this.id = id;
        this.columns = columns;
        this.rows = rows;
        this.hardness = hardness;
        this.blastResistance = blastResistance;
        this.mapColor = mapColor;
        this.fireResistant = fireResistant;
        this.magnetRadius = magnetRadius;
    }

    public String id() {
        return id;
    }

    public int columns() {
        return columns;
    }

    public int rows() {
        return rows;
    }

    public int containerSize() {
        // Slot count of the grid, e.g. gold gives 9 × 6 = 54 and netherite 9 × 7 = 63.
        return columns * rows;
    }

    public float hardness() {
        return hardness;
    }

    public float blastResistance() {
        return blastResistance;
    }

    public MapColor mapColor() {
        return mapColor;
    }

    public boolean fireResistant() {
        return fireResistant;
    }

    public double magnetRadius() {
        return magnetRadius;
    }

}
