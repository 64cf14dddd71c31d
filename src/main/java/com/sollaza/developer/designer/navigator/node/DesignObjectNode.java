/*
 * Navigator node backed by a design object's JSON, reading type, caption and key from its f_class,
 * f_caption and id fields.
 */
package com.sollaza.developer.designer.navigator.node;

import com.sollaza.developer.designer.navigator.NavigatorLoaderManager;
import com.google.gson.JsonObject;

/**
 * 设计对象的导航树节点<br />
 *
 */
public class DesignObjectNode extends BasicNode {

	
	private JsonObject object;
	private String appId;

	public DesignObjectNode(String appId, JsonObject dObj) {
		this.appId = appId;
		this.object = dObj;
	}

	@Override
	public String getAppId() {
		return appId;
	}

	@Override
	public String getType() {
		return object.get("f_class").getAsString();
	}

	@Override
	public String getText() {
		return object.get("f_caption").getAsString();
	}

	@Override
	public String getKey() {
		return object.get("id").getAsString();
	}

	@Override
	public boolean isLeaf() {
		// A node can expand only when a loader is registered for its type; with no loader it is
		// shown as a leaf.
		return !NavigatorLoaderManager.instance().hasLoader(getType()); 
	}

}
