/*
 * An empty class with no fields, methods or constructors.
 */
package com.dordazo.facultyLeaveManagementNew.model;

public class facultyHrmsChatCommentSendSmsUserList {
}
