// Stand-in.
package net.minecraft.world.entity.ai.navigation;
/**
 * Ignored here; Minecraft passes the value on to its path node evaluator.
 */
public class PathNavigation { public void m_7008_(boolean canFloat) {} }
