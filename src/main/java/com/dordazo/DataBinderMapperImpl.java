/*
 * Maps Android layout resources to their data-binding classes for the AndroidX data binding
 * library. getDataBinder turns a layout resource id into a private index from 1 to 53 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then routes that index to one of two switch helpers, which check
 * the root view's tag string and construct the matching binding class. getLayoutId works the
 * reverse way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup. All
 * lookup tables are static, filled once in static initializers and only read afterwards, so no
 * setup call is needed before any method is used.
 */
package com.dordazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordazo.databinding.ActivityAddOtOdDashbaordBindingImpl;
import com.dordazo.databinding.ActivityAttendanceHistoryBindingImpl;
import com.dordazo.databinding.ActivityAttendanceModuleBindingImpl;
import com.dordazo.databinding.ActivityCustomViewFinderScannerBindingImpl;
import com.dordazo.databinding.ActivityGuestCourseSelectionBindingImpl;
import com.dordazo.databinding.ActivityGuestUserBindingImpl;
import com.dordazo.databinding.ActivityHostelAttendanceHistoryBindingImpl;
import com.dordazo.databinding.ActivityHostelDirectoryBindingImpl;
import com.dordazo.databinding.ActivityHostelSendMessagesListBindingImpl;
import com.dordazo.databinding.ActivityHostelSendSmsBindingImpl;
import com.dordazo.databinding.ActivityHostelStaffSummaryBindingImpl;
import com.dordazo.databinding.ActivityHostelUserBindingImpl;
import com.dordazo.databinding.ActivityHostelUserProfileBindingImpl;
import com.dordazo.databinding.ActivityHostelWalletTransactionListingBindingImpl;
import com.dordazo.databinding.ActivityInquiryHistoryLogDashboardBindingImpl;
import com.dordazo.databinding.ActivityInstituteRegistrationBindingImpl;
import com.dordazo.databinding.ActivityOfflineCacheManageBindingImpl;
import com.dordazo.databinding.ActivityOvertimeOdDetailsBindingImpl;
import com.dordazo.databinding.ActivityPendingProceedOvertimeOndutyDashboardBindingImpl;
import com.dordazo.databinding.ActivityStartBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceByAbsentBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceInHostelBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendenceInHostelModuleBindingImpl;
import com.dordazo.databinding.AdapterAuthenticationCountryListNewBindingImpl;
import com.dordazo.databinding.AdapterCityViewBindingImpl;
import com.dordazo.databinding.AdapterInquiryHistoryLogBindingImpl;
import com.dordazo.databinding.AttendanceShowItemLayoutBindingImpl;
import com.dordazo.databinding.BottomSheetSelectionItemBindingImpl;
import com.dordazo.databinding.CustomToolbarBindingImpl;
import com.dordazo.databinding.DialogCustomMessageBindingImpl;
import com.dordazo.databinding.DialogInstituteCodeBindingImpl;
import com.dordazo.databinding.DialogMessageBindingImpl;
import com.dordazo.databinding.DialogOverlayPermissionBindingImpl;
import com.dordazo.databinding.FragmentAddOnDutyRequestBindingImpl;
import com.dordazo.databinding.FragmentAddOvertimeRequestBindingImpl;
import com.dordazo.databinding.FragmentHistoryLogsTabsBindingImpl;
import com.dordazo.databinding.FragmentHostelFloorListWithRoomBindingImpl;
import com.dordazo.databinding.FragmentInquiryNotesTabsBindingImpl;
import com.dordazo.databinding.FragmentInquiryUserDetailTabsBindingImpl;
import com.dordazo.databinding.FragmentPendingOvertimeOndutyBindingImpl;
import com.dordazo.databinding.FragmentProceedOvertimeOndutyBindingImpl;
import com.dordazo.databinding.HostelDirectoryItemBindingImpl;
import com.dordazo.databinding.HostelRoomItemBindingImpl;
import com.dordazo.databinding.HostelRoomSubItemLayoutBindingImpl;
import com.dordazo.databinding.HostelStaffItemLayoutBindingImpl;
import com.dordazo.databinding.InquiryUserDetailFragmentBindingImpl;
import com.dordazo.databinding.ItemCourseSelectionBindingImpl;
import com.dordazo.databinding.ItemDepartmentSectionWithStandardBindingImpl;
import com.dordazo.databinding.LayoutFlashMessageScreenBindingImpl;
import com.dordazo.databinding.LayoutSelectionListItemBindingImpl;
import com.dordazo.databinding.NotificationListItemBindingImpl;
import com.dordazo.databinding.PocketBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper whose overrides answer the library's queries for the layouts listed
 * below, while collectDependencies hands back one further mapper. Instances hold no state of their
 * own, so any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout indexes run from 1 to 53 without gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout. A new layout needs four things: a new index here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by (index - 1) / 50, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDOTODDASHBAORD = 1;

  private static final int LAYOUT_ACTIVITYATTENDANCEHISTORY = 2;

  private static final int LAYOUT_ACTIVITYATTENDANCEMODULE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER = 4;

  private static final int LAYOUT_ACTIVITYGUESTCOURSESELECTION = 5;

  private static final int LAYOUT_ACTIVITYGUESTUSER = 6;

  private static final int LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY = 7;

  private static final int LAYOUT_ACTIVITYHOSTELDIRECTORY = 8;

  private static final int LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST = 9;

  private static final int LAYOUT_ACTIVITYHOSTELSENDSMS = 10;

  private static final int LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY = 11;

  private static final int LAYOUT_ACTIVITYHOSTELUSER = 12;

  private static final int LAYOUT_ACTIVITYHOSTELUSERPROFILE = 13;

  private static final int LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING = 14;

  private static final int LAYOUT_ACTIVITYINQUIRYHISTORYLOGDASHBOARD = 15;

  private static final int LAYOUT_ACTIVITYINSTITUTEREGISTRATION = 16;

  private static final int LAYOUT_ACTIVITYOFFLINECACHEMANAGE = 17;

  private static final int LAYOUT_ACTIVITYOVERTIMEODDETAILS = 18;

  private static final int LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD = 19;

  /**
   * Index 20 of 53, used as the running example below: a root view tagged layout/activity_start_0
   * leads to an ActivityStartBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSTART = 20;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCE = 21;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT = 22;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL = 23;

  private static final int LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE = 24;

  private static final int LAYOUT_ADAPTERAUTHENTICATIONCOUNTRYLISTNEW = 25;

  private static final int LAYOUT_ADAPTERCITYVIEW = 26;

  private static final int LAYOUT_ADAPTERINQUIRYHISTORYLOG = 27;

  private static final int LAYOUT_ATTENDANCESHOWITEMLAYOUT = 28;

  private static final int LAYOUT_BOTTOMSHEETSELECTIONITEM = 29;

  private static final int LAYOUT_CUSTOMTOOLBAR = 30;

  private static final int LAYOUT_DIALOGCUSTOMMESSAGE = 31;

  private static final int LAYOUT_DIALOGINSTITUTECODE = 32;

  private static final int LAYOUT_DIALOGMESSAGE = 33;

  private static final int LAYOUT_DIALOGOVERLAYPERMISSION = 34;

  private static final int LAYOUT_FRAGMENTADDONDUTYREQUEST = 35;

  private static final int LAYOUT_FRAGMENTADDOVERTIMEREQUEST = 36;

  private static final int LAYOUT_FRAGMENTHISTORYLOGSTABS = 37;

  private static final int LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM = 38;

  private static final int LAYOUT_FRAGMENTINQUIRYNOTESTABS = 39;

  private static final int LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS = 40;

  private static final int LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY = 41;

  private static final int LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY = 42;

  private static final int LAYOUT_HOSTELDIRECTORYITEM = 43;

  private static final int LAYOUT_HOSTELROOMITEM = 44;

  private static final int LAYOUT_HOSTELROOMSUBITEMLAYOUT = 45;

  private static final int LAYOUT_HOSTELSTAFFITEMLAYOUT = 46;

  private static final int LAYOUT_INQUIRYUSERDETAILFRAGMENT = 47;

  private static final int LAYOUT_ITEMCOURSESELECTION = 48;

  private static final int LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD = 49;

  /**
   * Index 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_LAYOUTFLASHMESSAGESCREEN = 50;

  /**
   * Index 51 is the first that lands in internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * indexes 51 through 53 all go there.
   */
  private static final int LAYOUT_LAYOUTSELECTIONLISTITEM = 51;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 52;

  /**
   * Highest index. It equals the initial capacity 53 given to both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, though either collection still grows if another layout is added.
   */
  private static final int LAYOUT_POCKETBOTTOMSHEET = 53;

  /**
   * Keyed by R.layout resource id and valued by the private index above. Resource ids are large,
   * scattered int values, which a SparseIntArray holds without reserving a slot for every int in
   * between.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs during class initialization, which completes before any method of the class can
    // execute, so getDataBinder always sees the full table. A repeated resource id would overwrite
    // the earlier index and leave that index unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ot_od_dashbaord, LAYOUT_ACTIVITYADDOTODDASHBAORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_history, LAYOUT_ACTIVITYATTENDANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_module, LAYOUT_ACTIVITYATTENDANCEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_view_finder_scanner, LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_course_selection, LAYOUT_ACTIVITYGUESTCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_user, LAYOUT_ACTIVITYGUESTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_attendance_history, LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_directory, LAYOUT_ACTIVITYHOSTELDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_send_messages_list, LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_send_sms, LAYOUT_ACTIVITYHOSTELSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_staff_summary, LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_user, LAYOUT_ACTIVITYHOSTELUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_user_profile, LAYOUT_ACTIVITYHOSTELUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hostel_wallet_transaction_listing, LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_history_log_dashboard, LAYOUT_ACTIVITYINQUIRYHISTORYLOGDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_institute_registration, LAYOUT_ACTIVITYINSTITUTEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_cache_manage, LAYOUT_ACTIVITYOFFLINECACHEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overtime_od_details, LAYOUT_ACTIVITYOVERTIMEODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_proceed_overtime_onduty_dashboard, LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_attendance, LAYOUT_ACTIVITYTAKEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_attendance_by_absent, LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_attendance_in_hostel, LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_attendence_in_hostel_module, LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authentication_country_list_new, LAYOUT_ADAPTERAUTHENTICATIONCOUNTRYLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city_view, LAYOUT_ADAPTERCITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inquiry_history_log, LAYOUT_ADAPTERINQUIRYHISTORYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_show_item_layout, LAYOUT_ATTENDANCESHOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_selection_item, LAYOUT_BOTTOMSHEETSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_message, LAYOUT_DIALOGCUSTOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_institute_code, LAYOUT_DIALOGINSTITUTECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_overlay_permission, LAYOUT_DIALOGOVERLAYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_on_duty_request, LAYOUT_FRAGMENTADDONDUTYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_overtime_request, LAYOUT_FRAGMENTADDOVERTIMEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_logs_tabs, LAYOUT_FRAGMENTHISTORYLOGSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hostel_floor_list_with_room, LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_notes_tabs, LAYOUT_FRAGMENTINQUIRYNOTESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_user_detail_tabs, LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_overtime_onduty, LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proceed_overtime_onduty, LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hostel_directory_item, LAYOUT_HOSTELDIRECTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hostel_room_item, LAYOUT_HOSTELROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hostel_room_sub_item_layout, LAYOUT_HOSTELROOMSUBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hostel_staff_item_layout, LAYOUT_HOSTELSTAFFITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inquiry_user_detail_fragment, LAYOUT_INQUIRYUSERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_selection, LAYOUT_ITEMCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department_section_with_standard, LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flash_message_screen, LAYOUT_LAYOUTFLASHMESSAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selection_list_item, LAYOUT_LAYOUTSELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_item, LAYOUT_NOTIFICATIONLISTITEM);
    // Last entry. A layout missing from this block makes getDataBinder return null for it, even if
    // a case for its index exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pocket_bottom_sheet, LAYOUT_POCKETBOTTOMSHEET);
  }

  /**
   * Builds the binding for indexes 1 to 50. Each case accepts only the exact tag string for its
   * layout, ending in _0, and constructs the binding from the given component and root view. Any
   * other tag raises IllegalArgumentException naming the layout and the tag received; for example,
   * layout/activity_start_1 under index 20 is rejected.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every index from 1 to 50 has a case here, so for any index getDataBinder sends, this switch
    // either returns a new binding or throws.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDOTODDASHBAORD: {
        // The literal is the receiver of equals, so a null tag would fail the test instead of
        // throwing NullPointerException. In practice getDataBinder already rejects a null tag
        // before calling here.
        if ("layout/activity_add_ot_od_dashbaord_0".equals(tag)) {
          return new ActivityAddOtOdDashbaordBindingImpl(component, view);
        }
        // A tag naming a different layout means the view was not inflated from the layout id that
        // was asked for, so construction is refused rather than attaching the wrong binding class
        // to it.
        throw new IllegalArgumentException("The tag for activity_add_ot_od_dashbaord is invalid. Received: " + tag);
      }
      // Cases are ordered by index, and the indexes follow the alphabetical order of the layout
      // names. The order only aids reading, since switch dispatch does not depend on it.
      case  LAYOUT_ACTIVITYATTENDANCEHISTORY: {
        if ("layout/activity_attendance_history_0".equals(tag)) {
          return new ActivityAttendanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEMODULE: {
        if ("layout/activity_attendance_module_0".equals(tag)) {
          return new ActivityAttendanceModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER: {
        if ("layout/activity_custom_view_finder_scanner_0".equals(tag)) {
          return new ActivityCustomViewFinderScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_view_finder_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTCOURSESELECTION: {
        if ("layout/activity_guest_course_selection_0".equals(tag)) {
          return new ActivityGuestCourseSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_course_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTUSER: {
        if ("layout/activity_guest_user_0".equals(tag)) {
          return new ActivityGuestUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY: {
        if ("layout/activity_hostel_attendance_history_0".equals(tag)) {
          return new ActivityHostelAttendanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_attendance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELDIRECTORY: {
        if ("layout/activity_hostel_directory_0".equals(tag)) {
          return new ActivityHostelDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST: {
        if ("layout/activity_hostel_send_messages_list_0".equals(tag)) {
          return new ActivityHostelSendMessagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_send_messages_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELSENDSMS: {
        if ("layout/activity_hostel_send_sms_0".equals(tag)) {
          return new ActivityHostelSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_send_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY: {
        if ("layout/activity_hostel_staff_summary_0".equals(tag)) {
          return new ActivityHostelStaffSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_staff_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELUSER: {
        if ("layout/activity_hostel_user_0".equals(tag)) {
          return new ActivityHostelUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELUSERPROFILE: {
        if ("layout/activity_hostel_user_profile_0".equals(tag)) {
          return new ActivityHostelUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING: {
        if ("layout/activity_hostel_wallet_transaction_listing_0".equals(tag)) {
          return new ActivityHostelWalletTransactionListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hostel_wallet_transaction_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYHISTORYLOGDASHBOARD: {
        if ("layout/activity_inquiry_history_log_dashboard_0".equals(tag)) {
          return new ActivityInquiryHistoryLogDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_history_log_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTITUTEREGISTRATION: {
        if ("layout/activity_institute_registration_0".equals(tag)) {
          return new ActivityInstituteRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institute_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINECACHEMANAGE: {
        if ("layout/activity_offline_cache_manage_0".equals(tag)) {
          return new ActivityOfflineCacheManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_cache_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERTIMEODDETAILS: {
        if ("layout/activity_overtime_od_details_0".equals(tag)) {
          return new ActivityOvertimeOdDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overtime_od_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD: {
        if ("layout/activity_pending_proceed_overtime_onduty_dashboard_0".equals(tag)) {
          return new ActivityPendingProceedOvertimeOndutyDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_proceed_overtime_onduty_dashboard is invalid. Received: " + tag);
      }
      // Worked case: index 20 gives (20 - 1) / 50 = 0, so getDataBinder routes it here. A matching
      // tag creates a new ActivityStartBindingImpl on every call, so two calls on the same view
      // return two distinct objects.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEATTENDANCE: {
        if ("layout/activity_take_attendance_0".equals(tag)) {
          return new ActivityTakeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT: {
        if ("layout/activity_take_attendance_by_absent_0".equals(tag)) {
          return new ActivityTakeAttendanceByAbsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_attendance_by_absent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL: {
        if ("layout/activity_take_attendance_in_hostel_0".equals(tag)) {
          return new ActivityTakeAttendanceInHostelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_attendance_in_hostel is invalid. Received: " + tag);
      }
      // Indexes 23 and 24 have distinct tag strings, so a given root view is accepted by at most
      // one of the two cases.
      case  LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE: {
        if ("layout/activity_take_attendence_in_hostel_module_0".equals(tag)) {
          return new ActivityTakeAttendenceInHostelModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_attendence_in_hostel_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAUTHENTICATIONCOUNTRYLISTNEW: {
        if ("layout/adapter_authentication_country_list_new_0".equals(tag)) {
          return new AdapterAuthenticationCountryListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authentication_country_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCITYVIEW: {
        if ("layout/adapter_city_view_0".equals(tag)) {
          return new AdapterCityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_city_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINQUIRYHISTORYLOG: {
        if ("layout/adapter_inquiry_history_log_0".equals(tag)) {
          return new AdapterInquiryHistoryLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_inquiry_history_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCESHOWITEMLAYOUT: {
        if ("layout/attendance_show_item_layout_0".equals(tag)) {
          return new AttendanceShowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_show_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTIONITEM: {
        if ("layout/bottom_sheet_selection_item_0".equals(tag)) {
          return new BottomSheetSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_selection_item is invalid. Received: " + tag);
      }
      // List items, dialogs, toolbars and full screens are all bound the same way; the helper
      // makes no distinction by kind of layout.
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMMESSAGE: {
        if ("layout/dialog_custom_message_0".equals(tag)) {
          return new DialogCustomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSTITUTECODE: {
        if ("layout/dialog_institute_code_0".equals(tag)) {
          return new DialogInstituteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_institute_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOVERLAYPERMISSION: {
        if ("layout/dialog_overlay_permission_0".equals(tag)) {
          return new DialogOverlayPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_overlay_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDONDUTYREQUEST: {
        if ("layout/fragment_add_on_duty_request_0".equals(tag)) {
          return new FragmentAddOnDutyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_on_duty_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDOVERTIMEREQUEST: {
        if ("layout/fragment_add_overtime_request_0".equals(tag)) {
          return new FragmentAddOvertimeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_overtime_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYLOGSTABS: {
        if ("layout/fragment_history_logs_tabs_0".equals(tag)) {
          return new FragmentHistoryLogsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_logs_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM: {
        if ("layout/fragment_hostel_floor_list_with_room_0".equals(tag)) {
          return new FragmentHostelFloorListWithRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hostel_floor_list_with_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYNOTESTABS: {
        if ("layout/fragment_inquiry_notes_tabs_0".equals(tag)) {
          return new FragmentInquiryNotesTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_notes_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS: {
        if ("layout/fragment_inquiry_user_detail_tabs_0".equals(tag)) {
          return new FragmentInquiryUserDetailTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_user_detail_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY: {
        if ("layout/fragment_pending_overtime_onduty_0".equals(tag)) {
          return new FragmentPendingOvertimeOndutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_overtime_onduty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY: {
        if ("layout/fragment_proceed_overtime_onduty_0".equals(tag)) {
          return new FragmentProceedOvertimeOndutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proceed_overtime_onduty is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSTELDIRECTORYITEM: {
        if ("layout/hostel_directory_item_0".equals(tag)) {
          return new HostelDirectoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hostel_directory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSTELROOMITEM: {
        if ("layout/hostel_room_item_0".equals(tag)) {
          return new HostelRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hostel_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSTELROOMSUBITEMLAYOUT: {
        if ("layout/hostel_room_sub_item_layout_0".equals(tag)) {
          return new HostelRoomSubItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hostel_room_sub_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSTELSTAFFITEMLAYOUT: {
        if ("layout/hostel_staff_item_layout_0".equals(tag)) {
          return new HostelStaffItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hostel_staff_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INQUIRYUSERDETAILFRAGMENT: {
        if ("layout/inquiry_user_detail_fragment_0".equals(tag)) {
          return new InquiryUserDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inquiry_user_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSESELECTION: {
        if ("layout/item_course_selection_0".equals(tag)) {
          return new ItemCourseSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD: {
        if ("layout/item_department_section_with_standard_0".equals(tag)) {
          return new ItemDepartmentSectionWithStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_section_with_standard is invalid. Received: " + tag);
      }
      // Index 50, the last case of this helper; index 51 and above are handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTFLASHMESSAGESCREEN: {
        if ("layout/layout_flash_message_screen_0".equals(tag)) {
          return new LayoutFlashMessageScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flash_message_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case above, which getDataBinder never passes. Null here
    // would mean that no binding was built.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, but for indexes 51 to 53 only.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Index 51, chosen when getDataBinder computes (51 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTSELECTIONLISTITEM: {
        if ("layout/layout_selection_list_item_0".equals(tag)) {
          return new LayoutSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selection_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLISTITEM: {
        if ("layout/notification_list_item_0".equals(tag)) {
          return new NotificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
      }
      // Index 53, the last layout; (53 - 1) / 50 = 1 keeps it in this helper. A 101st layout would
      // give (101 - 1) / 50 = 2, which needs a third helper and a case 2 in getDataBinder.
      case  LAYOUT_POCKETBOTTOMSHEET: {
        if ("layout/pocket_bottom_sheet_0".equals(tag)) {
          return new PocketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pocket_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Indexes 1 to 50 would reach this line if passed here, but getDataBinder never passes them to
    // this helper.
    return null;
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not one of the
   * 53 layouts here. The steps run in order: resource id to private index, tag presence check,
   * helper selection by block of 50, then tag match and construction inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout missing from the table yields 0, SparseIntArray's default for an absent key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indexes 1 to 53 pass this test. For example, a resource id from another module gives 0,
    // skips the whole block and falls through to the null return.
    if(localizedLayoutId > 0) {
      // The root view's tag is what the helpers compare against the expected layout string; it is
      // read once and passed down.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than returning null,
      // because null is reserved for layouts this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      switch ((localizedLayoutId - 1) / 50) {
        // Worked split: index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both go
        // to the first helper, since integer division truncates.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 52 gives 51 / 50 = 1. Any index up to 100 would land here, but the helper has
        // cases only for 51 to 53.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts only; indexes 1 to 53 either return or throw inside the switch.
    return null;
  }

  /**
   * Overload taking several root views. It returns null for a null or empty array and for an
   * unknown layout. For each of the 53 layouts here it also returns null once the tag check
   * passes, because no branch constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view overload; 0 again means an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/activity_start_0 into the
   * R.layout.activity_start resource id. Returns 0 for a null tag and for any string not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 without touching the map. HashMap would also accept a null key and find
    // nothing, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization, which fills the
    // 53-entry map; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Ids 0 to 8 have names;
   * any other id returns null, SparseArray's default for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the nested lookup class.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call holding a single mapper, the one from the
   * androidx.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; nothing is cached in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a static nested class, it is initialized on first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 8 are contiguous, and the capacity of 9 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named _all. The other eight names follow in alphabetical order, each taking the
      // next id.
      sKeys.put(0, "_all");
      sKeys.put(1, "historyModel");
      sKeys.put(2, "hostelData");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "performClick");
      sKeys.put(5, "position");
      sKeys.put(6, "presenter");
      sKeys.put(7, "roomData");
      sKeys.put(8, "subData");
    }
  }

  /**
   * Holder for the tag-string-to-resource-id map used by getLayoutId, loaded lazily like
   * InnerBrLookup. Its keys are the same strings the helpers compare in getDataBinder, so the two
   * must stay in step: a layout listed here but missing from INTERNAL_LAYOUT_ID_LOOKUP would be
   * found by getLayoutId yet getDataBinder would return null for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are R.layout ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP, so a nonzero
     * result from getLayoutId can be passed straight to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is layout/ followed by the layout name and _0; a duplicate key would replace the
      // earlier resource id.
      sKeys.put("layout/activity_add_ot_od_dashbaord_0", R.layout.activity_add_ot_od_dashbaord);
      sKeys.put("layout/activity_attendance_history_0", R.layout.activity_attendance_history);
      sKeys.put("layout/activity_attendance_module_0", R.layout.activity_attendance_module);
      sKeys.put("layout/activity_custom_view_finder_scanner_0", R.layout.activity_custom_view_finder_scanner);
      sKeys.put("layout/activity_guest_course_selection_0", R.layout.activity_guest_course_selection);
      sKeys.put("layout/activity_guest_user_0", R.layout.activity_guest_user);
      sKeys.put("layout/activity_hostel_attendance_history_0", R.layout.activity_hostel_attendance_history);
      sKeys.put("layout/activity_hostel_directory_0", R.layout.activity_hostel_directory);
      sKeys.put("layout/activity_hostel_send_messages_list_0", R.layout.activity_hostel_send_messages_list);
      sKeys.put("layout/activity_hostel_send_sms_0", R.layout.activity_hostel_send_sms);
      sKeys.put("layout/activity_hostel_staff_summary_0", R.layout.activity_hostel_staff_summary);
      sKeys.put("layout/activity_hostel_user_0", R.layout.activity_hostel_user);
      sKeys.put("layout/activity_hostel_user_profile_0", R.layout.activity_hostel_user_profile);
      sKeys.put("layout/activity_hostel_wallet_transaction_listing_0", R.layout.activity_hostel_wallet_transaction_listing);
      sKeys.put("layout/activity_inquiry_history_log_dashboard_0", R.layout.activity_inquiry_history_log_dashboard);
      sKeys.put("layout/activity_institute_registration_0", R.layout.activity_institute_registration);
      sKeys.put("layout/activity_offline_cache_manage_0", R.layout.activity_offline_cache_manage);
      sKeys.put("layout/activity_overtime_od_details_0", R.layout.activity_overtime_od_details);
      sKeys.put("layout/activity_pending_proceed_overtime_onduty_dashboard_0", R.layout.activity_pending_proceed_overtime_onduty_dashboard);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_take_attendance_0", R.layout.activity_take_attendance);
      sKeys.put("layout/activity_take_attendance_by_absent_0", R.layout.activity_take_attendance_by_absent);
      sKeys.put("layout/activity_take_attendance_in_hostel_0", R.layout.activity_take_attendance_in_hostel);
      sKeys.put("layout/activity_take_attendence_in_hostel_module_0", R.layout.activity_take_attendence_in_hostel_module);
      sKeys.put("layout/adapter_authentication_country_list_new_0", R.layout.adapter_authentication_country_list_new);
      sKeys.put("layout/adapter_city_view_0", R.layout.adapter_city_view);
      sKeys.put("layout/adapter_inquiry_history_log_0", R.layout.adapter_inquiry_history_log);
      sKeys.put("layout/attendance_show_item_layout_0", R.layout.attendance_show_item_layout);
      sKeys.put("layout/bottom_sheet_selection_item_0", R.layout.bottom_sheet_selection_item);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/dialog_custom_message_0", R.layout.dialog_custom_message);
      sKeys.put("layout/dialog_institute_code_0", R.layout.dialog_institute_code);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_overlay_permission_0", R.layout.dialog_overlay_permission);
      sKeys.put("layout/fragment_add_on_duty_request_0", R.layout.fragment_add_on_duty_request);
      sKeys.put("layout/fragment_add_overtime_request_0", R.layout.fragment_add_overtime_request);
      sKeys.put("layout/fragment_history_logs_tabs_0", R.layout.fragment_history_logs_tabs);
      sKeys.put("layout/fragment_hostel_floor_list_with_room_0", R.layout.fragment_hostel_floor_list_with_room);
      sKeys.put("layout/fragment_inquiry_notes_tabs_0", R.layout.fragment_inquiry_notes_tabs);
      sKeys.put("layout/fragment_inquiry_user_detail_tabs_0", R.layout.fragment_inquiry_user_detail_tabs);
      sKeys.put("layout/fragment_pending_overtime_onduty_0", R.layout.fragment_pending_overtime_onduty);
      sKeys.put("layout/fragment_proceed_overtime_onduty_0", R.layout.fragment_proceed_overtime_onduty);
      sKeys.put("layout/hostel_directory_item_0", R.layout.hostel_directory_item);
      sKeys.put("layout/hostel_room_item_0", R.layout.hostel_room_item);
      sKeys.put("layout/hostel_room_sub_item_layout_0", R.layout.hostel_room_sub_item_layout);
      sKeys.put("layout/hostel_staff_item_layout_0", R.layout.hostel_staff_item_layout);
      sKeys.put("layout/inquiry_user_detail_fragment_0", R.layout.inquiry_user_detail_fragment);
      sKeys.put("layout/item_course_selection_0", R.layout.item_course_selection);
      sKeys.put("layout/item_department_section_with_standard_0", R.layout.item_department_section_with_standard);
      sKeys.put("layout/layout_flash_message_screen_0", R.layout.layout_flash_message_screen);
      sKeys.put("layout/layout_selection_list_item_0", R.layout.layout_selection_list_item);
      sKeys.put("layout/notification_list_item_0", R.layout.notification_list_item);
      // 53 entries in total, one per private index, listed in the same order as the index
      // constants.
      sKeys.put("layout/pocket_bottom_sheet_0", R.layout.pocket_bottom_sheet);
    }
  }
}
