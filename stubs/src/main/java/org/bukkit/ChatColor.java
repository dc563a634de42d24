// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colours than these five.
     */
    GREEN('a'), RED('c'), AQUA('b'), DARK_RED('4'), YELLOW('e');
    private final char code;
    ChatColor(char code) { this.code = code; }
    @Override public String toString() { return "\u00a7" + code; }
}
