// Stand-in for GeckoLib 3's AnimatedGeoModel, not the real library: loads the model's geometry and
// animation files from the mod's assets and runs its controllers; an animation a controller asks for
// must be in the animation file.
package software.bernie.geckolib3.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getModelResource(T object);

	public abstract class_2960 getTextureResource(T object);

	public abstract class_2960 getAnimationResource(T animatable);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		load(getModelResource(animatable));
		Set<String> animations = load(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values()) {
			controller.process(animationEvent);
			for (Object name : controller.getCurrentAnimationBuilder().getRawAnimationList())
				if (!animations.contains(name))
					throw new IllegalStateException("Could not load animation: " + name);
		}
	}

	/**
	 * Reads and parses the file on every call, unlike GeckoLib, which serves models and animations
	 * from its cache.
	 */
	static JsonObject load(class_2960 resource) {
		String path = "/assets/" + resource.method_12836() + "/" + resource.method_12832();
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Could not find resource " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read resource " + resource, e);
		}
	}
}
