/*
 * An empty class that declares no fields or methods.
 */
package com.dordazo.facultyLeaveManagementNew;

public class FacultyHrmsFoldingLeaveMainListModel {
}
