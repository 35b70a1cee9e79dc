/*
 * Sends the nick command as stub players and asserts what they record: without rights no name is
 * set, no arguments draws a syntax message, one name is refused and reported to the operator, and
 * another is applied.
 */
package dz.songokuenpls.nickplus;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class NickPlusTest
{
	public void testNick()
	{
		Player op = new Player("Admin", "op");
		Player nobody = new Player("Nobody");
		Player user = new Player("User", "nick.use");
		// The stub's online list is static, so this entry stays for later tests.
		Bukkit.getOnlinePlayers().add(op);
		Command nick = () -> "nick";
		NickPlus plugin = new NickPlus();
		plugin.onEnable();
		plugin.onCommand(nobody, nick, "nick", new String[] {"Zorro"});
		assert nobody.displayName == null;
		plugin.onCommand(user, nick, "nick", new String[0]);
		assert user.message.contains("syntaxe");
		plugin.onCommand(user, nick, "nick", new String[] {"pUtE"});
		assert user.displayName == null && op.message.contains("(pUtE)");
		plugin.onCommand(user, nick, "nick", new String[] {"Zorro"});
		assert user.displayName.equals("Zorro") && op.message.endsWith("Zorro§a.");
	}
}
