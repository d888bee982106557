// Stand-in for Minecraft 1.19.2 (not the game): a 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double x, double y, double z) {
        this.f_82479_ = x;
        this.f_82480_ = y;
        this.f_82481_ = z;
    }

    public Vec3 m_82520_(double x, double y, double z) {
        return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
    }

    public Vec3 m_82490_(double factor) {
        return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
    }

    public double m_82553_() {
        return Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
    }

    public Vec3 m_82541_() {
        double length = this.m_82553_();
        return length < 1.0E-4D ? f_82478_ : this.m_82490_(1 / length);
    }

    public double m_165925_() {
        return this.f_82479_ * this.f_82479_ + this.f_82481_ * this.f_82481_;
    }

    public double m_82557_(Vec3 other) {
        double x = other.f_82479_ - this.f_82479_;
        double y = other.f_82480_ - this.f_82480_;
        double z = other.f_82481_ - this.f_82481_;
        return x * x + y * y + z * z;
    }
}
