/*
 * A change carries an ID that is set after creation and applies itself to a given place map.
 */
package com.ibm.apc.placemap.changes.change;

import com.ibm.apc.placemap.PlaceMap;

/**
 * One change that placement makes to a place map, numbered by the map's change ID creator.
 */
public interface Change {

	int getChangeID();

	void setChangeID(int changeID);

	void performChangeOnMap(PlaceMap map);
}
