// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's.
 */
public interface IEventBus {
}
