package com.ibm.apc.mapper;

/**
 * A map of the managed environment that the controller builds place maps from; demand providers
 * are registered for a map type.
 */
public interface APCMap {
}
