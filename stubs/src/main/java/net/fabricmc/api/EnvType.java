// Stand-in for Fabric Loader's side enum, written from the mod's callers.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
