/*
 * An empty class; only Java's implicit default constructor exists.
 */
package com.dordazo.DataUtils;

public class RightsResponse {
}
