// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { String modid(); Dist[] value(); }
