/*
 * An empty class that declares no members of its own.
 */
package com.dordazo.hostel.model;

public class HostelUserDataFile {
}
