// Stand-in for the Bukkit server: its online players and its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static final List<Player> onlinePlayers = new ArrayList<>();
	
	public static List<Player> getOnlinePlayers()
	{
		return onlinePlayers;
	}
	
	public static Bukkit getServer()
	{
		return new Bukkit();
	}
	
	public Bukkit getPluginManager()
	{
		return this;
	}
	
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin)
	{}
}
