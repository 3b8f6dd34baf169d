// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, "play_once"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName, String loopType) {
	}
}
