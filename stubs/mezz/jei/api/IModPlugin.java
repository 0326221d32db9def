// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

/**
 * No getPluginUid, unlike JEI.
 */
public interface IModPlugin {
}
