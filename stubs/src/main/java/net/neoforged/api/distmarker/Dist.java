// Stand-in
package net.neoforged.api.distmarker;
/**
 * Only CLIENT; NeoForge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
