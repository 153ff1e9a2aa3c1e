/*
 * A sub-builder is handed the backend and reports failure as APCException.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.helpers.exceptions.APCException;

/**
 * Adds its part of the cell to the map through the builder.
 */
public interface APCPlaceMapSubBuilder {

	void goBuild(APCPlaceMapBuilderBackend builder) throws APCException;
}
