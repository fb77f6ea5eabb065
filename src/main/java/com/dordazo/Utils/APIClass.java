/*
 * Holds the server addresses the app calls, as public static final strings. A few root strings
 * (the main host, the API prefixes built from it, and a separate registry host) feed private and
 * public path prefixes. Each endpoint constant extends one of those by concatenation, so changing
 * a root moves every constant built on it. Every value is a literal or a concatenation of literals
 * and other constants, which makes each a compile-time constant that Java copies into the classes
 * reading it; those classes must be recompiled after any change. A few values are written out
 * whole or hold only a relative path, so they do not follow the roots.
 */
package com.dordazo.Utils;

/**
 * Declares only static constants, so callers read them as APIClass.NAME without creating an
 * instance. Java forbids an initializer from naming, by simple name, a static field declared
 * further down. Any prefix constant must therefore stay above every constant that concatenates it.
 */
public class APIClass {

    /**
     * Written out in full rather than built from BASE_URL, although it shares that prefix, so
     * editing BASE or BASE_URL leaves this value unchanged.
     */
    public static final String JWT_REFRESH_TOKEN ="https://institute.example/api/v2/jwt_refresh_token";
    /**
     * Root of the main host. It ends in a slash because every suffix appended to it starts with a
     * bare segment. Removing the slash would run the host and the first path segment together in
     * every derived constant.
     */
    public static final String BASE = "https://institute.example/";
    /**
     * Main API prefix, formed as BASE plus "api/v2/". Most endpoint constants below append one
     * segment to this, so a change here reaches all of them at once.
     */
    public static final String BASE_URL = BASE + "api/v2/";
    /**
     * Second API prefix on the same host, used by the registration and country constants further
     * down. Those constants differ from the BASE_URL ones only in this middle path.
     */
    public static final String BASE_URL_V2 = BASE + "api/studyplanner/v2/";
    /**
     * Bare API prefix without a version segment. It is built from BASE in the same way, so it
     * follows any change to the host root.
     */
    public static final String BASE_URL_WITHOUT_V2 = BASE + "api/";
    private static final String WEB_VIEW_BASE = BASE + "wv/";
    /**
     * Root of a second host, independent of BASE. Only the registration constants derived through
     * INSTITUTE_REGISTRATION_BASE depend on it.
     */
    public static final String MICRO_BASE = "https://registry.example/";
    /**
     * Spelled out as a literal instead of MICRO_BASE plus a suffix, so a change to MICRO_BASE does
     * not carry over to it.
     */
    public static final String MICRO_BASE_URL_V2 = "https://registry.example/api/studyplanner/v2/";

    /**
     * Prefix for the institute registration calls, which go to the second host rather than the
     * main one. Its segments use hyphens, unlike the underscore style of the main API.
     */
    public static final String INSTITUTE_REGISTRATION_BASE=MICRO_BASE+"base/";

    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";

