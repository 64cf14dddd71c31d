/*
 * Process-wide registry that maps a node type string to the loader supplying that type's children,
 * reached through the single shared instance.
 */
package com.sollaza.developer.designer.navigator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 导航树加载器管理, 按节点类型登记加载器
 *
 */
public class NavigatorLoaderManager {

	private static final NavigatorLoaderManager INSTANCE = new NavigatorLoaderManager();

	private Map<String, INavigatorLoader> loaders = new ConcurrentHashMap<>();

	public static NavigatorLoaderManager instance() {
		return INSTANCE;
	}

	public void register(String type, INavigatorLoader loader) {
		// Registering a type again replaces its earlier loader.
		loaders.put(type, loader);
	}

	public INavigatorLoader getLoader(String type) {
		// Returns null when nothing is registered for the type.
		return loaders.get(type);
	}

	public boolean hasLoader(String type) {
		return loaders.containsKey(type);
	}

}
