/*
 * Holds the header names of a general subsystem manifest as public string constants that code
 * outside this package can use, unlike the bundle and IBM constant classes.
 */
package com.github.renrenex.tools.ant.taskdefs;

/**
 * Constants of general subsystem manifest.
 *
 */
public final class SubsystemConstants {
    public static final String SUBSYSTEM_SYMBOLIC_NAME = "Subsystem-SymbolicName";
    public static final String SUBSYSTEM_MANIFEST_VERSION = "Subsystem-ManifestVersion";
    public static final String SUBSYSTEM_VERSION = "Subsystem-Version";
    public static final String SUBSYSTEM_CONTENT = "Subsystem-Content";
    public static final String SUBSYSTEM_NAME = "Subsystem-Name";
    public static final String SUBSYSTEM_TYPE = "Subsystem-Type";
    public static final String SUBSYSTEM_LICENSE = "Subsystem-License";

}