    /**
     * Private prefix shared by the calendar, event and template constants. Trace: BASE_URL plus
     * "calendar/" plus "allschedules" gives the main host followed by
     * "api/v2/calendar/allschedules" for CALENDAR_LIST.
     */
    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    public static final String CALENDAR_LIST = CALENDAR_BASE_URL + "allschedules";


    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    public static final String SEND_OTP = BASE_URL + "send_otp";

    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String LOGIN = BASE_URL + "login";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
    public static final String LOGOUT = BASE_URL + "logout";
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
    /**
     * Event edit calls hang off CALENDAR_BASE_URL, so they move together with the calendar list if
     * that prefix changes.
     */
    public static final String DELETE_EVENT = CALENDAR_BASE_URL + "remove_event";
    public static final String UPDATE_EVENT_NOTE = CALENDAR_BASE_URL + "update_event";
    public static final String ADD_EVENT_NOTE = CALENDAR_BASE_URL + "create_event_notes";
    public static final String TEMPLATE_LIST = CALENDAR_BASE_URL + "list_event_template";
    public static final String TEMPLATE_REMOVE = CALENDAR_BASE_URL + "remove_event_template";
    /**
     * Builds the exact same string as CALENDAR_BASE_URL. Template and voice-call constants built
     * on it therefore resolve under the calendar path, beside TEMPLATE_LIST and TEMPLATE_REMOVE.
     */
    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
    /**
     * Adding and editing a template use VOICE_MESSAGE_BASE_URL, while listing and removing use
     * CALENDAR_BASE_URL. All four end up under the same calendar path because both prefixes hold
     * the same text.
     */
    public static final String ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_event_template";
    public static final String EDIT_TEMPLATE = VOICE_MESSAGE_BASE_URL + "update_event_template";
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL+"birthday_detail";
    public static final String OTHER_CLASS = BASE_URL + "view_class";
    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";

    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";
    public static final String SEARCH_CITY = BASE_URL + "city_search";
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
    /**
     * The "attendance/" segment is written into the suffix instead of coming from a prefix
     * constant. Renaming that folder means editing each such line.
     */
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    /**
     * The getClassroomsData and get_class_rooms constants name two separate endpoints,
     * distinguished only by the exact suffix text.
     */
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    /**
     * Two delivery-report endpoints appear under the plain API prefix, each identified solely by
     * its final segment.
     */
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";

    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";

    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String CREATE_STORE = BASE_URL + "create_store";
    /**
     * The suffix is taken verbatim, including every character inside the quotes, and becomes part
     * of the path sent.
     */
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    /**
     * Rooted at BASE, not at an API prefix, and ends in '?'. Text a caller appends, such as
     * "key=value&other=value", becomes the query string directly, with no further separator
     * needed.
     */
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    public static final String DELETE_STORE = BASE_URL + "delete_store";
    /**
     * Like LIBRARY, these page addresses end in '?' so that appended parameters form the query.
     * PRIVACY alone has none, so anything appended to it would extend the path instead.
     */
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String ADD_USER = BASE + "webView/user?";
    public static final String PRIVACY = BASE + "Privacy";
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
    //FEES Reports
    public static final String FEES_HISTORY = BASE + "wv/feemanager/parentfeehistory?";
    /**
     * Sits under the API prefix, unlike the fee page addresses around it that are rooted at BASE.
     */
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";

    /**
     * The fee pages spell the "wv/" segment inline after BASE and end in '?', ready for a query
     * string to be appended.
     */
    public static final String FEES_REPORTS = BASE + "wv/feemanager/report?";
    public static final String TARGET_AUDIENCE = BASE_URL + "target/get_target_audience";
    /**
     * PAY_FEES and TAKE_FEES differ only in their last segment, "takefee" versus "payment". Each
     * constant must be matched to its call by name.
     */
    public static final String PAY_FEES = BASE + "wv/feemanager/takefee?";
    public static final String TAKE_FEES = BASE + "wv/feemanager/payment?";
    /**
     * Hostel data calls use the "institute_hostel/" segment inline under BASE_URL. The HOSTEL_
     * constants further down follow the same pattern.
     */
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    /**
     * A hostel page rooted at BASE, not BASE_URL, with a '?' suffix for parameters. It stays
     * outside the API prefix, unlike its hostel neighbours.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";

    /**
     * Homework calls share the inline "homework/" segment. Their final segments mix naming styles,
     * so each must be copied exactly as the server expects.
     */
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";


    /**
     * These on-duty and overtime constants write their hyphenated folder inline rather than
     * through a prefix constant. A rename has to be applied to each line.
     */
    public static final String TAKE_ACTION_ONDUTY = BASE_URL + "ot-onduty/request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = BASE_URL + "ot-onduty/request-overtime-approve";
    public static final String GET_EMPLOYEE_DATA = BASE_URL + "ot-onduty/employee-list";
    public static final String GET_OT_OD_FULL_DETAILS = BASE_URL + "ot-onduty/onduty-ot-details";
    public static final String SAVE_EMPLOYEE_DUTY = BASE_URL + "ot-onduty/add-onduty";
    public static final String SAVE_EMPLOYEE_OVERTIME = BASE_URL + "ot-onduty/add-overtime";
    public static final String OVERTIME_ONDUTY_LIST = BASE_URL + "ot-onduty/details";
    public static final String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";
    public static final String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";



