// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;

public record FabricItemSettings(class_1761 group, int maxCount) {
    public FabricItemSettings() {
        this(null, 64);
    }
    public FabricItemSettings group(class_1761 group) {
        // Returns a new copy in this stub, unlike Fabric's settings, which change and return
        // themselves.
        return new FabricItemSettings(group, maxCount);
    }
    public FabricItemSettings maxCount(int maxCount) {
        return new FabricItemSettings(group, maxCount);
    }
}
