/*
 * Declares an empty final class with no members or behaviour.
 */
package com.privavan.UssBestBrowser;

public final class AppStub {
}
