package com.ibm.wsmm.common;

/**
 * Base of the read-only configuration getters; WsmmConfigBase adds its own on top.
 */
public interface WsmmConfigSubBase
{
}
