/*
 * Declares an empty class that has no fields or methods.
 */
package com.welraro.common.core;

public class WebUrls {
}
