// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged in this stub, whereas Minecraft bakes the layer and
		 * returns a ModelPart.
		 */
		public Object bakeLayer(String layer) {
			return layer;
		}
	}
}
