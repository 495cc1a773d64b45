// Stand-in for the game's class_8149, an interface of class_1309 named by ModDamageMixin.
package net.minecraft;

public interface class_8149 {
}
