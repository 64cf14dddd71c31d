/*
 * Checks the JSON and ids the node classes produce, and that a design object's leaf flag follows
 * loader registration in the shared manager.
 */
package com.sollaza.developer.designer.navigator.node;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sollaza.developer.config.ApplicationConnection;
import com.sollaza.developer.designer.navigator.INavigatorLoader;
import com.sollaza.developer.designer.navigator.NavigatorExample;
import com.sollaza.developer.designer.navigator.NavigatorLoaderManager;
import java.util.Collections;
import org.junit.Test;

public class NodeTest {

	@Test
	public void templatesFolderJson() {
		// The templates folder has an empty appId and key, and its qtip is the text followed by
		// the type in brackets.
		assertEquals(JsonParser.parseString("{\"id\":\"-templates-\",\"type\":\"templates\",\"appId\":\"\","
				+ "\"text\":\"设计模板\",\"key\":\"\",\"iconCls\":\"icon-designer-templates\",\"leaf\":false,"
				+ "\"qtip\":\"设计模板 [templates ]\"}"), new TemplatesFolderNode().toJson());
	}

	@Test
	public void appConnectionJson() {
		JsonObject json = new AppConnectionNode(new ApplicationConnection("a1", "销售")).toJson();
		// The id is the app id followed by "-appconn-", so "a1" gives "a1-appconn-".
		assertEquals("a1-appconn-", json.get("id").getAsString());
		assertEquals("销售", json.get("text").getAsString());
		assertFalse(json.get("leaf").getAsBoolean());
	}

	@Test
	public void designObjectLeafUntilLoaderRegistered() {
		DesignObjectNode node = new DesignObjectNode("a1", NavigatorExample.designObject("Form", "订单", "7"));
		// The id joins app id, f_class and record id with hyphens: "a1", "Form", "7" gives
		// "a1-Form-7".
		assertEquals("a1-Form-7", node.getId());
		assertEquals("icon-designer-form", node.getIconCls());
		// This holds only while no Form loader is registered yet, because the manager is shared
		// across the JVM.
		assertTrue(node.isLeaf());
		INavigatorLoader loader = parent -> Collections.emptyList();
		NavigatorLoaderManager.instance().register("Form", loader);
		// The leaf flag is read when toJson runs, so registering after construction changes it.
		assertFalse(node.toJson().get("leaf").getAsBoolean());
		assertSame(loader, NavigatorLoaderManager.instance().getLoader("Form"));
	}

}
