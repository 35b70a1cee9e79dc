// Stand-in for a Bukkit command's sender.
package org.bukkit.command;

/**
 * No methods, unlike Bukkit.
 */
public interface CommandSender
{}
