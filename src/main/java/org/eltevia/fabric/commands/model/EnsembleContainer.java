package org.eltevia.fabric.commands.model;

/**
 * One container of an {@link EnsembleVersion}; default equality decides duplicates in its set.
 */
public class EnsembleContainer {
}
