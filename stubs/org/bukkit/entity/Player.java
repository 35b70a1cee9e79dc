// Stand-in for a player on a Bukkit server.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String name;
	private final List<String> rights;
	public String message, playerListName, displayName, customName;
	public boolean customNameVisible;
	
	public Player(String name, String... rights)
	{
		this.name = name;
		this.rights = List.of(rights);
	}
	
	public boolean isOp()
	{
		return rights.contains("op");
	}
	
	public boolean hasPermission(String permission)
	{
		return rights.contains(permission);
	}
	
	public String getName()
	{
		return name;
	}
	
	/**
	 * Unlike Bukkit, which sends the text to the player's client, this prints it and keeps only
	 * the last one.
	 */
	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
		this.message = message;
	}
	
	public void setPlayerListName(String name)
	{
		playerListName = name;
	}
	
	public void setDisplayName(String name)
	{
		displayName = name;
	}
	
	public void setCustomName(String name)
	{
		customName = name;
	}
	
	public void setCustomNameVisible(boolean visible)
	{
		customNameVisible = visible;
	}
}
