/*
 * Client-side proxy whose render registration override has an empty body.
 */
package peldario.desiredblocks;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderThings() {
		
	}
	
}
