/*
 * Adds nothing, so a pearl block behaves exactly as BlockDesired does.
 */
package peldario.desiredblocks.block;

public class BlockPearl extends BlockDesired {
	
}
