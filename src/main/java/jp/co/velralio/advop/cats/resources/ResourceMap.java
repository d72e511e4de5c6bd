package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Base of the resources that keep a notification item as its decoded JSON map.
 */
public abstract class ResourceMap extends Resource {

	protected HashMap<String, Object> data;

	public ResourceMap(HashMap<String, Object> data) {
		// The map is kept as passed, not copied, so the caller's later changes show here.
		this.data = data;
	}
}
