/*
 * Navigator tree node for an application connection, taking its app id and caption from the
 * wrapped connection; it is never a leaf.
 */
package com.sollaza.developer.designer.navigator.node;

import com.sollaza.developer.config.ApplicationConnection;

/**
 * 连接节点
 *
 */
public class AppConnectionNode extends BasicNode {

	ApplicationConnection conn;
	
	public AppConnectionNode(ApplicationConnection conn) {
		this.conn = conn;
	}
	
	@Override
	public String getAppId() {
		return conn.getAppId();
	}

	public static final String TYPE = "appconn"; 
	@Override
	public String getType() {
		return TYPE;
	}

	@Override
	public String getText() {
		return conn.getAppCaption();
	}

	@Override
	public String getKey() {
		// An empty key makes the BasicNode id the app id followed by "-appconn-".
		return ""; 
	}

	@Override
	public boolean isLeaf() {
		return false;
	}

}
