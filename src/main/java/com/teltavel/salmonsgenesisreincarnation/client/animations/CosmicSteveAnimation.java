/*
 * Defines one keyframed animation, PUNCH, for a model whose parts are named body, head, right_arm,
 * left_arm, right_leg and left_leg, and builds it once when the class is initialised. Each part
 * gets two AnimationChannel entries. One targets AnimationChannel.Targets.f_232250_ with vectors
 * from KeyframeAnimations.m_232302_, and the other targets f_232251_ with vectors from m_232331_.
 * Every channel starts at (0, 0, 0) at time 0 and ends at (0, 0, 0) at 1.375, the same 1.375F
 * passed to the builder, so each part leaves its rest values and returns to them. Between those
 * ends, keys cluster around 0.25, 0.6766666, 0.8343334 and 1.0416766.
 */
package com.teltavel.salmonsgenesisreincarnation.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Four channels share one timeline: the f_232251_ channels of body, head and left_arm, and
 * left_leg's f_232250_ channel. Each moves from zero to a vector by 0.25 and repeats it at
 * 0.6766666. It then switches to another vector in about 0.158 (0.8343334 minus 0.6766666),
 * repeats that at 1.0416766, and returns to zero by 1.375. For example, body's f_232251_ channel
 * runs (0,0,0), (0,47.5,0), (0,47.5,0), (45,-35,0), (45,-35,0), (0,0,0). The other channels add or
 * drop keys within this timeline. Both legs' f_232251_ channels hold only two zero keys, so they
 * stay at zero throughout.
 */
public class CosmicSteveAnimation {
	/**
	 * Each part name is passed to m_232279_ twice, once per target, and every channel lists its
	 * keys in ascending time; an inserted key should keep that order. The third Keyframe argument
	 * picks f_232229_ or f_232230_ per key. Body's f_232250_ channel uses f_232229_ through 0.75
	 * and f_232230_ from 0.8343334 onward. Short gaps carry sharp moves: body's f_232250_ x goes
	 * 0, 1.0, 0 across 0.6766666, 0.7083434 and 0.75. Head's f_232250_ x instead steps back
	 * through 5.25, 4.47, 3.9, 2.51 and 0.93 before reaching 0 at 1.375. The closing m_232282_
	 * call yields the AnimationDefinition stored here.
	 */
	public static final AnimationDefinition PUNCH = AnimationDefinition.Builder.m_232275_(1.375F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583433F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083434F, KeyframeAnimations.m_232302_(1.0F, 0.25F, -0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_232302_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232302_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_232302_(0.26F, 0.12F, 0.37F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232331_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(45.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232331_(45.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_232302_(-1.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7916766F, KeyframeAnimations.m_232302_(2.44F, -1.5F, -8.12F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232302_(5.25F, -2.0F, -8.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(5.25F, -2.0F, -8.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0834333F, KeyframeAnimations.m_232302_(4.47F, -1.84F, -7.85F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_232302_(3.9F, -0.66F, -6.89F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1676667F, KeyframeAnimations.m_232302_(2.51F, -0.47F, -5.36F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2916766F, KeyframeAnimations.m_232302_(0.93F, 0.25F, -1.68F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232331_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(82.12F, -21.44F, -2.12F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232331_(82.12F, -21.44F, -2.12F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232302_(3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_232302_(0.5F, 0.5F, -3.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7916766F, KeyframeAnimations.m_232302_(2.75F, -0.25F, -8.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232302_(5.0F, -1.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583434F, KeyframeAnimations.m_232302_(6.35F, -1.1F, -10.58F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(5.0F, -1.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_232302_(3.96F, -0.88F, -8.84F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_232302_(1.5F, -0.62F, -4.24F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232331_(84.12F, -15.36F, 65.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(83.05F, -35.24F, 67.71F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(-21.51F, -46.85F, 0.84F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232331_(-21.51F, -46.85F, 0.84F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232302_(-2.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(-2.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_232302_(-2.5F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232302_(3.0F, -1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(4.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_232302_(2.26F, 0.07F, -4.98F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232331_(-40.14F, 45.34F, 40.14F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232331_(-40.14F, 45.34F, 40.14F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232331_(116.67F, -34.74F, -153.79F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232331_(116.67F, -34.74F, -153.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_232302_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_232302_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8343334F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0416766F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