    /**
     * Private timetable prefix. Further down, the two lesson-planner class and department
     * constants concatenate it by simple name, which works only because it is declared above them.
     */
    private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
    /**
     * The timetable constants repeat the "timetable/" segment inline, so they produce the same
     * text a BASE_TIMETABLE-based constant would.
     */
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_URL + "timetable/get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_URL + "timetable/get_facultywise_data";
    public static final String TIMETABLE_GET_CLASS = BASE_URL + "timetable/get_classrooms";
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
    public static final String TIMETABLE_GET_FACULTY = BASE_URL + "timetable/get_faculties";


    /**
     * Announcement calls share the inline "announcement/" segment under BASE_URL, so their full
     * addresses differ only in the last segment.
     */
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL + "announcement/delete_announcement_attachment";

    /**
     * Hostel calls for counts, rooms, wallet and attendance all sit under the "institute_hostel/"
     * segment of BASE_URL.
     */
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    /**
     * Shares the final segment "change_amount" with WALLET_TRANSACTION, but under the hostel
     * folder. The two constants address different endpoints.
     */
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";

    /**
     * The general wallet calls use the "user_wallet/" folder. WALLET_HISTORY and
     * WALLET_TRANSACTION_LIST both end in "wallet_history" but differ by folder.
     */
    public static final String WALLET_TRANSACTION = BASE_URL + "user_wallet/change_amount";
    public static final String WALLET_TRANSACTION_LIST = BASE_URL + "user_wallet/wallet_history";
    public static final String WALLET_COLLECTION_CENTER = BASE_URL + "user_wallet/collectioncenter";

    /**
     * Target and remark calls use the inline "target/" and "user_remark/" folders under BASE_URL.
     */
    public static final String TARGET_AUDIENCE_SUBMIT = BASE_URL + "target/save_student_status";
    public static final String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public static final String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    public static final String ADD_TARGET = BASE_URL + "target/add_target";
    public static final String UPDATE_TARGET = BASE_URL + "target/update_target";


    /**
     * Holds no scheme or host. The chat constants built on it form a full address only when joined
     * to a base by the code that reads them.
     */
    private static final String BASE_CHAT = "chat/";
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    /**
     * Written as a literal instead of BASE_CHAT plus a suffix, yet it produces the same relative
     * form as the other chat constants.
     */
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = "chat/search_parent_id_by_student_ids";
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";


    /**
     * These registration calls go to the second host through INSTITUTE_REGISTRATION_BASE. Moving
     * that host changes all five together.
     */
    public static final String GET_INSTITUTE_TYPE = INSTITUTE_REGISTRATION_BASE + "institute-types";
    public static final String GET_INSTITUTE_CITY = INSTITUTE_REGISTRATION_BASE + "city-search";
    public static final String GET_INSTITUTE_REGISTRATION_SALES_CODE = INSTITUTE_REGISTRATION_BASE + "get-sales-code";
    public static final String SEND_INSTITUTE_OTP = INSTITUTE_REGISTRATION_BASE + "send-otp";
    public static final String SUBMIT_INSTITUTE_REGISTRATION = INSTITUTE_REGISTRATION_BASE + "institute-register";
    /**
     * Code validation and user registration use BASE_URL_V2 on the main host, not the registration
     * host used by the constants just above.
     */
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";

    /**
     * A complete address with its own host, port and fixed query parameter. It is built from no
     * other constant, so host changes elsewhere do not reach it.
     */
    public static final String SOCKET_URL="https://messaging.example:4000/chooseServer?det=other";
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";

    /**
     * The test and quiz constants append bare segments to BASE_URL.
     */
    public static final String TEST_CHECK_IN_TIME =BASE_URL+"check_in_time";
    public static final String UPDATE_RETEST =BASE_URL+"update_retest";
    public static final String TEST_LIST =BASE_URL+"test";
    /**
     * QUIZ_LIST_NEW is spelled out in full with the same prefix as BASE_URL, so it is not updated
     * when BASE or BASE_URL changes.
     */
    public static final String QUIZ_LIST_NEW = "https://institute.example/api/v2/quiz_list";

    public static final String TEST_OUT_PRECENTILE =BASE_URL+"out_time_percentile";


