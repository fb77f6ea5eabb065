/*
 * An empty class that declares no members of its own.
 */
package com.dordazo.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
