/*
 * An empty class with no fields, methods or constructors.
 */
package com.dordazo.DataUtils;

public class OfflineAudienceResponse {
}
