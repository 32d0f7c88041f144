// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import mod.cn.mmmjjkx.lins.linsapi.LinsAPI;

public class Main {
    public static void main(String[] args) {
        new LinsAPI().onInitialize();
    }
}
