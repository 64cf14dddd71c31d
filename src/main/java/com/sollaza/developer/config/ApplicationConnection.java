/*
 * Holds an application's id and caption, both set once in the constructor and only read
 * afterwards.
 */
package com.sollaza.developer.config;

/**
 * 应用连接
 *
 */
public class ApplicationConnection {

	private String appId;
	private String appCaption;

	public ApplicationConnection(String appId, String appCaption) {
		this.appId = appId;
		this.appCaption = appCaption;
	}

	public String getAppId() {
		return appId;
	}

	public String getAppCaption() {
		return appCaption;
	}

}
