/*
 * Stand-in for the Connected Apps SDK's Bundler, which no registry here serves: a type only; the
 * project calls none of its members.
 */
package com.google.android.enterprise.connectedapps.internal;

public interface Bundler {
}
