/*
 * The static block runs once, at class load. It opens a General section, defines each key with its
 * default, closes the section and only then builds SPEC, so every value must be defined before the
 * build to be part of the spec. Each value's type comes from its default: the two ranges, the
 * drain and the toxicity start are Doubles, and the switches are Booleans.
 */
package mc.sayda.enviromine.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

// Forge config for EnviroMine. Holds the master BUILDER, the built SPEC,
// and all gameplay-tuning ConfigValues (burning coal, ventilation, sanity,
// gas-mask drain, toxicity, lung damage, overworld limit). Defaults are
// defined inline; the statics are populated by the static initializer below.
public class EnviromineConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BURNING_COAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VENT_SYSTEM;
	public static final ForgeConfigSpec.ConfigValue<Double> BURNING_COAL_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> VENTILATION_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SANITY;
	public static final ForgeConfigSpec.ConfigValue<Double> GAS_MASK_DRAIN;
	public static final ForgeConfigSpec.ConfigValue<Double> TOXICITY_START;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LUNG_DAMAGE_DEATH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LUNG_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LIMIT_OVERWORLD;
	static {
		// Keys defined between this push and the pop below land under a General table in the
		// config file.
		BUILDER.push("General");
		BURNING_COAL = BUILDER.comment("Enable Hot Coal turning in to Burning Coal? (True)").define("BurningCoal", true);
		VENT_SYSTEM = BUILDER.comment("Enable the Ventilation system? (True)").define("VentSystem", true);
		BURNING_COAL_RANGE = BUILDER.comment("The cubic number of blocks effected by Burning Coal (16.0)").define("BurningCoalRange", 16.0D);
		// This value is stored under the key VentilationSystem, not a name matching the field; a
		// renamed key would not pick up values saved under the old one.
		VENTILATION_RANGE = BUILDER.comment("The cubic number of blocks effected by the Ventilation System (16.0)").define("VentilationSystem", 16.0D);
		SANITY = BUILDER.comment("Enable Sanity? (True)").define("Sanity", true);
		GAS_MASK_DRAIN = BUILDER.comment("Gas Mask drain multiplier (0.01 | divided by 10 & 20 for the other masks) ").define("GasMaskDrain", 0.01D);
		TOXICITY_START = BUILDER.comment("Cave toxicity starting Y level (63.0)").define("ToxicityStart", 63D);
		LUNG_DAMAGE_DEATH = BUILDER.comment("Keep Lung Damage on death? (True)").define("LungDamageDeath", true);
		LUNG_DAMAGE = BUILDER.comment("Enable Lung Damage? (True)").define("LungDamage", true);
		LIMIT_OVERWORLD = BUILDER.comment("Limit the mod to only work in the Overworld? (False)").define("LimitOverworld", false);
		BUILDER.pop();
		// SPEC is built after the pop so the General section is closed and all ten values are
		// included.
		SPEC = BUILDER.build();
	}
}