    public static final String TEST_QUESTIONS =BASE_URL+"test_question_list";
    public static final String TEST_RESULT =BASE_URL+"final_result";
    public static final String TEST_IN_TIME_PERCENTILE =BASE_URL+"in_time_percentile";
    public static final String TEST_SOLLUTIONS =BASE_URL+"test_solution";
    public static final String TEST_ANSWER_ADD =BASE_URL+"test_answer";
    public static final String TEST_RETEST_ANSWER_ADD =BASE_URL+"retest_ans";
    public static final String SET_NOTIFICATION_WAYPOINT =BASE_URL+"gps_set_waypoint";
    /**
     * Writes "calendar/" inline instead of using CALENDAR_BASE_URL. It lands on the same prefix
     * only while both texts agree.
     */
    public static final String SYNC_ATTENDANCE_DATA =BASE_URL+"calendar/updated_attendance2_data";
    /**
     * These two voucher constants spell "expense/" inline. The EXPENSE_ constants below reach the
     * same folder through EXPENSE_BASE_URL.
     */
    public static final String STORE_DUE_VOUCHER =BASE_URL+"expense/store_due";
    public static final String STORE_EXPENSE_VOUCHER =BASE_URL+"expense/store_expense ";
    public static final String COUNTRY_LIST =BASE_URL+"countrylist_v2";
    /**
     * Registration phase, country and standards calls use BASE_URL_V2. COUNTRY_LIST just above
     * uses BASE_URL with a different segment.
     */
    public static final String REGISTER_PHASE_1 =BASE_URL_V2+"register_phase1";
    public static final String COUNTRY_INSTITUTE_LIST =BASE_URL_V2+"countrylist";
    public static final String REGISTER_STANDARDS =BASE_URL_V2+"register_standards";

    /**
     * Inquiry constants all write "inquiry/" inline after BASE_URL, each naming one server action
     * by its last segment.
     */
    public static final String INQUIRY_TEMPLATE_lIST =BASE_URL+"inquiry/sms_template_list";
    public static final String INQUIRY_SEND_BULK_SMS_LIST =BASE_URL+"inquiry/sent_sms_list";
    public static final String INQUIRY_SEND_SINGLE_SMS =BASE_URL+"inquiry/send_single_sms";
    public static final String INQUIRY_SEND_BULK_SMS =BASE_URL+"inquiry/send_bulk_inquiry_sms";

    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY =BASE_URL+"inquiry/save_confirmed_inquiry";
    public static final String INQUIRY_LIST =BASE_URL+"inquiry/inquiry_list_new";
    /**
     * Holds the same string as INQUIRY_LIST, so both constants address one endpoint.
     */
    public static final String INQUIRY_BY_FILTER =BASE_URL+"inquiry/inquiry_list_new";
    public static final String INQUIRY_LOG_LIST =BASE_URL+"inquiry/inquiry_logs_listing";
    public static final String ADD_INQUIRY_LOG =BASE_URL+"inquiry/add_inquiry_logs";
    /**
     * Creation spans several constants, covering field details, fields, filters and storing a
     * quick inquiry. Each names its own server action.
     */
    public static final String INQUIRY_ADD_NEW_INQUIRY =BASE_URL+"inquiry/save_create_inquiry";
    public static final String CREATE_INQUIRY_DETAIL =BASE_URL+"inquiry/quick-inquiry-fields-details";
    public static final String CREATE_INQUIRY_FIELDS =BASE_URL+"inquiry/create_inquiry";
    public static final String CREATE_INQUIRY_FILTER =BASE_URL+"inquiry/quick-inquiry-filters";
    public static final String STORE_QUICK_INQUIRY =BASE_URL+"inquiry/store-quick-inquiry";
    public static final String INQUIRY_DETAILS =BASE_URL+"inquiry/view_inquiry_profile";
    public static final String INQUIRY_TRANSFER =BASE_URL+"inquiry/inquiry_transfer_to";
    public static final String INQUIRY_USER_LIST =BASE_URL+"inquiry/inquiry_users_list";
    public static final String INQUIRY_SEARCH_BY_TYPE =BASE_URL+"inquiry/inquiry_master_search";
    public static final String INQUIRY_REMOVE =BASE_URL+"inquiry/remove_inquiry";
    public static final String INQUIRY_ADD_NOTES =BASE_URL+"inquiry/save_notes_followup";
    public static final String INQUIRY_NOTES_DETAILS =BASE_URL+"inquiry/notes_detail";
    public static final String INQUIRY_SEARCH_USER =BASE_URL+"inquiry/inquiry_createdby_user";
    public static final String INQUIRY_FOLLOWUP_LIST =BASE_URL+"inquiry/show_followup_list";
    /**
     * Follow-up listing by date range and follow-up completion are separate endpoints from
     * INQUIRY_FOLLOWUP_LIST.
     */
    public static final String INQUIRY_FOLLOWUPWITHDATE =BASE_URL+"inquiry/date_range_followup";
    public static final String INQUIRY_FOLLOWUP_COMPLETE =BASE_URL+"inquiry/followup_complete_action";
    public static final String INQUIRY_YEAR_LISTING =BASE_URL+"inquiry/get_inquiry_year_list";
    public static final String INQUIRY_ASSIGN_TO_USER =BASE_URL+"inquiry/assign_inquiry_to_user";

