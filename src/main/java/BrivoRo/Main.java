/*
 * Bukkit plugin that writes a default config on enable, logs banners to the console on enable and
 * disable, and handles the randomtp command. A sender with the permission is moved to the surface
 * of a random spot in their current world. Player messages are read from config keys, with &
 * turned into § color codes.
 */
package BrivoRo;

import java.io.File;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
    public void onEnable() {
	    // The bundled config.yml is copied only when absent, so a server's edited copy is kept.
	    File config = new File(this.getDataFolder(), "config.yml");
		if(!config.exists()){
			saveResource("config.yml", false);
		}
		Bukkit.getConsoleSender().sendMessage("§7-----------------------------------");
    	Bukkit.getConsoleSender().sendMessage("§7[BrivoRo] §bAtivado com sucesso!");
    	Bukkit.getConsoleSender().sendMessage("§7[BrivoRo] §bAutor: §7PluginAuthor§b.");
    	Bukkit.getConsoleSender().sendMessage("§7-----------------------------------");
    }
    
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§7-----------------------------------");
        Bukkit.getConsoleSender().sendMessage("§7[BrivoRo] §bDesativado com sucesso!");
        Bukkit.getConsoleSender().sendMessage("§7[BrivoRo] §bAutor: §7PluginAuthor§b.");
    	Bukkit.getConsoleSender().sendMessage("§7-----------------------------------");
    }
    
    /**
     * The permission check comes before the command name check, so a sender lacking it gets the
     * no-permission message for any command handled here. True is returned on every path, so
     * Bukkit never shows usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	if(sender.hasPermission("brivoro.randomtp")){
    		if (command.getName().equalsIgnoreCase("randomtp")) {
    			if (!(sender instanceof Player)){
    				sender.sendMessage(getConfig().getString("comando_no_console").replace("&", "§"));
    				return true;
    			} else {
    				int x;
        			int z;
    				Random random = new Random();
    				Player p = (Player) sender;
    				// nextInt(1000) yields 0 to 999, so x and z stay in a 1000 by 1000 square
    				// starting at the origin.
    				Location location = p.getWorld().getHighestBlockAt(random.nextInt(1000) , random.nextInt(1000)).getLocation();
    				sender.sendMessage(getConfig().getString("random_teleportado").replace("&", "§"));
    				// Try up to 100 random spots until one is not liquid
    				for (int i = 0; i < 100 && location.getBlock().isLiquid(); i++){
    					x = random.nextInt(1000);
    					z = random.nextInt(1000);
    					location = p.getWorld().getHighestBlockAt(x , z).getLocation();
    				}
    				// After 100 rerolls the last spot is used even if still liquid. add(0, 1, 0)
    				// changes the location itself, putting the player one block above the highest
    				// block.
    				p.teleport(location.add(0, 1, 0));
    			}   
    		}  
    		return true;
    	} else {
    		sender.sendMessage(getConfig().getString("sem_permissão").replace("&", "§"));
    		return true;
    	}
    }

}
