/*
 * Stand-in for Crashlytics (com.crashlytics.android, not served), the crash reporting kit handed
 * to the Fabric stand-in; it reports nothing.
 */
package com.crashlytics.android;

public class Crashlytics {
}
