package org.eltevia.fabric.commands.model;

/**
 * One profile of an {@link EnsembleVersion}; default equality decides duplicates in its set.
 */
public class ProfileDetails {
}
