/*
 * The five run states a server can be reported in, including unknown.
 */
package com.ibm.ws.xd.admin.utils;

/**
 * The run state of a server.
 */
public enum ServerState {
    running, starting, stopping, stopped, unknown
}
