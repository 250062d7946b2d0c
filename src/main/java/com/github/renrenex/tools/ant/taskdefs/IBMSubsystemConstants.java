/*
 * Holds IBM subsystem manifest header names; the class is package-private, so only this package
 * can use them.
 */
package com.github.renrenex.tools.ant.taskdefs;

/**
 * Constants of IBM Subsystem manifest.
 *
 */
final class IBMSubsystemConstants {
    public static final String IBM_SHORT_NAME = "IBM-ShortName";
    public static final String IBM_FEATURE_VERSION = "IBM-Feature-Version";
    public static final String IBM_API_PACKAGE = "IBM-API-Package";

}
