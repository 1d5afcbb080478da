// Example that does Forge's part: sets the proxy, creates the mod, runs its phases.
import net.mcreator.amulets.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class LoadAmuletsMod {
	public static void main(String[] args) {
		// Forge picks the proxy by the running side, not by an argument.
		AmuletsMod.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxyAmuletsMod() : new ClientProxyAmuletsMod();
		AmuletsMod mod = new AmuletsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
