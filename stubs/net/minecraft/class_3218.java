package net.minecraft;

import java.util.Set;
import net.dradalio.oldcopperbulb.OldCopperBulb;
import net.dradalio.oldcopperbulb.mixin.BulbBlockMixin;

/** Stand-in for Minecraft's ServerWorld holding one block; its main plays the game. */
public class class_3218 {
	class_2680 state;
	boolean power;
	int delay;

	public class_2680 method_8320(class_2338 pos) {
		return state;
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		this.state = state;
		System.out.println(state.on());
	}

	public boolean method_49803(class_2338 pos) {
		return power;
	}

	/**
	 * Keeps only the latest delay and ignores pos and block, unlike Minecraft, which queues a
	 * separate tick for each position.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		this.delay = delay;
	}

	public void method_45447(Object player, class_2338 pos, String sound, class_3419 category) {
		System.out.println("sound " + sound);
	}

	public static void main(String[] args) {
		new OldCopperBulb().onInitialize();
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338();
		BulbBlockMixin bulb = new BulbBlockMixin(new class_4970.class_2251());
		world.state = new class_2680(bulb, Set.of());
		for (String arg : args) {
			world.power = arg.equals("1");
			bulb.method_55373(world.state, world, pos);
			// one game tick
			if (--world.delay == 0) {
				world.state.method_26204().method_9588(world.state, world, pos, new class_5819());
			}
		}
	}
}
