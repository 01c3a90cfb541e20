package lanlato.mopickaxes;

import org.junit.*;

import net.minecraftforge.fml.common.*;

// Loads the mod once per run through the stand-in loader.
public abstract class LoadedMod {

	private static boolean loaded;

	@BeforeClass
	public static void load() throws Exception {
		if (!loaded) {
			Loader.main(new String[] {MoPickaxes.class.getName()});
			loaded = true;
		}
	}
}
