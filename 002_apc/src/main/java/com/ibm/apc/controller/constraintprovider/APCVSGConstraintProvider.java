/*
 * VSGs are listed by name for a token and then fetched one by one; the pruner skips a fetch that
 * gives null.
 */
package com.ibm.apc.controller.constraintprovider;

import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Collection;

/**
 * A constraint provider that holds VSGs by full name.
 */
public interface APCVSGConstraintProvider extends APCConstraintProvider {

	Collection<String> getVSGNames(VSPToken token);

	APCVVVSG getVSG(VSPToken token, String vsgName);
}
