/*
 * Mixes into NoiseGeneratorSettings to give each instance an optional dimension type and to wrap
 * its surface-rule getter. A caller stores the dimension type through the
 * BozukModNoiseGeneratorSettings interface. Once it is set, every surfaceRule call passes the
 * vanilla rule through BozukModBiomes.adaptSurfaceRule.
 */
package net.mcreator.bozuk.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bozuk.init.BozukModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BozukModBiomes.BozukModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bozuk_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that were never given a dimension type return the original rule unchanged.
		if (bozuk_dimensionTypeReference != null)
			retval = BozukModBiomes.adaptSurfaceRule(retval, bozuk_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbozukDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bozuk_dimensionTypeReference = dimensionType;
	}
}
