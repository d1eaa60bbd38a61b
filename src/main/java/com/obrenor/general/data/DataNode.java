package com.obrenor.general.data;

/**
 * 数据节点标记接口
 */
public interface DataNode {
}
