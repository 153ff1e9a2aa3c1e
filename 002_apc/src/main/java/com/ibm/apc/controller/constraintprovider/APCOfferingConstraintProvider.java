/*
 * Callers list the offering names for a token, then fetch each offering by one of those names; a
 * fetch may give null.
 */
package com.ibm.apc.controller.constraintprovider;

import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Collection;

/**
 * A constraint provider that holds offerings by full name.
 */
public interface APCOfferingConstraintProvider extends APCConstraintProvider {

	Collection<String> getOfferingNames(VSPToken token);

	APCDPOffering getOffering(VSPToken token, String offeringName);
}
