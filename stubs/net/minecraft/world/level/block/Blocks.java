// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod copies its properties from. The stand-in knows nothing of them but
 * that they exist, so each is a plain block with default properties.
 */
public class Blocks {
    public static final Block f_50069_ = vanilla();
    public static final Block f_50076_ = vanilla();
    public static final Block f_50086_ = vanilla();
    public static final Block f_50132_ = vanilla();
    public static final Block f_50192_ = vanilla();
    public static final Block f_50193_ = vanilla();
    public static final Block f_50208_ = vanilla();
    public static final Block f_50269_ = vanilla();
    public static final Block f_50270_ = vanilla();
    public static final Block f_50271_ = vanilla();
    public static final Block f_50284_ = vanilla();
    public static final Block f_50333_ = vanilla();
    public static final Block f_50364_ = vanilla();
    public static final Block f_50372_ = vanilla();
    public static final Block f_50373_ = vanilla();
    public static final Block f_50398_ = vanilla();
    public static final Block f_50399_ = vanilla();
    public static final Block f_50400_ = vanilla();
    public static final Block f_50401_ = vanilla();
    public static final Block f_50402_ = vanilla();
    public static final Block f_50403_ = vanilla();
    public static final Block f_50404_ = vanilla();
    public static final Block f_50410_ = vanilla();
    public static final Block f_50413_ = vanilla();
    public static final Block f_50474_ = vanilla();
    public static final Block f_50475_ = vanilla();
    public static final Block f_50476_ = vanilla();
    public static final Block f_50477_ = vanilla();
    public static final Block f_50478_ = vanilla();
    public static final Block f_50479_ = vanilla();
    public static final Block f_50480_ = vanilla();
    public static final Block f_50481_ = vanilla();
    public static final Block f_50482_ = vanilla();
    public static final Block f_50483_ = vanilla();
    public static final Block f_50635_ = vanilla();
    public static final Block f_50655_ = vanilla();
    public static final Block f_50656_ = vanilla();
    public static final Block f_50657_ = vanilla();
    public static final Block f_50658_ = vanilla();
    public static final Block f_50661_ = vanilla();
    public static final Block f_50662_ = vanilla();
    public static final Block f_50665_ = vanilla();
    public static final Block f_50666_ = vanilla();
    public static final Block f_50667_ = vanilla();
    public static final Block f_50668_ = vanilla();
    public static final Block f_50705_ = vanilla();
    public static final Block f_50741_ = vanilla();
    public static final Block f_50742_ = vanilla();
    public static final Block f_50743_ = vanilla();
    public static final Block f_50744_ = vanilla();
    public static final Block f_50745_ = vanilla();
    public static final Block f_152497_ = vanilla();
    public static final Block f_220848_ = vanilla();
    public static final Block f_220850_ = vanilla();
    public static final Block f_220851_ = vanilla();
    public static final Block f_220852_ = vanilla();
    public static final Block f_220865_ = vanilla();
    public static final Block f_271206_ = vanilla();
    public static final Block f_271219_ = vanilla();
    public static final Block f_271274_ = vanilla();
    public static final Block f_271301_ = vanilla();
    public static final Block f_271304_ = vanilla();

    /**
     * In Minecraft each of these fields holds a block with its own properties, such as strength
     * and sound, so a mod block that copies from one of them behaves like that block. Here every
     * field is built the same way, so copying from any of them gives the same default properties.
     */
    private static Block vanilla() {
        return new Block(new BlockBehaviour.Properties());
    }
}
