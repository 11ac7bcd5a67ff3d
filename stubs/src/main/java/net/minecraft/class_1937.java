// Stand-in for Minecraft 1.20.1's World: keeps each sound played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<PlayedSound> soundsPlayed = new ArrayList<>();

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		soundsPlayed.add(new PlayedSound(player, pos, sound, category, volume, pitch));
	}

	public record PlayedSound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
