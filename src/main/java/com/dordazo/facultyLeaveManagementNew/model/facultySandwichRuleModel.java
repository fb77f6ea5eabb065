/*
 * An empty class; it has no fields, methods or constructors.
 */
package com.dordazo.facultyLeaveManagementNew.model;

public class facultySandwichRuleModel {
}
