/*
 * Draws the mob with a model baked from its layer location, a shadow and one fixed texture shared
 * by every instance.
 */
package net.mcreator.bozuk.client.renderer;

import net.mcreator.bozuk.client.model.Modelvune_bilmiom;
import net.mcreator.bozuk.entity.BozukcanliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BozukcanliRenderer extends MobRenderer<BozukcanliEntity, Modelvune_bilmiom<BozukcanliEntity>> {
	/**
	 * Parsed once per renderer in the bozuk namespace, so each entity drawn gets this same
	 * location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("bozuk:textures/entities/texture.png");

	public BozukcanliRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelvune_bilmiom<>(context.bakeLayer(Modelvune_bilmiom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BozukcanliEntity entity) {
		return entityTexture;
	}
}
