/*
 * Mod entry point. On initialization it looks up the block tag endfestation:endfestable and stores
 * it in ENDFESTABLE_BLOCKS, which stays null until then. id builds identifiers in this mod's
 * namespace.
 */
package com.solrevex.endfestation;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class Endfestation implements ModInitializer {

	public static final String MODID = "endfestation";
	
	public static class_3494<class_2248> ENDFESTABLE_BLOCKS;
	
	@Override
	public void onInitialize() {
		ENDFESTABLE_BLOCKS = TagRegistry.block(id("endfestable"));
	}

	public static class_2960 id(String path) {
		return new class_2960(MODID, path);
	}

}
