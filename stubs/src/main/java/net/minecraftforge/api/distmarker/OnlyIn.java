package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 36's OnlyIn: a member that only one side has. The loader plays the client, so every member is there. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
