// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.List;
import java.util.function.*;

public record class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
}
