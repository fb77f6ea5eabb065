/*
 * An empty class that declares no fields or methods.
 */
package com.dordazo.DataUtils;

public class MultiInstituteResponse {
}
