// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * Unlike NeoForge's holder, this one does not also implement Holder.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Calls the supplier at once during register(bus); NeoForge creates values when the registry
	 * event fires.
	 */
	void bind() { value = supplier.get(); }
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
