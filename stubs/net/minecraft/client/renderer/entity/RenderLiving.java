// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
