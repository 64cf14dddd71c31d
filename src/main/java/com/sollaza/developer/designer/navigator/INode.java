/*
 * Read-only view of a navigator tree node, whose JSON feeds the tree and whose type selects its
 * children's loader.
 */
package com.sollaza.developer.designer.navigator;

import com.google.gson.JsonObject;

/**
 * 导航树节点
 *
 */
public interface INode {

	String getId();

	String getAppId();

	String getType();

	String getText();

	String getKey();

	String getIconCls();

	String getTip();

	boolean isLeaf();

	JsonObject toJson();

}
