package net.mcreator.bozuk.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BozukModBiomes {
	/**
	 * The mod's own biomes, whose surface rules this would add, are not among its files, so the rule
	 * comes back as it came.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BozukModNoiseGeneratorSettings {
		void setbozukDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
