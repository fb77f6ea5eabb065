/*
 * An empty class with no fields, methods or constructors.
 */
package com.dordazo.hostel.model;

public class HostelQrUserDirectorySearch {
}
