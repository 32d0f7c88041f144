// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/**
 * As a record, settings with equal fields compare equal, unlike Fabric's class, which keeps
 * identity equality.
 */
public record FabricBlockSettings(class_3614 material, float hardness, float strength, boolean toolRequired) {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material, 0, 0, false);
    }
    public FabricBlockSettings hardness(float hardness) {
        return new FabricBlockSettings(material, hardness, strength, toolRequired);
    }
    public FabricBlockSettings strength(float strength) {
        return new FabricBlockSettings(material, strength, strength, toolRequired);
    }
    public FabricBlockSettings requiresTool() {
        return new FabricBlockSettings(material, hardness, strength, true);
    }
}
