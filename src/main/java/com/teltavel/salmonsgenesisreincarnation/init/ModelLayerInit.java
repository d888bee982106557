/*
 * Creates the Salmon boss model layer locations, all under the "main" layer name, and records each
 * in a set so that a repeated name stops class initialisation with an exception.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerInit {
   /**
    * Declared before the location constants because static fields initialise in textual order;
    * placed after them it would still be null when register runs.
    */
   private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();
   //Salmon Entity
   public static final ModelLayerLocation SALMON_BOSS = register("salmon_boss");
   public static final ModelLayerLocation SALMON_BOSS_INNER_ARMOUR = register("salmon_boss_inner_armour");
   public static final ModelLayerLocation SALMON_BOSS_OUTER_ARMOUR = register("salmon_boss_outer_armour");

   private static ModelLayerLocation register(String path) {
      return register("main", new ResourceLocation("salmonsgenesisreincarnation", path));
   }

   private static ModelLayerLocation register(String layer, ResourceLocation location) {
      ModelLayerLocation modellayerlocation = createLocation(layer, location);
      // Set.add returns false for an equal location, so registering "salmon_boss" twice, for
      // example, throws here.
      if (!ALL_MODELS.add(modellayerlocation)) {
         throw new IllegalStateException("Duplicate registration for " + modellayerlocation);
      } else {
         return modellayerlocation;
      }
   }


   private static ModelLayerLocation createLocation(String layer, ResourceLocation resourceLocation) {
      return new ModelLayerLocation(resourceLocation, layer);
   }
}
