/*
 * Holds the header names of an application manifest as public string constants, shared by code
 * that reads or writes such a manifest.
 */
package com.github.renrenex.tools.ant.taskdefs;

/**
 * Constants of application manifest.
 *
 */
public final class ApplicationConstants {
    public static final String APPLICATION_NAME = "Application-Name";
    public static final String APPLICATION_MANIFEST_VERSION = "Application-ManifestVersion";
    public static final String APPLICATION_SYMBOLIC_NAME = "Application-SymbolicName";
    public static final String APPLICATION_VERSION = "Application-Version";
    /**
     * Header under which the application lists its content.
     */
    public static final String APPLICATION_CONTENT = "Application-Content";
    public static final String APPLICATION_IMPORT_SERVIVE = "Application-ImportService";

}
