package com.teltavel.salmonsgenesisreincarnation.init;

import com.mojang.blaze3d.vertex.PoseStack;

public interface ArmourWearingModel {

	/**
	 * Called with one armour part and the pose stack; innerModel tells which armour layer is being
	 * drawn.
	 */
	void translateArmour(CustomArmourLayer.ArmourModelPart part, PoseStack poseStack, boolean innerModel);

	
}
