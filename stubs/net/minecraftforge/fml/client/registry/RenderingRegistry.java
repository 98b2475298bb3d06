// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> t, IRenderFactory f) { factories.put(t, f); }
	public interface IRenderFactory { Object createRenderFor(EntityRendererManager m); }
}
