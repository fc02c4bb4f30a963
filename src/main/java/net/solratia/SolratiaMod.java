/*
 * Empty class whose @Mod annotation gives the loader the mod id "solratia".
 */
package net.solratia;

import net.minecraftforge.fml.common.Mod;

@Mod("solratia")
public class SolratiaMod {
}