    public static final String INQUIRY_MEDIA_DELETE =BASE_URL+"inquiry/delete_media ";
    public static final String INQUIRY_CLASS_SUBJECT_LIST =BASE_URL+"inquiry/get_class_subject_list";
    public static final String INQUIRY_EDIT_INQUIRY =BASE_URL+"inquiry/save_edit_inquiry ";
    public static final String INQUIRY_EDIT_FETCH_FIELDS =BASE_URL+"inquiry/edit_inquiry";

    public static final String EDIT_EXPENSE_VOUCHER_LIST =BASE_URL+"expense/update_expense ";
    /**
     * Private lesson-planning prefix, declared above the LESSON_PLANNER_ and SUMMARY_GET_LESSON
     * constants that concatenate it by simple name.
     */
    private static final String LESSON_PLANNER_BASE_URL=BASE_URL+"lessonplanning/";
    /**
     * Public, unlike the other folder prefixes, so code outside this class can append its own
     * suffix to it.
     */
    public static final String EXPENSE_BASE_URL=BASE_URL+"expense/";

    private static final String WALLET_BASE_URL=BASE_URL+"user_wallet/";
    /**
     * Company, category, voucher, removal and collection-center calls extend EXPENSE_BASE_URL, so
     * they follow any change to that prefix.
     */
    public static final String EXPENSE_INSTITUTE_COMPANY=EXPENSE_BASE_URL+"institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES=EXPENSE_BASE_URL+"institute_companies_categories";
    public static final String EXPENSE_VOUCHER_LIST=EXPENSE_BASE_URL+"expense_vouchers";
    public static final String EXPENSE_DUE_VOUCHER_LIST=EXPENSE_BASE_URL+"due_vouchers";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST=EXPENSE_BASE_URL+"remove_expense";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST=EXPENSE_BASE_URL+"remove_due";
    public static final String EXPENSE_COLLECTION_CENTER=EXPENSE_BASE_URL+"collectioncenter";

