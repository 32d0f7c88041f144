/*
 * Offers static helpers built on Fabric builders. createItem and the createBlock variants turn a
 * few numbers into class_1792 and class_2248 objects. regItemGroup builds a class_1761 through
 * FabricItemGroupBuilder. downloadHttpFile copies a URL to disk with commons-io. onInitialize only
 * logs, and the helpers share no state beyond the logger, so they can be called in any order.
 */
package mod.cn.mmmjjkx.lins.linsapi;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinsAPI implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("LinsAPI");
    @Override
    public void onInitialize() {
        LOGGER.info("LinsAPI is enabled!");
    }

    /**
     * The item gets fresh settings that carry only the group and the stack limit.
     */
    public static class_1792 createItem (class_1761 group, int maxStackCount) {
        return new class_1792(new FabricItemSettings().group(group).maxCount(maxStackCount));
    }

    /**
     * The icon supplier makes a new class_1799 from icon on each call, and the consumer fills the
     * list of stacks shown in the group.
     */
    public static class_1761 regItemGroup (String modid, String groupkey, class_1792 icon, Consumer<List<class_1799>> itemToDisplay) {
        return FabricItemGroupBuilder.create(new class_2960(modid, groupkey))
                .icon(() -> new class_1799(icon))
                .appendItems(itemToDisplay)
                .build();
    }

    /**
     * Builds the group in one call with no appended items.
     */
    public static class_1761 regItemGroup (String modid, String groupkey, class_1792 icon) {
        return FabricItemGroupBuilder.build(new class_2960(modid, groupkey), () -> new class_1799(icon));
    }

    public static class_2248 createBlock (class_3614 material, float hardness) {
        return new class_2248(FabricBlockSettings.of(material).hardness(hardness));
    }
    /**
     * Because hardness is applied after strength, the hardness argument is the one the settings
     * keep for hardness.
     */
    public static class_2248 createBlock (class_3614 material, float hardness, float strength) {
        return new class_2248(FabricBlockSettings.of(material).strength(strength).hardness(hardness));
    }
    /**
     * Uses the same call order as above and also adds requiresTool.
     */
    public static class_2248 createBlockRequiresTool (class_3614 material, float hardness, float strength) {
        return new class_2248(FabricBlockSettings.of(material).strength(strength).hardness(hardness).requiresTool());
    }

    /**
     * 从指定网址下载文件
     * @param url 要下载的文件地址
     * @param dir 文件夹保存路径（与文件名直接拼接）
     * @param fileName 指定文件保存名（带拓展名）
     * @throws IOException 下载或写入失败时抛出
     */
    public static void downloadHttpFile (String url, String dir, String fileName) throws IOException {
        // A malformed url throws here, before any directory is created.
        URL httpurl = new URL(url);
        File dirfile = new File(dir);
        if (!dirfile.exists()) dirfile.mkdirs();
        // dir and fileName are joined as plain strings, so dir needs a trailing separator: "mods/"
        // + "a.jar" gives "mods/a.jar", while "mods" gives "modsa.jar".
        FileUtils.copyURLToFile(httpurl, new File(dir + fileName));
    }

}
