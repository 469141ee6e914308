/*
 * Checks that EnsembleVersion stores and returns the very set instances it is given, renders them
 * in toString, and yields empty sets when none were set.
 */
package org.eltevia.fabric.commands.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.mina.util.ConcurrentHashSet;
import org.junit.Test;

public class EnsembleVersionTest {
    @Test
    public void holdsVersionProfilesAndContainers() {
        final ConcurrentHashSet<ProfileDetails> profiles = new ConcurrentHashSet<ProfileDetails>();
        profiles.add(new ProfileDetails());
        // Both distinct instances stay in the set, since ProfileDetails keeps default identity
        // equality.
        profiles.add(new ProfileDetails());
        final ConcurrentHashSet<EnsembleContainer> containers = new ConcurrentHashSet<EnsembleContainer>();
        containers.add(new EnsembleContainer());

        final EnsembleVersion ensembleVersion = new EnsembleVersion();
        ensembleVersion.setVersion("1.0");
        ensembleVersion.setProfileDetails(profiles);
        ensembleVersion.setEnsembleContainers(containers);

        // assertSame checks identity, so the getters must hand back the given sets, not copies.
        assertSame(profiles, ensembleVersion.getProfileDetails());
        assertSame(containers, ensembleVersion.getEnsembleContainers());
        assertEquals("EnsembleVersion [version=1.0, profileDetails=" + profiles
                     + ", ensembleContainers=" + containers + "]", ensembleVersion.toString());
    }

    @Test
    public void unsetSetsComeBackEmpty() {
        final EnsembleVersion ensembleVersion = new EnsembleVersion();
        assertTrue(ensembleVersion.getProfileDetails().isEmpty());
        assertTrue(ensembleVersion.getEnsembleContainers().isEmpty());
    }
}
