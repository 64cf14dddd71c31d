/*
 * Supplies the child nodes of a given navigator tree node, resolved per node type.
 */
package com.sollaza.developer.designer.navigator;

import java.util.List;

/**
 * 导航树加载器, 给出节点的子节点
 *
 */
public interface INavigatorLoader {

	List<INode> load(INode parent);

}
