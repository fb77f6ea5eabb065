/*
 * An empty class with no fields, methods or constructors.
 */
package com.dordazo.attendance.model;

public class AttendanceHistoryModel {
}
