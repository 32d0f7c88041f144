// Stand-in for Fabric Loader: starts the mod's entrypoint.
package net.fabricmc.loader;

import mod.cn.mmmjjkx.lins.linsapi.LinsAPI;

public class Main {
    public static void main(String[] args) {
        new LinsAPI().onInitialize();
    }
}