    /**
     * Exam calls are split between two folders, "examscheduler/" and "examscheduler_new/". Each
     * constant is bound to one folder through its inline segment.
     */
    public static final String ADD_EXAM =BASE_URL+"examscheduler/add_exam";
    public static final String EDIT_EXAM_MARKS =BASE_URL+"examscheduler/edit_marks";
    public static final String EXAM_LIST =BASE_URL+"examscheduler/exam_list";
    public static final String EXAM_LIST_STUDENT =BASE_URL+"examscheduler/exam_analysis";
    public static final String EXAM_RESULT =BASE_URL+"examscheduler/get_exam_result";
    /**
     * EXAM_RESULT_SUBJECTWISE_SUMMERY uses a "profile_v2/" folder, and the result-card constant
     * uses none. Both still sit under BASE_URL.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY =BASE_URL+"profile_v2/exam_result";
    public static final String EXAM_SCHEDULER_RESULT_CARD =BASE_URL+"get_resultcard";
    /**
     * The date-wise exam list nests one folder deeper, "examscheduler_new/calendar/". Its last
     * segment repeats EXAM_SCHEDULER_REVISED_EXAM_LIST, but the full paths differ.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR =BASE_URL+"examscheduler_new/calendar/exam_list";
    public static final String EXAM_SCHEDULER_FILL_MARKS =BASE_URL+"examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING =BASE_URL+"examscheduler_new/get_fill_mark";
    public static final String EXAM_SCHEDULER_RESULT =BASE_URL+"examscheduler_new/get_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST =BASE_URL+"examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA=BASE_URL+"examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_CREATE=BASE_URL+"examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT=BASE_URL+"examscheduler_new/edit_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH=BASE_URL+"examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT=BASE_URL+"examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE=BASE_URL+"examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE=BASE_URL+"examscheduler_new/delete_exam_result";
    /**
     * Discussion calls use bare segments directly under BASE_URL, without a folder.
     */
    public static final String GET_LIKE_DISLIKE_DISCUSSION =BASE_URL+"discussion_like_unlike";
    public static final String GET_LIKE_DISLIKE_COMMENT =BASE_URL+"discussion_comment_like_unlike";
    public static final String GET_DISCUSSION_VIEWS =BASE_URL+"get_discussion_view";
    public static final String DISCUSSION_GET_WATCHLIST =BASE_URL+"get_watchlist_discussion";
    public static final String DISCUSSION_ADD_WATCHLIST =BASE_URL+"add_remove_to_watchlist";
    public static final String DISCUSSION_ADD_NEW =BASE_URL+"add_discussion";
    public static final String DISCUSSION_EDIT =BASE_URL+"edit_discussion";
    public static final String GET_DISCCUSION_LIST =BASE_URL+"get_discussion";
    /**
     * Transport and vehicle-tracking calls are also bare segments under BASE_URL. Only their final
     * text tells them apart.
     */
    public static final String GET_TRANSPORTATION_DASHBOARD =BASE_URL+"gps_dashboard";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST =BASE_URL+"send_sms_list";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST =BASE_URL+"get_route_waypoint_passengers_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT =BASE_URL+"send_sms_count";
    public static final String GET_TRANSPORTATION_STUDENT =BASE_URL+"get_passengers";
    public static final String TRANSPORTATION_ATTENDANCE =BASE_URL+"gps_vehicle_attendance";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT =BASE_URL+"attendance_list";
    public static final String VEHICLE_ROUTE_PLAYBACK =BASE_URL+"routes_replay";
    public static final String GET_TRANSPORTATION_DRIVER =BASE_URL+"driver_list";
    public static final String GET_ROUTES_LISTING =BASE_URL+"route_info";
    public static final String VEHICLE_ROUTE_INFO =BASE_URL+"parent_track";
    public static final String VEHICLE_WAYPOINTS =BASE_URL+"gps_route_waypoints";
    public static final String VEHICLE_LISTING =BASE_URL+"gps_vehicles";
    public static final String VEHICLE_LIVE_TREKKING =BASE_URL+"live_track";
    public static final String LOCATION_SHARING_LIVE_STATUS =BASE_URL+"vehicles_status_update";
    public static final String STORE_VEHICLE_LOCATION_LOGS =BASE_URL+"tracking_log_data";
    public static final String GET_RIGHTS =BASE_URL+"get_user_rights";
    /**
     * Built with "lessonplanning/" inline, so it yields the same string as
     * LESSON_PLANNER_GET_SUBJECT.
     */
    public static final String SUMMARY_GET_TOPIC =BASE_URL+"lessonplanning/get_lessons";
    public static final String UPDATE_EVENT_GOING_COUNT =BASE_URL+"calendar/event_going";
    public static final String MULTI_INSTITUTE =BASE_URL+"multiinstitute2";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION =LESSON_PLANNER_BASE_URL+"store_timeslot";
    /**
     * A hyphenated path several segments deep under BASE_URL. The edit variant differs only in its
     * last segment.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC =BASE_URL+"user-remark/webview/check/custom-field/create";
    /**
     * HRMS history, leave and payroll calls use the inline "hrms/" folder. The comment and
     * user-list calls nearby use "faculty_leave/".
     */
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY =BASE_URL+"hrms/attendnace_history";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS =BASE_URL+"hrms/monthly_leave_details";
    public static final String HRMS_LEAVE_DETAILS =BASE_URL+"hrms/leave_details";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC =BASE_URL+"user-remark/webview/check/custom-field/edit";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC =LESSON_PLANNER_BASE_URL+"get_lesson_topics";
    public static final String SUMMARY_GET_LESSON =LESSON_PLANNER_BASE_URL+"subjectwise_summary";
    /**
     * Through BASE_TIMETABLE, this and the next constant resolve to the same strings as
     * TIMETABLE_GET_CLASS and TIMETABLE_GET_DEPARTMENT.
     */
    public static final String LESSON_PLANNER_GET_CLASS =BASE_TIMETABLE+"get_classrooms";
    public static final String LESSON_PLANNER_GET_DEPARTMENT =BASE_TIMETABLE+"get_departments";
    public static final String LESSON_PLANNER_GET_SUBJECT =LESSON_PLANNER_BASE_URL+"get_lessons";
    public static final String LESSON_PLANNER_TIMETABLE_DATA =LESSON_PLANNER_BASE_URL+"get_datewise_lectures";

