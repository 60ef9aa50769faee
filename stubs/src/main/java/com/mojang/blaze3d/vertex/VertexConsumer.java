// Stand-in: Minecraft
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
