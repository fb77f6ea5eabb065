/*
 * Declares, as one Retrofit service interface, the HTTP calls the app makes to its backend, so
 * that a Retrofit instance can generate the client through create(ApiInterface.class). Each method
 * maps to exactly one request. Most methods post form-encoded fields, either named one by one with
 * @Field or passed as a whole String map with @FieldMap. Uploads use multipart bodies built from
 * RequestBody and MultipartBody.Part values. Replies are parsed into the imported model classes,
 * and the return type sets how the call runs: a Call is run with execute or enqueue, while an
 * RxJava Observable sends the request when it is subscribed. Most paths are absolute URLs that
 * override the base URL; a few are relative and depend on it.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.instituteRegistration.CountryList;
import com.dordazo.instituteRegistration.InstituteCityModel;
import com.dordazo.instituteRegistration.InstituteRegistrationModel;
import com.dordazo.instituteRegistration.InstituteTypeModel;
import com.dordazo.instituteRegistration.SalesCodeModel;
import com.dordazo.instituteRegistration.SendInstituteOTPModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {


    /**
     * Each map entry becomes one form field. Retrofit rejects a null map, a null key or a null
     * value with an exception while it builds the request, so callers must drop or replace nulls
     * before the call. The returned Call runs only once: a second execute or enqueue throws, and a
     * retry needs clone().
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> paramMap);

    /**
     * Because the model is wrapped in Response, an HTTP error status still arrives through onNext,
     * as a Response whose body() is null and whose errorBody() holds the payload. Only network or
     * conversion failures reach onError. Each subscription sends a new request, so subscribing
     * twice posts the map twice.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> paramMap);

    /**
     * Uses the same Observable<Response<...>> shape as the user-details call. Subscribers must
     * check isSuccessful() before reading body(), because a non-2xx reply arrives as an ordinary
     * emission, not as an error.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String, String> paramMap);

    /**
     * The keys the server expects are set by whichever caller fills the HashMap. A misspelt key is
     * sent to the server unchanged, and nothing in this declaration or the compiler catches it.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> paramMap);

    /**
     * The converter parses the reply into RightsResponse. If the body does not fit that model, the
     * Observable ends through onError with the conversion exception and emits no Response.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> paramMap);


    /**
     * Registration Call
     **/
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> paramMap);

    /**
     * Unlike the map-based login call above, each form field here is a separate parameter, and the
     * annotation sets its wire name: institute_id is sent as i_id. The int enc is written as
     * decimal text, and a null String argument is left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile, @Field("country_id") String country_id,
                                                                       @Field("i_id") String institute_id, @Field("enc") int enc);


    /**
     * Sends up to four fields. enc is a primitive int, so it is always present. mobile, user_id or
     * otp passed as null are dropped from the form, not rejected.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile, @Field("user_id") String user_id, @Field("otp") String otp,
                                                                @Field("enc") int enc);

    /**
     * Differs from the OTP check just above in two ways: it sends country_id where that call sends
     * user_id, and it posts to a different endpoint. Both parse into
     * GenericAPIResponseForCreateMsg, so callers can tell the results apart only from that model's
     * contents.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("otp") String otp,
                                                                               @Field("enc") int enc);

    @POST("https://campus.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends three String fields under snake_case keys. A null role_id or null institute_user_id
     * omits that field, so the server sees the parameter as missing rather than empty.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id, @Field("role_id") String role_id,@Field("institute_user_id") String institute_user_id);

    /**
     * Sends five fields. list_type and department_id are typed as String even when they hold
     * numbers, so callers convert numeric values to text before the call. The reply is parsed into
     * ClassroomListing.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("department_id") String department_id,
                                                        @Field("list_type") String list_type);

    /**
     * Shares the institute, year, institute user, list type and department fields with the class
     * list call and adds class_id and user_id, but declares them in a different order. Every
     * parameter is a String, so arguments passed in the other call's order still compile and
     * silently send values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type,
                                                        @Field("department_id") String department_id);



    //**********************************************************************
    //**********************************************************************
    //****************** Quiz ***************************************

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("limit") int limit,
                                             @Field("offset") int offset,
                                             @Field("year_id") String year_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("class_id") String classIds,
                                             @Field("role_id") String user_type,
                                             @Field("subrole_id") String subrole_id);

    /**
     * Posts to the same endpoint as getQuizDataList, adds parent_institute_user_id and parses the
     * reply into QuizListNewDataFile. The method chosen decides which model that reply becomes.
     * Here limit and offset come last, and as ints they are sent as decimal text: limit 20 and
     * offset 40 become limit=20 and offset=40.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("parent_institute_user_id") String parent_institute_user_id,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);


    //**********************************************************************
    //**********************************************************************
    //****************** homework ***************************************


    @Multipart
    @POST("https://campus.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(
                                                    @Part MultipartBody.Part[] attachmentObjects,
                                                    @PartMap HashMap<String, RequestBody> partMap);

    @Multipart
    @POST("https://campus.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(
                                                    @Part MultipartBody.Part[] attachmentObjects,
                                                    @PartMap HashMap<String, RequestBody> partMap);

    /**
     * students is a single String, so the caller must serialise any list of students to text
     * before the call. The reply model, HomeworkResponseModel, is the same one the homework-users
     * call returns.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(  @Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("students") String students);

    /**
     * Overload of the shorter status submit; Java chooses between them by the number of arguments,
     * and both post to the same endpoint. This one adds subject_id and class_id as ints, plus date
     * and four SMS-related strings. The four trailing parameters are all Strings, so swapping
     * send_sms_parent1 and send_sms_parent2 at a call site compiles without warning.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("homework_id") String homework_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("students") String students,
                                                         @Field("subject_id") int subject_id,
                                                         @Field("class_id") int class_id,
                                                         @Field("date") String date,
                                                         @Field("send_sms_student") String send_sms_student,
                                                         @Field("send_sms_parent1") String send_sms_parent1,
                                                         @Field("send_sms_parent2") String send_sms_parent2,
                                                         @Field("not_send_sms") String not_send_sms);

    /**
     * Posts to the same endpoint as getHomeWorkStudent but sends String ids plus a role_id, and
     * parses the reply into HomeworkResponseModel. The two methods send different field sets, so
     * the server receives whichever set the chosen method declares.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    /**
     * Every id except homework_id is a primitive int, so none of them can be left out: the caller
     * must pass some number, which is sent as decimal text. A null homework_id, by contrast, drops
     * that field.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("user_id") int user_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);


    //******************************************************************
    //**********************************************************************
    //****************** Attendance ***************************************

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id,
                                                                                @Field("year_id") String year_id);

    /**
     * Posts the form map to the first variant of the class attendance list.
     * getAttendanceClassList2 parses into the same AttendanceHistoryModel from another endpoint,
     * so both replies must fit that one model or conversion fails.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String,String> paramMap);

    /**
     * Second variant of the class attendance list. It takes the same map and returns the same
     * model as getAttendanceClassList1; only the endpoint path differs.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String,String> paramMap);

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String,String> paramMap);

    /**
     * Follows the class-wise attendance pattern but parses into ClassWiseTakeAttendanceModel.
     * Retrofit reads the map when the request is built at execute or enqueue time, so changing the
     * map after creating the Call but before running it changes what is sent.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String,String> paramMap);

    /**
     * The only attendance endpoint written as a relative path, so it resolves against the Retrofit
     * instance's base URL. Retrofit requires that base URL to end with a slash. Because this path
     * has no leading slash, it is appended after the base URL's last path segment.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);


    /**
     * Returns AttendanceHistoryModel like the list calls, although it posts to the remove
     * endpoint. The caller reads that model to learn the outcome, because a 2xx reply that reports
     * a failure in its body still arrives in onResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String,String> paramMap);


    /**
     * Parses into AttendanceSyncData, the same model the sync and upload calls return, so viewing,
     * syncing and uploading attendance all share one reply type.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String,String> paramMap);

    /**
     * Fetches updated attendance into AttendanceSyncData. onFailure is reached only for network or
     * parsing errors. HTTP error statuses come to onResponse with isSuccessful() returning false.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String,String> paramMap);


    /**
     * The array holds file parts that are already named. The map entries become text parts named
     * by their keys and are written in the map's iteration order, which is unspecified for a
     * HashMap. The endpoint cannot rely on the order of those text parts.
     */
    @Multipart
    @POST("https://campus.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] attachmentObjects,
            @PartMap HashMap<String, RequestBody> partMap);


    //**********************************************************************
    //**********************************************************************
    //****************** Holiday ***************************************


    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String userType,
                                             @Field("filter_role") String userType2,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classIds,
                                             @Field("jobtitle_ids") String jobTitleIds,
                                             @Field("type") String viewOnly);

    /**
     * Sends fifteen String fields. Because they all share one type, the compiler cannot catch two
     * swapped arguments, such as start_date and end_date, so call sites must follow this
     * declaration order exactly. Any null argument is dropped from the form. The holiday list call
     * just above shows that Java names are not sent: its userType goes out as roleId, userType2 as
     * filter_role and viewOnly as type.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);


    /**
     * Sends the holiday id under the camelCase key holidayId while every other key is snake_case,
     * so that annotation string must stay exactly as written. create_update_delete is a plain
     * String whose value the caller chooses.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);


    /**
     * The Java parameter user_list_type is sent as decimal text under the key list_type, so 2
     * becomes list_type=2. The camelCase parameters instituteId, instituteUserId and yearId go out
     * under snake_case keys.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int user_list_type);


    /**
     * Sends three String fields. is_week_off is passed as a String, so its textual form is chosen
     * by the caller, not by this declaration. The reply is parsed into GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);


    //***************** Create Update Week Off ***********************************************
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);


    //************************************************************
    //******************* Institute Module REGISTER ***************

    // Get Country List
    @POST("https://campus.example/api/studyplanner/v2/countrylist")
    Observable<CountryList> getInstituteCountryList();

    // GET Cities finding in out search data
    @FormUrlEncoded
    @POST("https://registration.example/base/city-search")
    Observable<InstituteCityModel> getInstituteCity(@FieldMap HashMap<String,String> paramMap);

    // GET Sales Code
    @FormUrlEncoded
    @POST("https://registration.example/base/get-sales-code")
    Observable<Response<SalesCodeModel>> getInstituteRegistrationSalesCode(@FieldMap HashMap<String,String> paramMap);

    @POST("https://registration.example/base/institute-types")
    Call<InstituteTypeModel> getInstituteType();

    /**
     * Returns an Observable of the bare model, not of Response. A non-2xx status therefore arrives
     * as an HttpException through onError, and only 2xx bodies reach onNext, so subscribers must
     * handle onError to see the server's rejections.
     */
    @FormUrlEncoded
    @POST("https://registration.example/base/institute-register")
    Observable<InstituteRegistrationModel>  submitInstituteRegister(@FieldMap HashMap<String,String> paramMap);

    /**
     * Uses the same bare-model Observable shape as the registration submit: HTTP errors arrive as
     * an HttpException in onError. Each subscription posts the map again, so subscribing again
     * sends another request.
     */
    @FormUrlEncoded
    @POST("https://registration.example/base/send-otp")
    Observable<SendInstituteOTPModel>  sendInstituteOtp(@FieldMap HashMap<String,String> paramMap);



    //*******************  Dashboard Module **************************************************

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String,String> paramMap);

    /**
     * Posts to the same endpoint as getRegisterCheckthePasswordCall. This method sends enc as an
     * int where that one sends pwd, so the field set, not the URL, is what tells the two requests
     * apart.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String institute_id,
                                                                                     @Field("enc") int enc);

    /**
     * Sends pwd in place of enc to the register OTP endpoint. Retrofit percent-encodes the value
     * in the form body, so callers pass the password as it is, unescaped.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String institute_id,
                                                                                     @Field("pwd") String password);

    /**
     * Posts the registration map and parses the reply into AuthenticationUserRegisterModel.
     * joinOtherCourse posts to the same endpoint but receives a raw JsonObject, so the two callers
     * read the same reply through different types.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String,String> paramMap);

    @Multipart
    @POST("https://campus.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part user_profile_pic,
                                                             @Part("institute_id") RequestBody i_id,
                                                             @Part("mobile") RequestBody mobile
                                                             );

    /**
     * Sends four named text parts and one unnamed file part. The Java parameter user_id is sent as
     * institute_user_id. A null RequestBody for any text part is skipped, so that field is absent,
     * not empty.
     */
    @Multipart
    @POST("https://campus.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part user_profile_pic,
                                                             @Part("institute_id") RequestBody i_id,
                                                             @Part("institute_user_id") RequestBody user_id,
                                                                 @Part("role_id") RequestBody role_id,
                                                                 @Part("subrole_id") RequestBody subrole_id
    );

    /**
     * A map-driven Observable<Response>. Callers check isSuccessful() before reading
     * GuestCourseModel from body(), because error statuses are emitted as normal values.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String,String> paramMap);

    /**
     * The Java parameter instituteCode becomes the form key institute_code. All four values are
     * Strings, and a null one is omitted from the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id,
                                                                          @Field("package_name") String package_name,
                                                                          @Field("institute_code") String instituteCode);

    /**
     * Leaves the reply as an untyped Gson JsonObject, so callers read fields by name, and a
     * missing key shows up as null from get(), not as a conversion failure. It posts to the same
     * endpoint as getUserRegistrationCall.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String,String> paramMap);

    /**
     * Also returns a raw JsonObject wrapped in Response. A reply body that is not a JSON object
     * makes conversion fail, and the Observable then ends through onError.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String,String> paramMap);

    /**
     * Sends five String fields, with the institute under the short key i_id. The reply is parsed
     * into OfflineAudienceResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("user_id") String user_id,
                                                         @Field("department_id") String department_id,
                                                         @Field("standard_id") String standard_id);

    /**
     * Sends nine fields: the institute user id goes out as inst_user_id and the institute as i_id.
     * subject_ids and classroom_ids are single Strings, so a multi-selection must be joined into
     * one string before the call.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String instUserId,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * Sends nine String fields. Both classroom_id and faculty_id are declared here and in the
     * faculty-wise variant, so a caller that does not filter on one of them can pass null, which
     * drops that field from the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);
    /**
     * Has the same parameter list as the class-wise timetable call and differs only in endpoint.
     * Both return TimeTableData, so a caller switches between views by choosing the method; there
     * is no flag for it.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    /**
     * Parses into ClassDepartmentModel, the same model the department and faculty lookups return,
     * so all three endpoints must reply with bodies that fit that one model.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Unlike the classroom and faculty lookups, this takes a single department_id field instead of
     * departments. It also puts department_id before institute_user_id, a different order from
     * those two methods.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Has the same field set and order as getClassRooms; only the endpoint differs. Calling one in
     * place of the other still compiles and returns the same model type.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);


    /**
     * Returns a Call, which can run synchronously with execute() on a background thread and hands
     * back the Response directly. getJwtRefreshTokenObservable posts the same map to the same
     * endpoint for reactive callers.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> paramMap);

    /**
     * Reactive twin of getJwtRefreshToken. Nothing is sent until something subscribes, and each
     * new subscriber triggers a new refresh request.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> paramMap);

    /**
     * Duplicates getClassRooms: same endpoint, fields, order and ClassDepartmentModel reply. The
     * two are declared separately, so editing one leaves the other unchanged.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Duplicates getDepartments: same endpoint, fields and order. The two declarations are
     * independent, so a change to the endpoint's parameters must be made in both.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Posts the date and the filters to the date-wise lectures endpoint. facultyId is sent as
     * faculty_id, and the reply becomes LessonPlanLecturesModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is a primitive int, so it is always sent. Each of the other four
     * String fields is dropped when its value is null.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);


    /**
     * Posts three fields to the lessons endpoint and parses the reply into
     * LessonPlannerSubjectModel. getSummaryTopic posts to the same endpoint, adds lesson_id and
     * subject_id, and parses into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * Sends twelve named text parts followed by two arrays of unnamed file parts, in parameter
     * order: the classwork files come after the text parts and before the homework files. Each
     * file part carries its own name from how it was built, and that name is the only thing that
     * tells the two groups apart. A null array or a null RequestBody is skipped rather than
     * causing a failure.
     */
    @Multipart
    @POST("https://campus.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part[] classwork_upload_file,
            @Part MultipartBody.Part[] homework_upload_file);

    /**
     * Sends three String fields to the subject-wise summary endpoint and parses the reply into
     * LessonSummaryModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Posts to the same endpoint as getLessonPlannerSubjects but also sends lesson_id and
     * subject_id, and parses the reply into LessonSummaryTopicModel instead of
     * LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("subject_id") String subject_id,
                                              @Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id);

    //**********************************************************************
    //**********************************************************************
    //****************** Announcement ***************************************

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String userIds,
                                                                           @Field("role_id") String user_role_id,
                                                                           @Field("year_id") String yearId);

    /**
     * Sends only two String fields, institute_details and roles. Any structured selection must
     * therefore be serialised to a single string by the caller before the call.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);


    /**
     * Sends thirteen named text parts plus a List of file parts. An empty list adds no parts, and
     * the text parts keep the body valid. The Java names i_id and audioName are sent as
     * institute_id and audio_name, and a text part whose RequestBody is null is left out.
     */
    @Multipart
    @POST("https://campus.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                        @Part("institute_id") RequestBody i_id,
                                                        @Part("institute_user_id") RequestBody institute_user_id,
                                                        @Part("year_id") RequestBody year_id,
                                                        @Part("department_id") RequestBody department_id,
                                                        @Part("institute_details") RequestBody institute_details,
                                                        @Part("roles") RequestBody roles,
                                                        @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audioName,
                                                        @Part("publish_later") RequestBody publish_later,
                                                        @Part("publish_later_date") RequestBody publish_later_date,
                                                        @Part("publish_later_time") RequestBody publish_later_time,
                                                        @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> attachedFiles);



    /**
     * A map-driven Observable<Response>. Its emissions include error statuses, so callers check
     * isSuccessful() before reading AnnouncementDashboardModel from body().
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String,String> paramMap);

    /**
     * Paging uses String offset and limit, unlike the int paging elsewhere, so callers convert the
     * numbers themselves. For example, with ten items per page, the third page is offset "20" and
     * limit "10".
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String i_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * like is a String field, so the caller chooses its textual value. The Java parameter i_id is
     * sent as institute_id.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String i_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("announcement_id") String announcement_id,
                                                       @Field("like") String like);


    /**
     * Sends announcement_id, type, offset and limit, all as Strings, so paging numbers are
     * converted to text before the call.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Sends only two fields and no institute_id: the announcement id and the acting institute user
     * id make up the whole request.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id);

    /**
     * A single-field post. The reply is parsed into the shared GenericAPIResponse, so success must
     * be read from that model's fields.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);


    //************************************** Chat model Module ****************************


    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String i_id);

    @GET("https://chat.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();


    //**********************************************************************
    //**********************************************************************
    //****************** Material Store ***************************************

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList( @Field("institute_id") String i_id,
                                                        @Field("subrole_id") String subRoleId,
                                                        @Field("classroom_id") String classId,
                                                        @Field("year_id") String yearId,
                                                        @Field("department_id") String depId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("role_id")  String roleId,
                                                        @Field("search_store") String searchStore,
                                                        @Field("limit") int limit ,
                                                        @Field("offset") int offset);
    /**
     * Sends seven fields. can_upload is an int sent as decimal text, so 1 becomes can_upload=1.
     * The Java parameter classroomId is sent as class_id.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String i_id,
                                                                @Field("year_id") String yearId,
                                                                @Field("class_id")  String classroomId,
                                                                @Field("department_id")  String departmentId,
                                                                @Field("user_id")  String userId,
                                                                @Field("store_name")  String storeName,
                                                                @Field("can_upload")  int canUpload);

    /**
     * store_id is a String here but an int in getDeleteMaterialStore and getAllMaterialFileList,
     * so callers convert it depending on which call they make. can_upload is an int.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String storeName,
                                                                    @Field("store_id") String storeId,
                                                                    @Field("can_upload") int canUpload);

    /**
     * store_id is a primitive int, so it is always present. user_id is a String and is dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int storeId);

    /**
     * Paging uses int limit and offset, sent as decimal text; limit 10 with offset 30 becomes
     * limit=10&offset=30. store_id is also an int.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                    @Field("store_id") int storeId,
                                                         @Field("limit") int limit ,
                                                            @Field("offset") int offset);

    /**
     * mat_id is a primitive int, so it is always sent. The reply is parsed into
     * GenericAPIResponse, not the create-message model the store calls use.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                                                @Field("mat_id") int matId);

    /**
     * Form-encoded, not multipart, so the request carries only text fields, with file names listed
     * in file_name_list, and no file content. types, name and secure are Strings whose values the
     * caller chooses.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                               @Field("user_id") String userId,
                                                               @Field("store_id") String storeId,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    //***********************************************************
    //Result Model Module

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String userId,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String yearId);

    /**
     * The reply is parsed into ExamResultReportCardModel. userId goes out as institute_user_id and
     * roleId as role_id, and the field order differs from the subject-wise summary call above.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                            @Field("institute_user_id") String userId,
                                                                            @Field("role_id") String roleId,
                                                                            @Field("year_id") String yearId);

    //***********************************************************
    //Transportation Module

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String i_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id,
                                                                  @Field("year_id") String year_id);

    /**
     * Sends five String fields. instituteUserId is declared first, but the server sees only the
     * form keys, not their order.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id,
                                   @Field("year_id") String year_id);

    /**
     * Sends two fields, the institute as institute_id and the acting user as institute_user_id,
     * and parses the reply into DriverModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String i_id,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * A single-field post keyed by route_id; the reply is parsed into RouteWayPoints.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);


    /**
     * The JSONArray is turned into a form value through toString(), which gives its JSON text, and
     * that text is percent-encoded under the hyphenated key attendance-data. For example, an array
     * holding one object becomes one field whose value is the bracketed JSON of that object.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray vehicleStatus,
                                                                    @Field("institute_user_id") String institute_user_id);


    /**
     * Paging uses String limit and page_no, so it counts pages, not offsets, and the caller turns
     * page counters into text before calling. year_id is sent as well.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String i_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("year_id") String yearId);


    /**
     * Uses the same paging fields as the passenger list but has no year_id. The reply is parsed
     * into TransportationRouteWaypointModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String i_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String instituteUserId);


    /**
     * attendance_date is a String whose format is decided by the caller. The reply becomes
     * TransportationAttendanceReportModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String i_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("attendance_date") String attendance_date,
                                                                  @Field("institute_user_id") String instituteUserId);


    /**
     * vehicle_status is a String whose value the caller chooses. The reply becomes
     * LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String i_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String instituteUserId);


    /**
     * Sends the single field vehicle_id. Each Call fetches one reply, so polling repeatedly needs
     * a new Call or clone() for every request.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Sends seventeen String fields. Coordinates, speed, heading and battery all go out as text,
     * so the caller converts numbers: a latitude of 12.5 is passed as "12.5". The camelCase keys,
     * including instituteUserID with a capital ID, sit beside snake_case ones and must stay
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String i_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserId,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * A map-driven Observable<Response>. The reply becomes GetUserBalanceModel, read from body()
     * once isSuccessful() has been checked.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> paramMap);

    /**
     * Four parameters share the key sms[], so the form carries four sms[] fields in declaration
     * order: is_absent, student_id, is_boarding, student_route_to_id. A server that reads sms[] as
     * an array sees these at indexes 0 to 3. A null argument is dropped, which moves every later
     * value down one index.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String is_absent,
                                                              @Field("sms[]") String student_id,
                                                              @Field("sms[]") String is_boarding,
                                                              @Field("sms[]") String student_route_to_id,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the same ten fields and the same four-entry sms[] order as sendTransportationSMS,
     * posts them to the count endpoint and parses into TransportationSendSMSCountModel. Because
     * the signatures match, a caller can pass identical arguments to both methods.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String is_absent,
                                                              @Field("sms[]") String student_id,
                                                              @Field("sms[]") String is_boarding,
                                                              @Field("sms[]") String student_route_to_id,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Paging uses String limit and page_no. The reply is parsed into TransportationSendSmsModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String i_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String instituteUserId);



    //************************************ Quick Inquiry Module *************************************//

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into InquiryDetailDataModel; the inquiry filter call
     * just above uses the same map pattern.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String,String> paramMap);

    /**
     * Sends eleven named text parts and then two arrays of already-named file parts, written in
     * that order. inquiry_data is a single RequestBody, so its structure is set by whoever builds
     * it. A null array or null body is skipped.
     */
    @Multipart
    @POST("https://campus.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody user_id,
                                                      @Part("institute_id") RequestBody i_id,
                                                      @Part("institute_user_id") RequestBody institute_user_id,
                                                      @Part("department_id") RequestBody department_id,
                                                      @Part("year_id") RequestBody year_id,
                                                      @Part("inquiry_data") RequestBody inquiry_data,
                                                      @Part("inquiry_form_type") RequestBody inquiry_form_type,
                                                      @Part("standard_id") RequestBody standard_id,
                                                      @Part("user_document_ids") RequestBody user_document_ids,
                                                      @Part("message_template_id") RequestBody message_template_id,
                                                      @Part("include_audience") RequestBody include_audience,
                                                      @Part MultipartBody.Part[] firstAttachments,
                                                      @Part MultipartBody.Part[] secondAttachments);

    /**
     * year_id is a primitive int here but a String in most inquiry calls, so callers convert it
     * depending on the method. The Java parameter user_id is sent under institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String i_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String user_id);

    /**
     * Sends two fields, with the institute as institute_id, and parses the reply into
     * InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String i_id,
                                                                  @Field("year_id") String year_id);

    /**
     * Sends a single institute field as institute_id and parses the reply into InquiryYearsList.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String i_id);

    /**
     * year_id is an int, while the dates, audience, publish status, message and type are Strings.
     * publish_date and publish_time are sent as two separate fields.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String i_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") int year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);

    /**
     * Sends five String fields, one of them under the bare key id. The reply is parsed into
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String i_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Sends a single institute field and parses the reply into BulkSmsListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String i_id);

    /**
     * Posts to the same endpoint as getFilterInquiryList. This variant sends department_id and
     * created_by with a String year_id; the filter variant sends standard, creator, form type and
     * a date range with an int year_id. The server receives whichever field set the chosen method
     * declares.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                              @Field("institute_id") String i_id,
                                              @Field("department_id") String department_id,
                                              @Field("year_id") String year_id,
                                              @Field("inquiry_type") String inquiry_type,
                                              @Field("created_by") String created_by,
                                              @Field("limit") String limit,
                                              @Field("page_no") String page_no);

    /**
     * Filter variant of the inquiry list. It names the creator creator_id where getInquiryListing
     * uses created_by, so the two methods send the creator under different keys. Paging uses
     * String limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String i_id,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String userId,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);

    /**
     * Sends nine String fields. current_date is supplied by the caller as a String, so its format
     * and time zone come from the code that builds the call.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                                   @Field("institute_user_id") String institute_user_id,
                                                   @Field("institute_id") String i_id,
                                                   @Field("department_id") String department_id,
                                                   @Field("year_id") String year_id,
                                                   @Field("followup_list_type") String followup_list_type,
                                                   @Field("current_date") String current_date,
                                                   @Field("limit") String limit,
                                                   @Field("page_no") String page_no);

    /**
     * int limit and offset are sent as decimal text, so limit 20 and offset 0 become
     * limit=20&offset=0. The reply is parsed into InquiryHistoryLogModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/inquiry_logs_listing")
    Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String i_id,
                                                      @Field("inquiry_id") String inquiry_id,
                                                 @Field("limit") int limit,
                                                 @Field("offset") int offset);

    /**
     * status and inquiry_id are primitive ints, so they are always present. event_subtype and
     * description are Strings and are dropped when null.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/add_inquiry_logs")
    Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String i_id,
                                                         @Field("status") int status,
                                                         @Field("inquiry_id") int inquiry_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("event_subtype") String event_subtype,
                                                         @Field("description") String description);

    /**
     * Sends five String fields keyed around inquiry_id and parses the reply into InquiryDetails.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String i_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * temp_gr is a primitive int sent beside the String gr_no. classrooms and subjects are single
     * Strings, so any multi-selection must be serialised by the caller.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                           @Field("classrooms") String classrooms,
                                           @Field("subjects") String subjects,
                                           @Field("gr_no") String gr_no,
                                           @Field("temp_gr") int temp_gr);


    /**
     * Sends the same five fields as getInquiryDetails to a different endpoint and parses the reply
     * into InquiryNotesListing.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String i_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);

    /**
     * Sends three String fields and parses the reply into InquiryUserModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String i_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String userId);

    /**
     * search carries free text, which Retrofit percent-encodes in the form body, so callers pass
     * it raw. type is a String whose value the caller chooses.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String i_id,
                                                    @Field("year_id") String year_id,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Sends three String fields and returns the shared GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                         @Field("custom_field_name") String custom_field_name,
                                                         @Field("inquiry_id") String inquiry_id);



    //****************** Canteen Module ******************//

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String i_id);

    /**
     * Sends five String fields, with both menu_date and month_number available as separate fields.
     * The reply is parsed into CanteenMenuListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String i_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);


    //****************** Hostel Module ******************//

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> paramMap);


    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> paramMap);

    /**
     * Returns HostelUserDirectorySearch, the same model as callUserDirectorySearch, so both
     * endpoints must reply with bodies of that shape.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> paramMap);


    /**
     * Sends a single hostel_id field. gethostelUserAttendance returns the same HostelUserDataFile
     * model.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * A map-driven call whose reply is parsed into InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> paramMap);


    /**
     * Keyed by staff_id alone; the reply is parsed into HostelDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * A map-driven search parsed into HostelUserDirectorySearch, the model it shares with
     * callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelWingListDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> paramMap);


    /**
     * A map-driven call whose reply is parsed into HostelFloorListDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> paramMap);

    /**
     * Sends a single hostel_id field and parses the reply into HostelStaffListDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);


    /**
     * A map-driven call whose reply is parsed into HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> paramMap);



    /**
     * Map-driven, but its reply shares HostelUserDataFile with getHostelUserList.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelTypeListDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> paramMap);


    /**
     * A map-driven call whose reply is parsed into HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven amount change answered with GenericAPIResponse. Because the map holds Strings,
     * the caller formats amounts as text, so 150.5 goes in as "150.5".
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> paramMap);

    /**
     * The Java parameter uniqueId is sent under uid_no and hostelId under hostel_id. The reply is
     * parsed into HostelQrUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uniqueId);

    /**
     * A map-driven call answered with GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> paramMap);


    /**
     * Sends three String fields, including attendance_type and a caller-formatted date. The reply
     * is parsed into HostelAttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Sends floor_id and name. Retrofit form-encodes name, so partial input containing spaces is
     * sent as typed.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                                  @Field("name") String name);

    /**
     * A map-driven call whose reply is parsed into HostelUserCountForModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven send answered with GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> paramMap);


    /**
     * A map-driven call whose reply is parsed into HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelSmsHistoryListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelMultipleFloorListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> paramMap);

    /**
     * A map-driven call whose reply is parsed into HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> paramMap);




    //*******************************************************
    //Expense Module start From here

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String i_id,
                                                                          @Field("user_id") String userId);

    /**
     * Sends fifteen String fields of voucher filters. Java names differ from the keys: i_id
     * becomes institute_id and instituteUserId becomes institute_user_id. Filters passed as null
     * are dropped from the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String i_id,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subroleId,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String modeId,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Sends a single company_id field and parses the reply into ExpenseCategoryListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Sends a single institute field and parses the reply into ExpenseCollectionCenterModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String i_id);

    /**
     * Sends the voucher id, the acting institute user and the institute, and returns
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
                                                               @Field("id") String id,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("institute_id") String i_id);

    /**
     * Sends fourteen String fields. amount is text, so a value such as 1250.75 is sent exactly as
     * the caller formats it. cheque_no and cheque_date may be passed as null, which leaves them
     * out of the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String i_id,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String accountId,
            @Field("payment_mode") String paymentMode,
            @Field("center_id") String centerId,
            @Field("cheque_no") String chequeNo,
            @Field("cheque_date") String chequeDate);

    /**
     * Takes the same fourteen fields as the store call plus a trailing id. Every parameter is a
     * String, so the id must be passed last or it silently lands in another field.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String i_id,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String accountId,
            @Field("payment_mode") String paymentMode,
            @Field("center_id") String centerId,
            @Field("cheque_no") String chequeNo,
            @Field("cheque_date") String chequeDate,
            @Field("id") String id);



    /**
     * Sends fourteen String filter fields, with mode appearing once, and parses the reply into
     * ExpenseAllDueVoucherListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String i_id,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subroleId,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Mirrors getRemoveExpenseVouchersList on the due endpoint, with the same three fields in the
     * same order.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String i_id);

    /**
     * Sends nine String fields. It lacks the account, payment mode, center and cheque fields that
     * the expense store call takes.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String i_id,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id);

    /**
     * Posts to the same endpoint as getStoreExpenseVouchersList with an extra trailing id field;
     * that id is the only difference in the request.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String i_id,
            @Field("vendor_id") String vendorId,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String accountId,
            @Field("payment_mode") String paymentMode,
            @Field("center_id") String centerId,
            @Field("cheque_no") String chequeNo,
            @Field("cheque_date") String chequeDate,
            @Field("id") String id);


    //***************************************************
    // Old Exam Module


    @FormUrlEncoded
    @POST("https://campus.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> paramMap);

    /**
     * Sends six String fields, with depId sent first as department_id. The student id call just
     * above posts a map instead of fields.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String depId,
                                                                 @Field("institute_id") String i_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subroleId);


    //new Chat Module Call
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String searchText);

    /**
     * Uses a relative path resolved against the base URL, as the other chat calls do. The result
     * is wrapped in Observable<Response>, so error statuses are emitted as values.
     */
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String,String> paramMap);


    /**
     * Sends three named text parts and one file part on a relative chat path. The file part takes
     * its name from how it was built.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part chatAttachmentFile);

    /**
     * Uses a relative chat path and sends two String fields; the reply is parsed into
     * ChatTopicCategory.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String year_id);


    /**
     * Sends the user under the camelCase key userId, next to the snake_case institute_id.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Sends eight String fields. user_name, user_mobile_number, user_gr_no and user_employee_id go
     * out as name, mobile, gr_no and unique_id. Search criteria passed as null are omitted from
     * the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String user_name,
                                              @Field("mobile") String user_mobile_number,
                                              @Field("gr_no") String user_gr_no,
                                              @Field("unique_id") String user_employee_id,
                                              @Field("institute_id") String user_institute_id,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * A map-driven call whose reply is parsed into PendingOverTimeOnDutyListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String,String> paramMap);

    /**
     * Returns OvertimeOnDutyActionResultModel, the same model as takeActionOnDuty, on a separate
     * endpoint.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String,String> paramMap);

    /**
     * The on-duty twin of takeActionOvertime, sharing its reply model.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String,String> paramMap);

    /**
     * Returns SaveOnDutyRequestModel, the same model as saveOnDutyData, although it posts to the
     * overtime endpoint.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String,String> paramMap);

    /**
     * Posts to the on-duty endpoint and parses the reply into SaveOnDutyRequestModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into OnDutyDataModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into EmoloyeeDataModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into GetPayableMonthData.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into OvertimeAndOndutyFullDetailsModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String,String> paramMap);

    //********************************************************************
    // HRMS Module Call

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into FacultyAttandanceHistoryModel. The leave
     * balance call just above uses the same pattern.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into FacultyMonthWiseLeavebalanceSummaryModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into FacultySalaryHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into FacultySalaryPayrollStructureModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String,String> paramMap);

    /**
     * The map's text parts come first, then one file part. Map entries are written in HashMap
     * iteration order, and the file part must carry its own name.
     */
    @Multipart
    @POST("https://campus.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> paramMap,
                                                                @Part MultipartBody.Part resourceObj);

    /**
     * Sends a single institute_id field and parses the reply into VoiceMessageListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * Retrofit expands the Integer array and each list into one field per element under the
     * bracketed key, with the brackets percent-encoded. For example, department_ids [3, 5] becomes
     * department_ids[]=3 and department_ids[]=5. An empty list sends no field for its key, and
     * null elements are skipped.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String year_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("department_ids[]") Integer[] department_ids,
                                                    @Field("standard_ids[]") ArrayList<String> standard_ids,
                                                    @Field("classroom_ids[]") List<String> classroom_ids,
                                                    @Field("subject_ids[]") List<String> subject_ids,
                                                    @Field("announcement_id") String announcement_id,
                                                    @Field("audience[]") ArrayList<Integer> personsType,
                                                    @Field("publish_later") String publish_later,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time,
                                                    @Field("title") String title,
                                                    @Field("description") String description);

    /**
     * Returns SendVoiceMessage, the same model as the send call, so one reply type reports both
     * outcomes.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("announcement_id") String announcement_id);

    /**
     * Sends five String fields and parses the reply into CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String i_id,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);


    //********************************************************************
    //User Wallet Module

    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String i_id);

    /**
     * Sends five String fields and parses the reply into WalletTransactionList.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * Sends sixteen String fields. Argument order must match this declaration, because swapped
     * Strings compile silently. Cheque and bank fields passed as null are left out of the form.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String i_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);


    //********************************************************************
    //Faculty Leave Module
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into facultyLeaveChatCommentAddModel. The comment
     * list call just above uses the same pattern.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String,String> paramMap);

    /**
     * A map-driven call whose reply is parsed into FacultyHrmsFoldingLeaveMainListModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String,String> paramMap);


    /**
     * A map-driven call whose reply is parsed into facultyHrmsChatCommentSendSmsUserList.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String,String> paramMap);


    /**
     * Sends a single institute_user_id field and parses the reply into LeaveReason.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);


    /**
     * Sends six String fields, including startdate and enddate without underscores, to the
     * sandwich-rule endpoint. The reply is parsed into SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                                    @Field("hrms_id") String hrms_id,
                                                    @Field("startdate") String startdate,
                                                    @Field("enddate") String enddate,
                                                    @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Posts to the same endpoint as fetchSandwichRule, adds leave_group_id, and parses the reply
     * into facultySandwichRuleModel instead.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String institute_user_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("hrms_id") String hrms_id,
                                                                       @Field("startdate") String startdate,
                                                                       @Field("enddate") String enddate,
                                                                       @Field("is_partial_option_selected") String is_partial_option_selected,
                                                                       @Field("leave_group_id") String leave_group_id);


    /**
     * A map-driven call whose reply is parsed into facultyHrmsOnBehalfOfStaffList.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String,String> paramMap);

    /**
     * Matches fetchLeaveReason in endpoint, field and reply model.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);


    //*******************************************************************************************
    //User Remark TimeLine Module
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Takes the same filters as the user timeline list, minus institute_user_id, and posts them to
     * the institute timeline endpoint. limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);


    /**
     * Sends a single institute_id field and parses the reply into UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * The edit counterpart of the create check. It adds remark_id as a primitive int, which is
     * always sent.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);

    /**
     * Sends three String fields and parses the reply into UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Takes the same twelve fields, in the same order, as the user timeline list, but posts to a
     * different endpoint and parses into RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * remark_id is a primitive int, so it is always sent. The other four String fields are dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("remark_id") int remark_id);

    /**
     * Both ids are primitive ints, so both are always sent. The reply is parsed into
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Sends the String institute_user_id and the int remark_id, and returns GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://campus.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

}
