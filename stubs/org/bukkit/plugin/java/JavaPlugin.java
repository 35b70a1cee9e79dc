// Stand-in for a Bukkit plugin's base class.
package org.bukkit.plugin.java;

public class JavaPlugin
{}
