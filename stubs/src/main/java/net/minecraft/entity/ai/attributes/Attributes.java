// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
}
