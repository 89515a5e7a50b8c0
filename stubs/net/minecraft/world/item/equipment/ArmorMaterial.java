// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<?> repairIngredient, ResourceKey<?> assetId) {}
