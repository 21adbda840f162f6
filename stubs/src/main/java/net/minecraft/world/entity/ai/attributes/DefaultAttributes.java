// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static double getValue(EntityType<?> type, Holder<Attribute> attribute) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier == null ? attribute.value().getDefaultValue() : supplier.getValue(attribute);
	}
}
