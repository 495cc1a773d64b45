// Stand-in for the game's cooking recipe (class_1874): only named as the type the game's cooking serializers read.
package net.minecraft;

public class class_1874 {
}
