// Stand-in for Architectury API's EntityEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;

import net.minecraft.class_1282;
import net.minecraft.class_1297;

public interface EntityEvent {
    Event<LivingDeath> LIVING_DEATH = new Event<>();

    interface LivingDeath {
        /**
         * Architectury's real die takes a LivingEntity.
         */
        EventResult die(class_1297 entity, class_1282 source);
    }
}
