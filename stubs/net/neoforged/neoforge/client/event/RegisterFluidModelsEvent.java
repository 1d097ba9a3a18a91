// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.FluidModel;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public final Map<Object, FluidModel.Unbaked> models = new LinkedHashMap<>();

	public void register(FluidModel.Unbaked model, Supplier<?>... fluids) {
		for (Supplier<?> fluid : fluids)
			models.put(fluid.get(), model);
	}
}
