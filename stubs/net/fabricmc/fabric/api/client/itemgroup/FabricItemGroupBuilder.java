// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.*;
import net.minecraft.*;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id, null, stacks -> {});
    }
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return create(id).icon(icon).build();
    }
    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        return new FabricItemGroupBuilder(id, icon, items);
    }
    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> items) {
        return new FabricItemGroupBuilder(id, icon, items);
    }
    /**
     * Only wraps the fields in a record, whereas Fabric's build grows the group array and creates
     * a new group.
     */
    public class_1761 build() {
        return new class_1761(id, icon, items);
    }
}
