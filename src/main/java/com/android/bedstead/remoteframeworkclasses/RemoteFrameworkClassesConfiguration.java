/*
 * Holds no state or behaviour, and its private constructor prevents instances.
 */
package com.android.bedstead.remoteframeworkclasses;

/** Configuration for remote-framework-classes */
public final class RemoteFrameworkClassesConfiguration {

    private RemoteFrameworkClassesConfiguration() {}

}
