/*
 * Holds seven keyframe animations as static AnimationDefinition constants. Each one is built once,
 * when the class initializes, by a single builder chain. The chain starts at
 * AnimationDefinition.Builder.m_232275_ with a float and ends with m_232282_, whose
 * AnimationDefinition result is stored in the field. Every m_232279_ call in between adds one
 * AnimationChannel under a part name: head, body, right_arm, left_arm, right_leg, left_leg or
 * eyes. Most parts get two channels per definition: one for target f_232250_ built from m_232302_
 * vectors, and one for f_232251_ built from m_232331_ vectors. The class declares no methods, and
 * callers read the constants directly.
 */
package com.teltavel.salmonsgenesisreincarnation.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Across all seven definitions, f_232250_ channels only take m_232302_ vectors and f_232251_
 * channels only take m_232331_ vectors, so keep that pairing when adding keys. Keyframe times
 * within every channel rise from 0.0f, and none is later than the float passed to m_232275_. Part
 * names must be spelled exactly as here, because the same seven strings recur in every chain. The
 * trailing comma after a final Keyframe is legal in a Java array initializer and adds no element.
 * Bare int literals such as 0 inside a vector are widened to float.
 */
public class SalmonAnimation
{

    /**
     * The float 0.7083434 equals the last key time of every channel except body's f_232250_
     * channel, whose final key is (0, 0, 0) at 0.625. In every channel the first and last keys
     * hold the same vector, so the end pose matches the start pose. For example, right_leg's
     * f_232250_ channel is (0, 0.5, -0.25) at both 0.0 and 0.7083434. The legs mirror each other:
     * left_leg's f_232251_ channel passes 5.0 and 10.0 at 0.125 and 0.25, and right_leg's passes
     * those same values later, at 0.4583433 and 0.5834334. Only WALK and IDLE call m_232274_ right
     * after m_232275_.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.7083434f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(2.51f, -5.0f, -0.22f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(7.53f, -4.96f, -0.65f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_232331_(3.94f, 4.28f, 0.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(2.50f, 2.50f, 0.11f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232331_(7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.250f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(0.0f, -2.73f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232331_(0.0f, -2.73f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -0.640f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(7.5f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(7.5f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_232331_(-9.09f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(-9.09f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(-7.50f, 0.22f, -5.010f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(-5.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_232331_(3.57f, 0.0f, -6.79f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(6.07f, 0.0f, -6.79f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.5f, -0.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_232302_(0.0f, 0.75f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(0.0f, -0.25f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.5f, -0.250f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_232331_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(-2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232331_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232302_(0.0f, 0.75f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, -0.25f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_232331_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232331_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(-2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.080f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.080f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_232302_(-0.05f, 0.260f, -0.160f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(-0.11f, 0.250f, -0.150f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232302_(-0.010f, 0.360f, -0.30f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.180f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.080f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(2.12f, -4.79f, -0.420f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(7.52f, -4.98f, -0.440f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232331_(5.79f, 3.36f, 0.330f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_232331_(4.55f, 3.79f, 0.280f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(3.95f, 1.050f, 0.050f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_232331_(8.48f, 0.54f, 0.02f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();


    /**
     * The float here is 3.125, while the last keys sit at 3.0, so no channel has a key in the
     * final 0.125. Each moving channel goes out and back along the same values, with its turning
     * point at 1.5. Head's f_232251_ channel goes 7.5, 2.5, 7.5 in its first component, and
     * right_arm's third component goes 2.39, 7.39, 2.39. Both leg channels hold a single key at
     * 0.0f, so no other value appears anywhere in their timelines. Body has only an f_232250_
     * channel, and the legs have only f_232251_ channels. The arm offsets (0, -0.25, 0) and (0.25,
     * -0.25, 0) seen here recur as start and end values in KICK, STEP, SHIELD and BOW.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.125f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232331_(7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.720f, -2.38f, 2.39f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232331_(2.50f, -2.610f, 7.39f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232331_(2.720f, -2.38f, 2.39f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(-1.20f, 27.46f, -10.330f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232331_(-3.78f, 27.240f, -15.960f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232331_(-1.20f, 27.46f, -10.330f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -0.080f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232302_(0.0f, 0.250f, -0.250f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_232331_(7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * Unlike WALK and IDLE, this chain has no m_232274_ call. Body's f_232251_ channel winds its
     * first component back to -22.5, holds it between 0.4167667 and 0.4583433, swings forward to
     * 40.0 at 0.7083434, and returns to 0 at 0.9583434. Right_arm is held at (-164.01, 1.36,
     * -11.68) from 0.25 to 0.4167667, then at (-47.82, 1.36, -11.68) from 0.5834334 to 0.7916766.
     * The arm f_232250_ channels start at (0, -0.25, 0) and (0.25, -0.25, 0) but end at (0, 0, 0).
     * Eyes rotation has only three keys, so it rises to 17.5 and falls without the hold that head
     * shows at 20.0.
     */
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.9583434f)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232331_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 1.43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 1.75f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 2.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 2.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, -1.0f, -2.750f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, -2.0f, -3.750f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_232331_(-12.730f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(-17.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-22.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232331_(-22.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(27.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(-0.050f, -1.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(-0.26f, -1.55f, -0.27f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(-0.41f, 0.25f, -2.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(-164.01f, 1.36f, -11.68f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-164.01f, 1.36f, -11.68f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(-47.820f, 1.360f, -11.68f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_232331_(-47.820f, 1.360f, -11.68f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(-64.140f, 34.97f, -25.550f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-64.140f, 34.97f, -25.550f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(36.91f, 17.74f, -9.43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_232302_(0.0f, 2.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(0.0f, 2.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_232331_(5.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(5.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(5.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_232331_(5.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232331_(7.50f, 0.0f, -2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, -0.25f, -0.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_232302_(0.0f, -0.45f, -0.530f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_232302_(0.0f, -0.10f, -0.440f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(17.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * The float 0.5834334 is the final key time, and most channels peak once, at 0.2916767, before
     * returning to their starting vector. Both leg f_251 channels stay at zero, while their
     * f_232250_ third components reach 2.0 for right_leg and -2.0 for left_leg at the peak.
     * Right_arm's f_232251_ channel starts at IDLE's first value, (2.72, -2.38, 2.39), but ends at
     * (0, 0, 0). The eyes channels carry extra keys, so eyes rotation peaks at (45.96, -40.42,
     * -25.33) at 0.25, slightly before head's (46.41, -41.85, -25.88). The eyes position channel
     * has a key at 0.4583433 that the eyes rotation channel lacks.
     */
    public static final AnimationDefinition AVOID = AnimationDefinition.Builder.m_232275_(0.5834334f)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232302_(2.88f, -0.75f, 2.80f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(-69.40f, 54.950f, -27.980f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.720f, -2.38f, 2.39f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(32.44f, -5.080f, 6.620f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(-44.36f, 30.790f, -39.760f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_232331_(46.41f, -41.850f, -25.880f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -0.10f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232302_(-0.250f, 0.0f, -1.40f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_232302_(-0.220f, -0.140f, -1.240f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(-0.140f, -0.250f, -0.830f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_232302_(-0.110f, 0.060f, -0.650f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -0.10f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_232331_(45.960f, -40.420f, -25.330f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_232331_(42.660f, -39.880f, -25.840f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(28.020f, -27.170f, -16.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_232331_(2.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * The float is 1.00, but every channel's last key is at 0.6766666 and matches its key at 0.0,
     * so the remaining time lies past all keys. Each moving channel follows the same pattern: it
     * leaves its start value, reaches a pose at 0.250, repeats the identical vector at 0.4167667
     * to hold it, and returns by 0.6766666. For example, right_leg's f_232251_ channel holds
     * (-129.95, 37.43, 35.96). Eyes position does not hold. It passes -0.50 in its first component
     * at 0.125 and 0.5416766, and between its two (-1.0, 0.25, -0.25) keys it dips to (-0.81,
     * 0.08, -0.30) at 0.3433333.
     */
    public static final AnimationDefinition KICK = AnimationDefinition.Builder.m_232275_(1.00f)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 4.0f, -1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(0.0f, 4.0f, -1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-129.95f, 37.430f, 35.960f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-129.95f, 37.430f, 35.960f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(0.0f, -62.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(0.0f, -62.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, -1.0f, 4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(0.0f, -1.0f, 4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-59.01f, -51.190f, 52.370f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-59.01f, -51.190f, 52.370f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-49.73f, -33.340f, 2.04f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(-49.73f, -33.340f, 2.04f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(82.92f, 9.310f, 6.5700f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(82.92f, 9.310f, 6.5700f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(17.55f, 26.170f, -8.390f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(17.55f, 26.170f, -8.390f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_232302_(-0.50f, 0.130f, -0.370f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(-1.0f, 0.250f, -0.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_232302_(-0.810f, 0.080f, -0.30f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232302_(-1.0f, 0.250f, -0.250f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_232302_(-0.50f, 0.130f, -0.370f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(21.150f, 25.710f, -6.5500f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_232331_(21.150f, 25.710f, -6.5500f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232282_();

    /**
     * This definition has two held poses. The first runs from 0.250 to 1.00 and the second from
     * 1.125 to 1.50, and every channel is back at its start value at 1.75. For example,
     * right_leg's f_232250_ channel holds (0, 9, -4), then (0, 0, -6). Neither leg's f_232251_
     * channel has keys at 1.125 or 1.50. Right_leg therefore moves from (-5, 0, 0) at 1.0 straight
     * to zero at 1.75, and left_leg moves from (0, -45, 0) in the same way, while the other parts
     * switch pose. Eyes rotation closely tracks head rotation: (17.5, 32.5, 0) against (15, 32.5,
     * 0).
     */
    public static final AnimationDefinition STEP = AnimationDefinition.Builder.m_232275_(1.75f)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 9f, -4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_232302_(0.0f, 9f, -4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -6f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -6f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(0.0f, -45f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(0.0f, -45f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, -1f, 3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232302_(0.0f, -1f, 3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232302_(1f, -1f, -4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232302_(1f, -1f, -4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-40.520f, -39.680f, 28.6200f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(-40.520f, -39.680f, 28.6200f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(36.620f, -10.72f, 5.59f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232331_(36.620f, -10.72f, 5.59f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-41.210f, -30.140f, -23.49f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(-41.210f, -30.140f, -23.49f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(42.48f, -2.120f, 6.6400f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232331_(42.48f, -2.120f, 6.6400f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(55f, 0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(55f, 0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(48.04f, 7.44f, -14.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232331_(48.04f, 7.44f, -14.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(15f, 32.50f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(15f, 32.50f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(45.970f, 5.03f, -9.61f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232331_(45.970f, 5.03f, -9.61f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 0f, -0.40f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232302_(0.0f, 0f, -0.40f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232302_(-0.250f, -0.30f, -1.150f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232302_(-0.250f, -0.30f, -1.150f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(17.50f, 32.50f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(17.50f, 32.50f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(45.190f, 7.52f, -9.87f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.50f, KeyframeAnimations.m_232331_(45.190f, 7.52f, -9.87f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * This is the only definition that uses Interpolations.f_232229_. It sits on the keys at 0.250
     * and 2.25, while the keys at 0.0 and 2.5 keep f_232230_. As a result, each changing channel
     * pairs the two constants differently across its 0–0.25, 0.25–2.25 and 2.25–2.5 spans. The
     * hold takes 2.0 of the 2.5, with 0.25 to enter the pose and 0.25 to leave it. For example,
     * left_arm goes from (0.25, -0.25, 0) to (1.25, -2.25, 0). The two-key channels (left_leg
     * position, right_arm position and head position) repeat one vector and use f_232230_ only.
     */
    public static final AnimationDefinition SHIELD = AnimationDefinition.Builder.m_232275_(2.5f)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -2f),AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232302_(0.0f, 0.0f, -2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 0, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232302_(0.0f, 0, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-10f, 0.0f, 2.50f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(-10f, 0.0f, 2.50f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(1.25f, -2.25f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232302_(1.25f, -2.25f, 0f),AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-67.50f, 47.50f, 10.010f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(-67.50f, 47.50f, 10.010f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, 0.25f, 0.170f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232302_(0.0f, 0.25f, 0.170f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_232331_(-7.50f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * The float 1.625 equals the last key time of every channel. Right_arm's f_232251_ channel
     * reaches -72.5 at 0.250 and -80 at 0.50, holds that value until 1.0, and then has no key
     * before 0 at 1.625. Right_arm's f_232250_ channel has no middle keys, so it spends 1.375
     * returning from (0, -1, 0) to (0, -0.25, 0). Body keeps -22.5 in its second component from
     * 0.250 to 1.25, while its first component drops to -7.5 between 1.125 and 1.25. Eyes rotation
     * repeats head rotation key for key, (2.62, 17.48, 0.79), and the chain's final m_232282_
     * follows the closing braces directly.
     */
    public static final AnimationDefinition BOW = AnimationDefinition.Builder.m_232275_(1.625f)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232302_(0, 0.0f, -2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232302_(0, 0.0f, -2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            }))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(0f, -22.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(0f, -22.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(0f, -22.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(-7.50f, -22.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_232331_(-7.50f, -22.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(0.0f, -1f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-72.50f, 0.0f, 2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(-80f, 0.0f, 2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(-80f, 0.0f, 2.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232302_(-1.00f, -1.00f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232302_(0f, -2f, 3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232302_(0f, -2f, 3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232302_(2f, -2f, 4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_232302_(2f, -2f, 4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.25f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(-64.590f, 37.16f, 11.010f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(-85.780f, 36.350f, 0.930f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(-85.780f, 36.350f, 0.930f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_232331_(-86.120f, 28.870f, 0.30f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_232331_(-86.120f, 28.870f, 0.30f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_232302_(0, 0.050f, -0.280f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232302_(0, 0.160f, -0.080f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232302_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.250f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_232331_(2.62f, 17.48f, 0.790f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_232331_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            })).m_232282_();
}
