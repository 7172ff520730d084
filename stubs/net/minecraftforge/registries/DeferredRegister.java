// Stand-in for Forge's DeferredRegister: makes its entries when their registry is fired.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * No duplicate-name or late-registration check, unlike Forge, which throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(entry.getId(), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
