package mod.mcreator;

/**
 * Server-side proxy, where renderers must not be touched.
 */
public class CommonProxywarfaretechmod {

	public void registerRenderers(warfaretechmod ins) {
		/* no-op - override on client to add renderers */
	}

}
