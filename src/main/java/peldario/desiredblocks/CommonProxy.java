package peldario.desiredblocks;

public class CommonProxy {
	
	/**
	 * The dedicated server's proxy. Nothing is registered here either; ClientProxy overrides this
	 * on the client.
	 */
	public void registerRenderThings() {
		
	}
	
}
