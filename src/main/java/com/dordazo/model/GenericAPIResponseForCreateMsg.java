/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dordazo.model;

public class GenericAPIResponseForCreateMsg {
}
