/*
 * Maps an inquiry list reply as Gson reads it, by field name: a status, a message and a nested
 * object of per-stage counts, each reached through a getter. The six counts are plain ints, so a
 * stage absent from the reply reads as 0. confirm_admission keeps its underscore so that it
 * matches its JSON key.
 */
package com.dordazo.model;

public class InquiryListModel {

    private int status;
    private String msg;
    private CountsBean counts;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public CountsBean getCounts() {
        return counts;
    }

    /** The number of inquiries in each stage. */
    public static class CountsBean {

        private int inquiry;
        private int interested;
        private int confirmation;
        private int rejected;
        private int admission;
        private int confirm_admission;

        public int getInquiry() {
            return inquiry;
        }

        public int getInterested() {
            return interested;
        }

        public int getConfirmation() {
            return confirmation;
        }

        public int getRejected() {
            return rejected;
        }

        public int getAdmission() {
            return admission;
        }

        public int getConfirm_admission() {
            return confirm_admission;
        }
    }
}
