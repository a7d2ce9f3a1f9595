/*
 * Collects the mod's elements and sound events and hands out network message ids. The constructor
 * fills the static sound map, then finds every class in the mod file that carries the Tag
 * annotation and directly extends ModElement, builds each one with this instance, sorts them by
 * sortid and calls initElements on each in that order. registerSounds later pushes the sound map
 * into the registry event it is given, and addNetworkMessage gives each registered packet type the
 * next sequential id. The block, item, entity and enchantment supplier lists are public and are
 * never filled here, so outside code holding this instance supplies their entries.
 */
package net.mcreator.erametalica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EraMetalicaModElements {

	/**
	 * Filled only by the reflective scan in the constructor and sorted right after it, so
	 * iteration order is ascending sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Public and mutable; no code in this class adds to this list or to the three below, so their
	 * contents depend wholly on callers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so one map is shared by every instance; building a second instance puts equal keys
	 * again, and HashMap replaces rather than duplicates them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The sound map is filled before the element scan, so any element that reads sounds during
	 * construction or initElements already sees every entry.
	 */
	public EraMetalicaModElements() {
		// Each entry uses the same ResourceLocation as both key and sound id; registerSounds
		// depends on that key to set the registry name.
		sounds.put(new ResourceLocation("era_metalica", "aberracaomorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaomorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "aberracaolevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaolevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "aberracaonormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaonormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "canibalnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "canibalnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "canniballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "canniballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "canibalatacando"),
				new SoundEvent(new ResourceLocation("era_metalica", "canibalatacando")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "kinganiballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganiballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "kinganibalmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganibalmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "kinganibalnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganibalnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "afogadolevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "afogadolevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "afogadomorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "afogadomorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "exploradorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "exploradormoreendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradormoreendo")));
		sounds.put(new ResourceLocation("era_metalica", "exploradornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "tirodepistola"),
				new SoundEvent(new ResourceLocation("era_metalica", "tirodepistola")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedcaniballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedcaniballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedcanibalmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedcanibalmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "energydonorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "energydonormorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonormorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "energydonornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "hunterlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "hunterlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "huntermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "huntermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "hunternormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "hunternormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "catadorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "catadormorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadormorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "catadornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "kyrunnermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "kyrunnermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "kyrunnernormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "kyrunnernormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "mechatitanocerosmorto"),
				new SoundEvent(new ResourceLocation("era_metalica", "mechatitanocerosmorto")));
		sounds.put(new ResourceLocation("era_metalica", "mechatitanocerosnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "mechatitanocerosnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "carnicterlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnicterlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "carnictermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnictermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "carnicternormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnicternormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "wardemondeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "wardemondeath")));
		sounds.put(new ResourceLocation("era_metalica", "wardemonidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "wardemonidle")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidendamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidendamage")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidendeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidendeath")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidenidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidenidle")));
		sounds.put(new ResourceLocation("era_metalica", "shotgunshot"),
				new SoundEvent(new ResourceLocation("era_metalica", "shotgunshot")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemondamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemondamage")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemondeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemondeath")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemonidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemonidle")));
		sounds.put(new ResourceLocation("era_metalica", "tier2death"),
				new SoundEvent(new ResourceLocation("era_metalica", "tier2death")));
		sounds.put(new ResourceLocation("era_metalica", "tier2idle"),
				new SoundEvent(new ResourceLocation("era_metalica", "tier2idle")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosdamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosdamage")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosdeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosdeath")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosidle")));
		sounds.put(new ResourceLocation("era_metalica", "giantclawsdead"),
				new SoundEvent(new ResourceLocation("era_metalica", "giantclawsdead")));
		sounds.put(new ResourceLocation("era_metalica", "giantclawsidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "giantclawsidle")));
		sounds.put(new ResourceLocation("era_metalica", "cannibaldamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "cannibaldamage")));
		sounds.put(new ResourceLocation("era_metalica", "cannibaldeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "cannibaldeath")));
		sounds.put(new ResourceLocation("era_metalica", "cannibalidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "cannibalidle")));
		sounds.put(new ResourceLocation("era_metalica", "swampwandererdamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "swampwandererdamage")));
		sounds.put(new ResourceLocation("era_metalica", "swampwandererdeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "swampwandererdeath")));
		sounds.put(new ResourceLocation("era_metalica", "swampwandereridle"),
				new SoundEvent(new ResourceLocation("era_metalica", "swampwandereridle")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedhunterdamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedhunterdamage")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedhunterdeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedhunterdeath")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedhunteridle"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedhunteridle")));
		sounds.put(new ResourceLocation("era_metalica", "silencedpistol"),
				new SoundEvent(new ResourceLocation("era_metalica", "silencedpistol")));
		// Any exception from lookup, class loading or construction ends the whole loop; elements
		// added before the failure stay, the rest are skipped, and the stack trace is the only
		// sign.
		try {
			// Reads the annotation scan data Forge already collected for the mod file with id
			// "era_metalica", so no classes are scanned or loaded just to find annotations.
			ModFileScanData modFileInfo = ModList.get().getModFileById("era_metalica").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings because the scan data holds types as names, not
				// as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only classes whose annotation matched are loaded here, which runs their
					// static initializers at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Checks the direct superclass only, so a class extending a subclass of
					// ModElement is skipped even when it is tagged.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The stack trace is printed and construction carries on, so the sort and initElements
			// below still run on whatever was collected.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so a tagged class with sortid 2 comes before one with sortid
		// 10; equal sortids keep their scan order because the list sort is stable.
		Collections.sort(elements);
		// initElements runs after sorting, so an element with a lower sortid is always initialised
		// before one with a higher sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Each SoundEvent has its registry name set from its map key just before registration; the
	 * order follows the HashMap and is not fixed.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free packet id; it starts at 0 and only addNetworkMessage changes it.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on the shared channel with the current id and then moves the id
	 * on, so the first call gets 0, the second 1, and so on.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Because ids come only from call order, both sides must register the same message types
		// in the same order for the ids to match.
		EraMetalicaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, so changes made by callers affect this instance directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the live list that callers fill with block suppliers.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	/**
	 * Returns the live list that callers fill with item suppliers.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Returns the live list that callers fill with entity type suppliers.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Returns the live list that callers fill with enchantment suppliers.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every part found by the constructor's scan; a subclass needs the Tag annotation and
	 * a public constructor that takes only an EraMetalicaModElements, because the scan looks up
	 * exactly that signature.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * The owning instance, which gives the element access to the shared supplier lists and to
		 * addNetworkMessage.
		 */
		protected final EraMetalicaModElements elements;
		/**
		 * Sort key used only by compareTo; lower values are built and initialised first.
		 */
		protected final int sortid;

		public ModElement(EraMetalicaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owner's constructor, after every element has been built
		 * and sorted; the base version does nothing.
		 */
		public void initElements() {

		}

		/**
		 * Empty hook for common setup; subclasses override it as needed.
		 */
		public void init(FMLCommonSetupEvent event) {

		}

		/**
		 * Empty hook for server start; subclasses override it as needed.
		 */
		public void serverLoad(FMLServerStartingEvent event) {

		}

		/**
		 * Marked client-only, so an override must not be reached from code that also runs on a
		 * dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {

		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two ids: sortid 3 compared with 7 gives -4, which
			// places 3 first.
			return this.sortid - other.sortid;
		}

		/**
		 * Kept at runtime and found through Forge's scan data; a class with this marker that does
		 * not directly extend ModElement is ignored.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
