/*
 * Registers the mod's single sound event, antcraft:ant_death, through a DeferredRegister whose
 * entry is created when the sound-event registry event fires.
 */
package de.galvirix.antcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntcraftModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "antcraft");
    /**
     * The ResourceLocation repeats the registry name, so the event's location matches the id it is
     * registered under.
     */
    public static final RegistryObject<SoundEvent> ANT_DEATH = REGISTRY.register("ant_death",
            () -> SoundEvent
                    .m_262824_(new ResourceLocation("antcraft", "ant_death")));
}