    public static final String HRMS_FACULTY_SALARY_HISTORY =BASE_URL+"hrms/salary_history";
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE =BASE_URL+"faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE =BASE_URL+"faculty_leave/get-all-notes";

    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS =BASE_URL+"faculty_leave/ajax-sms-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF =BASE_URL+"faculty_leave/ajax-all-user-list";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE =BASE_URL+"hrms/payroll_details";




    /**
     * Voice-call template and sending calls build on VOICE_MESSAGE_BASE_URL, so they resolve under
     * the calendar path like the event template constants.
     */
    public static final String VOICE_CALL_ADD_TEMPLATE =VOICE_MESSAGE_BASE_URL+"create_voice_call_template";
    public static final String VOICE_CALL_TEMPLATE_LIST =VOICE_MESSAGE_BASE_URL+"voice_call_templates_listing";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST =VOICE_MESSAGE_BASE_URL+"voice_call_active_templates_listing";
    public static final String DELETE_VOICE_CALL_TEMPLATE =VOICE_MESSAGE_BASE_URL+"delete_voice_call_template";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE =VOICE_MESSAGE_BASE_URL+"send_voice_call";
    public static final String VOICE_CALL_CREDIT_CHECK =VOICE_MESSAGE_BASE_URL+"voice-call-credit-check";


    private static final String TARGET_BASE_URL = BASE_URL + "target/";

    /**
     * Event attendee list and event detail extend CALENDAR_BASE_URL.
     */
    public static final String EVENT_GOING_MEMBERS = CALENDAR_BASE_URL + "event_going_list";
    public static final String EVENT_DETAIL = CALENDAR_BASE_URL + "event_detail";


    private static final String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";

    /**
     * Store listing is a bare segment under BASE_URL, alongside the create, update and delete
     * store constants.
     */
    public static final String STORE_LIST = BASE_URL + "list_store";

    /**
     * Canteen calls share the inline "canteen_manage/" folder.
     */
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";

    public static final String DELETE_ATTENDANCE_ATTACHMENT = BASE_URL + "calendar/remove_attendance_doc";

    /**
     * Attendance taking, editing, listing and removal spell "calendar/" inline. Suffixes with and
     * without a trailing "2" name distinct endpoints.
     */
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";
    /**
     * Unlike its neighbours, this attendance call is a bare segment under BASE_URL, outside the
     * calendar folder.
     */
    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";

    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    /**
     * Differs from UPLOAD_USER_PROFILE_PIC near the top only by its segment text. Each names a
     * separate endpoint.
     */
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    /**
     * Gallery image and album calls are bare segments under BASE_URL.
     */
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";

    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    /**
     * Notification list and unread count are separate endpoints under BASE_URL.
     */
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";

    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";

    /**
     * More hostel calls under the inline "institute_hostel/" folder, covering attendance, rooms,
     * floors, SMS, staff and user search.
     */
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";

    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";

    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";

    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";

    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";

    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";

    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";

    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";

    /**
     * Holiday calls share the inline "holiday/" folder. Holiday and week-off creation have
     * separate endpoints.
     */
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";

    /**
     * Student leave calls share the "student_leave/" folder, with management actions and the
     * user's own leave actions split by segment.
     */
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";
    /**
     * Holds only a relative path with no host or API prefix. It becomes a full address only when
     * joined to a base by the code that reads it.
     */
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";

    /**
     * Faculty leave calls use the "faculty_leave/" folder, covering listing, creation, settings,
     * reasons, balance, approval, rejection, editing, cancellation and removal.
     */
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";

    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    /**
     * The sandwich-rule check is its own endpoint, separate from the settings check above.
     */
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";

    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";

}
