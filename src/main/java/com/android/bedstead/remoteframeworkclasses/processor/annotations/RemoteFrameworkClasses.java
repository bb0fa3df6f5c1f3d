package com.android.bedstead.remoteframeworkclasses.processor.annotations;

/**
 * Marker annotation for the remote framework classes processor.
 */
public @interface RemoteFrameworkClasses {}
