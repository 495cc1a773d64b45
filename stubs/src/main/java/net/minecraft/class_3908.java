// Stand-in for the game's named screen handler factory (class_3908), written from the mod's callers.
package net.minecraft;

/** What a player opens with method_17355: the handler it builds. */
public interface class_3908 extends ScreenHandlerFactory {
}
