/*
 * Holds an ensemble version string with its profile details and containers in concurrent hash
 * sets, and the set getters never return null.
 */
package org.eltevia.fabric.commands.model;

import jline.internal.Log;

import org.apache.mina.util.ConcurrentHashSet;

public class EnsembleVersion {
    private String version;
    private ConcurrentHashSet<ProfileDetails> profileDetails;
    private ConcurrentHashSet<EnsembleContainer> ensembleContainers;

    @Override
    public String toString() {
        return "EnsembleVersion [version=" + version + ", profileDetails=" + profileDetails
               + ", ensembleContainers=" + ensembleContainers + "]";
    }

    /**
     * When the field is unset, a new empty set is logged and returned but not stored, so anything
     * added to it is lost unless passed back through setEnsembleContainers.
     */
    public ConcurrentHashSet<EnsembleContainer> getEnsembleContainers() {
        if (ensembleContainers == null) {
            Log.info("Returning new container list ");
            return new ConcurrentHashSet<EnsembleContainer>();
        }
        return ensembleContainers;
    }

    public void setEnsembleContainers(final ConcurrentHashSet<EnsembleContainer> ensembleContainers) {
        this.ensembleContainers = ensembleContainers;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Handles null the same way as getEnsembleContainers, but without logging.
     */
    public ConcurrentHashSet<ProfileDetails> getProfileDetails() {
        if (profileDetails == null) {
            return new ConcurrentHashSet<ProfileDetails>();
        }
        return profileDetails;
    }

    public void setProfileDetails(final ConcurrentHashSet<ProfileDetails> profileDetails) {
        this.profileDetails = profileDetails;
    }

}
