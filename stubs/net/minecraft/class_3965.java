// Stand-in for Minecraft's BlockHitResult, named by the hit block.
package net.minecraft;

public record class_3965(String block) {
}
