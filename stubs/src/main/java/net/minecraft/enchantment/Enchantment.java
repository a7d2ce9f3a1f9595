// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
