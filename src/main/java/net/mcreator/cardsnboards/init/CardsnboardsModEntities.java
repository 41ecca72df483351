/*
 * Builds one entity type for each of the fifteen GO_ACE projectile classes through a single
 * DeferredRegister and, on the client, binds each of them to ThrownItemRenderer. Every type goes
 * through register, which applies the same 0.25 by 0.25 builder values and passes the registry id
 * on to the builder's m_20712_. The RegistryObject fields are what the projectile classes read in
 * their shooter constructors and what the client handler reads, so every get() on them works only
 * once REGISTRY has been populated. Adding a projectile therefore takes a field here and a
 * matching renderer line in the handler.
 */
package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.entity.GoAceFireResistanceEntity;
import net.mcreator.cardsnboards.entity.GoAceHarmingEntity;
import net.mcreator.cardsnboards.entity.GoAceHealingEntity;
import net.mcreator.cardsnboards.entity.GoAceInvisibilityEntity;
import net.mcreator.cardsnboards.entity.GoAceLeapingEntity;
import net.mcreator.cardsnboards.entity.GoAceNightVisionEntity;
import net.mcreator.cardsnboards.entity.GoAcePoisonEntity;
import net.mcreator.cardsnboards.entity.GoAceRegenerationEntity;
import net.mcreator.cardsnboards.entity.GoAceSlowFallingEntity;
import net.mcreator.cardsnboards.entity.GoAceSlownessEntity;
import net.mcreator.cardsnboards.entity.GoAceStrengthEntity;
import net.mcreator.cardsnboards.entity.GoAceSwiftnessEntity;
import net.mcreator.cardsnboards.entity.GoAceTurtleMasterEntity;
import net.mcreator.cardsnboards.entity.GoAceWaterBreathingEntity;
import net.mcreator.cardsnboards.entity.GoAceWeaknessEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The GO_ACE bullets: one entity type per potion card, each under the id of the card that fires it.
 */
public class CardsnboardsModEntities {
	/**
	 * Holds the entity types under the cardsnboards namespace; nothing in this class attaches it
	 * to an event bus, so whatever does must run before any field below is dereferenced, since
	 * RegistryObject.get() fails while its entry is still unregistered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cardsnboards");
	/**
	 * Each field pairs a registry id with a builder over the class's (type, world) constructor in
	 * MobCategory.MISC; ids must stay unique within REGISTRY, and the order of declarations here
	 * need not match the order of renderer lines below.
	 */
	public static final RegistryObject<EntityType<GoAceRegenerationEntity>> GO_ACE_REGENERATION = register("go_ace_regeneration", EntityType.Builder.<GoAceRegenerationEntity>m_20704_(GoAceRegenerationEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceSwiftnessEntity>> GO_ACE_SWIFTNESS = register("go_ace_swiftness", EntityType.Builder.<GoAceSwiftnessEntity>m_20704_(GoAceSwiftnessEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceFireResistanceEntity>> GO_ACE_FIRE_RESISTANCE = register("go_ace_fire_resistance", EntityType.Builder.<GoAceFireResistanceEntity>m_20704_(GoAceFireResistanceEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAcePoisonEntity>> GO_ACE_POISON = register("go_ace_poison", EntityType.Builder.<GoAcePoisonEntity>m_20704_(GoAcePoisonEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceHealingEntity>> GO_ACE_HEALING = register("go_ace_healing", EntityType.Builder.<GoAceHealingEntity>m_20704_(GoAceHealingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceNightVisionEntity>> GO_ACE_NIGHT_VISION = register("go_ace_night_vision", EntityType.Builder.<GoAceNightVisionEntity>m_20704_(GoAceNightVisionEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceWeaknessEntity>> GO_ACE_WEAKNESS = register("go_ace_weakness", EntityType.Builder.<GoAceWeaknessEntity>m_20704_(GoAceWeaknessEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceStrengthEntity>> GO_ACE_STRENGTH = register("go_ace_strength", EntityType.Builder.<GoAceStrengthEntity>m_20704_(GoAceStrengthEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceSlownessEntity>> GO_ACE_SLOWNESS = register("go_ace_slowness", EntityType.Builder.<GoAceSlownessEntity>m_20704_(GoAceSlownessEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceLeapingEntity>> GO_ACE_LEAPING = register("go_ace_leaping", EntityType.Builder.<GoAceLeapingEntity>m_20704_(GoAceLeapingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceHarmingEntity>> GO_ACE_HARMING = register("go_ace_harming", EntityType.Builder.<GoAceHarmingEntity>m_20704_(GoAceHarmingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceWaterBreathingEntity>> GO_ACE_WATER_BREATHING = register("go_ace_water_breathing", EntityType.Builder.<GoAceWaterBreathingEntity>m_20704_(GoAceWaterBreathingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceInvisibilityEntity>> GO_ACE_INVISIBILITY = register("go_ace_invisibility", EntityType.Builder.<GoAceInvisibilityEntity>m_20704_(GoAceInvisibilityEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceSlowFallingEntity>> GO_ACE_SLOW_FALLING = register("go_ace_slow_falling", EntityType.Builder.<GoAceSlowFallingEntity>m_20704_(GoAceSlowFallingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoAceTurtleMasterEntity>> GO_ACE_TURTLE_MASTER = register("go_ace_turtle_master", EntityType.Builder.<GoAceTurtleMasterEntity>m_20704_(GoAceTurtleMasterEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so the EntityType is created only when the registry runs,
	 * not at class load; m_20699_(0.25f, 0.25f) is the same for every bullet, and m_20712_
	 * receives the registry id itself, so GO_ACE_POISON is built with "go_ace_poison".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20699_(0.25f, 0.25f).m_20712_(name));
	}

	/**
	 * Subscribes on the mod bus and only for Dist.CLIENT, so the references to ThrownItemRenderer
	 * and the renderer event stay out of server-side loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Binds all fifteen registered types to ThrownItemRenderer, which draws a projectile as
		 * the item it carries; a type declared above without its own line here would be left with
		 * no renderer on the client.
		 */
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(GO_ACE_REGENERATION.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_SWIFTNESS.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_FIRE_RESISTANCE.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_POISON.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_HEALING.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_NIGHT_VISION.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_WEAKNESS.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_STRENGTH.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_SLOWNESS.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_LEAPING.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_HARMING.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_WATER_BREATHING.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_INVISIBILITY.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_SLOW_FALLING.get(), ThrownItemRenderer::new);
			event.registerEntityRenderer(GO_ACE_TURTLE_MASTER.get(), ThrownItemRenderer::new);
		}
	}
}
