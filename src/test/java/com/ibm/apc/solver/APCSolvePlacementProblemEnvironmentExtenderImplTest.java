/*
 * Checks that the extender wraps an inner placement environment. It passes the inner collections
 * through untouched until extras are added. After that it returns leading extras, then the inner
 * items, then trailing extras. Sub-builders, trailing sub-builders and constraint providers are
 * extended separately, each with its own leading and trailing adders.
 */
package com.ibm.apc.solver;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.mapbuild.APCPlaceMapSubBuilder;
import com.ibm.apc.offering.APCOfferingProviderInner;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class APCSolvePlacementProblemEnvironmentExtenderImplTest {

    /**
     * A sub-builder whose body does nothing; the test only checks where builders end up, never
     * runs them.
     */
    static APCPlaceMapSubBuilder sb() { return b -> {}; }

    @Test
    void joinsExtrasAroundTheInnerEnvironment() {
        APCPlaceMapSubBuilder in1 = sb(), inT = sb(), lead = sb(), trail = sb(), leadT = sb(), trailT = sb();
        APCConstraintProvider inCp = new APCOfferingProviderInner(), leadCp = new APCOfferingProviderInner(), trailCp = new APCOfferingProviderInner();
        List<APCPlaceMapSubBuilder> inner = Arrays.asList(in1), innerTrailing = Arrays.asList(inT);
        List<APCConstraintProvider> innerCps = Arrays.asList(inCp);
        // The inner environment returns fixed lists, so the test can check the extender returns
        // those very objects.
        APCSolvePlacementProblemEnvironment base = new APCSolvePlacementProblemEnvironmentAbstract() {
            @Override public Collection<APCPlaceMapSubBuilder> getAPCSubBuilders() { return inner; }
            @Override public Collection<APCPlaceMapSubBuilder> getTrailingAPCSubBuilders() { return innerTrailing; }
            @Override public Collection<APCConstraintProvider> getAPCConstraintProviders() { return innerCps; }
        };
        APCSolvePlacementProblemEnvironmentExtenderImpl ext = new APCSolvePlacementProblemEnvironmentExtenderImpl(base);
        // With no extras, the extender hands back the inner collections themselves, not copies.
        assertSame(inner, ext.getAPCSubBuilders());
        assertSame(innerTrailing, ext.getTrailingAPCSubBuilders());
        assertSame(innerCps, ext.getAPCConstraintProviders());

        // Each adder returns the extender, so calls chain. Trailing items are added here before
        // leading ones, yet the results below still put leading first, so call order doesn't
        // decide position.
        ext.addTrailingSubBuilder(trail).addLeadingSubBuilder(lead).addTrailingTrailingSubBuilder(trailT)
                .addLeadingTrailingSubBuilder(leadT).addTrailingConstraintProvider(trailCp).addLeadingConstraintProvider(leadCp);
        // The getters return a Collection, whose equals need not match a List's, so the contents
        // go through toArray before the ordered comparison.
        assertEquals(Arrays.asList(lead, in1, trail), Arrays.asList(ext.getAPCSubBuilders().toArray()));
        assertEquals(Arrays.asList(leadT, inT, trailT), Arrays.asList(ext.getTrailingAPCSubBuilders().toArray()));
        assertEquals(Arrays.asList(leadCp, inCp, trailCp), Arrays.asList(ext.getAPCConstraintProviders().toArray()));
        // One extra on each side of the single inner provider gives three.
        assertEquals(3, ext.getAPCConstraintProviders().size());

        // Only trailing extras: the leading part is absent.
        APCSolvePlacementProblemEnvironmentExtenderImpl ext2 = new APCSolvePlacementProblemEnvironmentExtenderImpl(base).addTrailingSubBuilder(trail);
        // With only a trailing extra the result is the inner item followed by it, with nothing in
        // front.
        assertEquals(Arrays.asList(in1, trail), Arrays.asList(ext2.getAPCSubBuilders().toArray()));
    }
}
