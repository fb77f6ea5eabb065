/*
 * A public class with no members, so its instances hold no state.
 */
package com.dordazo.model;

public class InquiryFilterDataModel {
}
