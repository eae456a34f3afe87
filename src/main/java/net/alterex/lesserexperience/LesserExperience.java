package net.alterex.lesserexperience;

import net.minecraftforge.fml.common.Mod;

/**
 * The start class Forge constructs.
 */
@Mod("lesserexperience")
public class LesserExperience {
}
