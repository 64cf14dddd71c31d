/*
 * Abstract navigator tree node that derives its id, icon class, tooltip and JSON form from the app
 * id, type, text, key and leaf flag each subclass supplies.
 */
package com.sollaza.developer.designer.navigator.node;

import com.sollaza.developer.designer.navigator.INode;
import com.google.gson.JsonObject;

/**
 * 基本的抽象导航树节点<br />
 *
 */
public abstract class BasicNode implements INode {

	@Override
	public String getId() {
		// Joins app id, type and key with dashes, e.g. app "a1", type "form", key "7" gives
		// "a1-form-7".
		return new StringBuilder().append(getAppId()).append("-")
				.append(getType()).append("-").append(getKey()).toString();
	}

	@Override
	public String getIconCls() {
		return "icon-designer-" + getType().toLowerCase();
	}

	@Override
	public String getTip() {
		return new StringBuilder().append(getText()).append(" ").append("[")
				.append(getType()).append(" ").append(getKey())
				.append("]").toString();
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = new JsonObject();

		json.addProperty("id", getId());
		json.addProperty("type", getType());
		json.addProperty("appId", getAppId());
		json.addProperty("text", getText());
		json.addProperty("key", getKey());
		json.addProperty("iconCls", getIconCls());
		json.addProperty("leaf", isLeaf());
		// getTip here always builds a string, so qtip is added unless a subclass overrides it to
		// return null.
		if (getTip() != null)
			json.addProperty("qtip", getTip());
		return json;
	}

}
