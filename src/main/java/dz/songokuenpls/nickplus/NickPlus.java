/*
 * Adds a Bukkit nick command. On enable the plugin registers itself for events. An op or holder of
 * "nick.use" giving one argument gets it as list, display and custom name, unless it matches a
 * fixed word list. Ops and "nick.activity" holders are told of each change or blocked attempt.
 */
package dz.songokuenpls.nickplus;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NickPlus extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable()
	{}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		Player player = (Player) sender;
		if(cmd.getName().equals("nick") && (player.isOp() || player.hasPermission("nick.use")))
		{
			if(args.length == 0)
			{
				player.sendMessage("§cMauvaise syntaxe, essaye §7/nick <pseudo>.");
				return false;
			}
			if(args.length == 1)
			{
				// The check uses equalsIgnoreCase, so "MERDE" matches "Merde". A name that only
				// contains a listed word, such as "merde1", still passes.
				if(args[0].equalsIgnoreCase("pute") || args[0].equalsIgnoreCase("salope") || args[0].equalsIgnoreCase("Enculé") || args[0].equalsIgnoreCase("PD") || args[0].equalsIgnoreCase("Pédencule") || args[0].equalsIgnoreCase("Putain") || args[0].equalsIgnoreCase("Bordel") || args[0].equalsIgnoreCase("Merde") || args[0].equalsIgnoreCase("Pisse"))
				{
					player.sendMessage("§cCe pseudo est dans la liste noir.");
					for(Player p : Bukkit.getOnlinePlayers())
					{
						if(p.isOp() || p.hasPermission("nick.activity"))
						{
							p.sendMessage("§e[NickPlus] §7" + player.getName() + " §aa essayé de mettre un pseudo de la liste noir §7(" + args[0] + ")."); 
						}
					}
					return false;
				}
				// getName is the login name, so the old name shown here stays the same after
				// earlier nicks.
				player.sendMessage("§aVotre pseudo a bien était changer de §e" + player.getName() + " §aa §e" + args[0] + " §a.!");
				player.setPlayerListName(args[0]);
				player.setDisplayName(args[0]);
				player.setCustomName(args[0]);
				player.setCustomNameVisible(true);
				for(Player p : Bukkit.getOnlinePlayers())
				{
					if(p.isOp() || p.hasPermission("nick.activity"))
					{
						p.sendMessage("§e[NickPlus] §7" + player.getName() + " §adeviens maintenant §e" + args[0] + "§a.");
					}
				}
				// In Bukkit, returning false sends the command's usage text, if one is defined.
				return false;
			}
			player.sendMessage("§cTu n'as pas les permission d'utiliser cette commande !");
		}
		return false;
	}
}
