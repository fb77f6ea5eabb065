/*
 * Maps a reply's inquiry_users array, by field name, to a list of id and name pairs. The list
 * stays null when the key is absent.
 */
package com.dordazo.model;

import java.util.List;

public class InquiryUserList {

    private List<InquiryUsersBean> inquiry_users;

    public List<InquiryUsersBean> getInquiry_users() {
        return inquiry_users;
    }

    public static class InquiryUsersBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
