/*
 * Registers the two monster entity types, soul and dark, in the entity type register; the spawn
 * eggs and the test reach them through the SOUL and DARK handles.
 */
package net.mcreator.darkite.init;

import net.mcreator.darkite.entity.DarkEntity;
import net.mcreator.darkite.entity.SoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkite");
	/**
	 * The constructor reference is the factory and MONSTER the category; the build string repeats
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = REGISTRY.register("soul", () -> EntityType.Builder.m_20704_(SoulEntity::new, MobCategory.MONSTER).m_20712_("soul"));
	public static final RegistryObject<EntityType<DarkEntity>> DARK = REGISTRY.register("dark", () -> EntityType.Builder.m_20704_(DarkEntity::new, MobCategory.MONSTER).m_20712_("dark"));
}
