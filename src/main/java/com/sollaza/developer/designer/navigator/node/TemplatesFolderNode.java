/*
 * Fixed folder node for design templates with empty app id and key, so its id is "-templates-"; it
 * is never a leaf.
 */
package com.sollaza.developer.designer.navigator.node;

/**
 * 模板目录节点
 *
 */
public class TemplatesFolderNode extends BasicNode {

	@Override
	public String getAppId() {
		return "";
	}

	public static final String TYPE="templates";
	@Override
	public String getType() {
		return TYPE;
	}

	@Override
	public String getText() {
		return "设计模板";
	}

	@Override
	public String getKey() {
		return "";
	}

	@Override
	public boolean isLeaf() {
		return false;
	}

}
