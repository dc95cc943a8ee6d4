package peldario.desiredblocks.block;

/**
 * A barrel shows its lid above and below and its staves around. Each barrel's texture name points
 * at its own folder.
 */
public class BlockBarrel extends BlockDesiredMultiTexture {
	
}
