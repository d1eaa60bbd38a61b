package com.obrenor.general.data;

/**
 * 消息体标记接口
 */
public interface Body {
}
