/*
 * Holds OSGi bundle manifest header names as constants; the class is package-private, so only
 * classes in this package can use them.
 */
package com.github.renrenex.tools.ant.taskdefs;

/**
 * Constants of OSGi Bundle manifest.
 *
 */
final class BundleConstants {
    static final String BUNDLE_CONTEXT_PATH = "Web-ContextPath";
    static final String BUNDLE_MANIFEST_VERSION = "Bundle-ManifestVersion";
    static final String BUNDLE_SYMBOLIC_NAME = "Bundle-SymbolicName";
    static final String BUNDLE_VERSION = "Bundle-Version";
    static final String BUNDLE_EXPORT_PACKAGE = "Export-Package";

}
