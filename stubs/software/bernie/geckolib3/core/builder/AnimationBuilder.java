// Stand-in for GeckoLib 3's AnimationBuilder, not the real library: the names of the animations queued.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animationList;
	}
}
