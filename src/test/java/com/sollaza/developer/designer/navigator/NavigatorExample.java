/*
 * Registers loaders for three node types, then walks a templates folder node and an app connection
 * node depth-first, printing each node's JSON indented two more spaces per level. Registration
 * must come before printing, since every non-leaf node's children come from the loader for its
 * type.
 */
package com.sollaza.developer.designer.navigator;

import com.google.gson.JsonObject;
import com.sollaza.developer.config.ApplicationConnection;
import com.sollaza.developer.designer.navigator.node.AppConnectionNode;
import com.sollaza.developer.designer.navigator.node.DesignObjectNode;
import com.sollaza.developer.designer.navigator.node.TemplatesFolderNode;
import java.util.Arrays;
import java.util.Collections;

/**
 * 示例: 扮演设计器的导航树, 登记加载器并打印各节点的 JSON
 *
 */
public class NavigatorExample {

	/**
	 * Builds the minimal design-object record that DesignObjectNode reads: f_class, f_caption and
	 * id.
	 */
	public static JsonObject designObject(String fClass, String caption, String id) {
		JsonObject object = new JsonObject();
		object.addProperty("f_class", fClass);
		object.addProperty("f_caption", caption);
		object.addProperty("id", id);
		return object;
	}

	/**
	 * Recursion stops at leaves; any non-leaf node whose type has no registered loader gets null
	 * from getLoader.
	 */
	static void print(INode node, String indent) {
		System.out.println(indent + node.toJson());
		if (!node.isLeaf())
			for (INode child : NavigatorLoaderManager.instance().getLoader(node.getType()).load(node))
				print(child, indent + "  ");
	}

	public static void main(String[] args) {
		NavigatorLoaderManager manager = NavigatorLoaderManager.instance();
		// Both children inherit the connection's app id, so they are identified within app "a1".
		manager.register(AppConnectionNode.TYPE, parent -> Arrays.asList(
				new DesignObjectNode(parent.getAppId(), designObject("Form", "订单", "1")),
				new DesignObjectNode(parent.getAppId(), designObject("Report", "销售报表", "2"))));
		// A Form loader makes Form design objects non-leaf, yet they still expand to no children.
		manager.register("Form", parent -> Collections.emptyList());
		// The templates folder is non-leaf, so it needs a loader even though it lists nothing.
		manager.register(TemplatesFolderNode.TYPE, parent -> Collections.emptyList());
		print(new TemplatesFolderNode(), "");
		print(new AppConnectionNode(new ApplicationConnection("a1", "销售")), "");
	}

}
