// Stand-in for Minecraft 1.19.2 (not the game): a block position.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    public BlockPos m_7495_() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    public BlockPos m_7949_() {
        return new BlockPos(this.x, this.y, this.z);
    }

    /**
     * Builds a list of separate positions; Minecraft yields one reused mutable position, so
     * callers there must copy each one before keeping it.
     */
    public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
        List<BlockPos> positions = new ArrayList<>();
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
                    positions.add(new BlockPos(x, y, z));
        return positions;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(double x, double y, double z) {
            super(x, y, z);
        }

        public MutableBlockPos m_122173_(Direction direction) {
            this.x += direction.m_122429_();
            this.y += direction.m_122430_();
            this.z += direction.m_122431_();
            return this;
        }
    }
}
