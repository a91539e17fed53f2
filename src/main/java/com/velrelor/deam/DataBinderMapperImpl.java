/*
 * Maps each of the 97 layout resource IDs of this package to a binding class and builds the
 * matching binding object for an inflated view. getDataBinder first turns the resource ID into a
 * dense ID from 1 to 97 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then
 * hands both to createBindingBlock0 for IDs 1 to 50 or createBindingBlock1 for IDs 51 to 97, where
 * a switch checks the tag and constructs the binding. getLayoutId and convertBrIdToString answer
 * reverse questions from two nested tables, InnerLayoutIdLookup and InnerBrLookup, which are
 * filled the first time they are read. collectDependencies names three library mappers that cover
 * layouts this class does not register. The class has no instance fields, so every instance shares
 * the same static tables.
 */
package com.velrelor.deam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.databinding.ActivityAboutUsBindingImpl;
import com.velrelor.deam.databinding.ActivityAccountSecurityBindingImpl;
import com.velrelor.deam.databinding.ActivityAdTasteBindingImpl;
import com.velrelor.deam.databinding.ActivityAddQualificationBindingImpl;
import com.velrelor.deam.databinding.ActivityAddUserInformationBindingImpl;
import com.velrelor.deam.databinding.ActivityCancelBindingImpl;
import com.velrelor.deam.databinding.ActivityChangePasswordBindingImpl;
import com.velrelor.deam.databinding.ActivityChangePhoneBindingImpl;
import com.velrelor.deam.databinding.ActivityClockInBindingImpl;
import com.velrelor.deam.databinding.ActivityCollectBindingImpl;
import com.velrelor.deam.databinding.ActivityComplaintBindingImpl;
import com.velrelor.deam.databinding.ActivityComplaintContentBindingImpl;
import com.velrelor.deam.databinding.ActivityComplaintListBindingImpl;
import com.velrelor.deam.databinding.ActivityComplaintProgressBindingImpl;
import com.velrelor.deam.databinding.ActivityContactInformationBindingImpl;
import com.velrelor.deam.databinding.ActivityContactUsBindingImpl;
import com.velrelor.deam.databinding.ActivityCooperateBindingImpl;
import com.velrelor.deam.databinding.ActivityCustomerBindingImpl;
import com.velrelor.deam.databinding.ActivityFeedbackBindingImpl;
import com.velrelor.deam.databinding.ActivityFilterJobsBindingImpl;
import com.velrelor.deam.databinding.ActivityGuaLeBindingImpl;
import com.velrelor.deam.databinding.ActivityHelpBindingImpl;
import com.velrelor.deam.databinding.ActivityHomeBindingImpl;
import com.velrelor.deam.databinding.ActivityInvestmentBindingImpl;
import com.velrelor.deam.databinding.ActivityJobComplaintsBindingImpl;
import com.velrelor.deam.databinding.ActivityJobDetailsBindingImpl;
import com.velrelor.deam.databinding.ActivityJobGuaranteBindingImpl;
import com.velrelor.deam.databinding.ActivityJobProgressBindingImpl;
import com.velrelor.deam.databinding.ActivityLoginBindingImpl;
import com.velrelor.deam.databinding.ActivityMyComplaintBindingImpl;
import com.velrelor.deam.databinding.ActivityNotesBindingImpl;
import com.velrelor.deam.databinding.ActivityPerfectInforBindingImpl;
import com.velrelor.deam.databinding.ActivityPositionStatusBindingImpl;
import com.velrelor.deam.databinding.ActivityPrieventonBindingImpl;
import com.velrelor.deam.databinding.ActivityPushMessageBindingImpl;
import com.velrelor.deam.databinding.ActivityPushPerfectInforBindingImpl;
import com.velrelor.deam.databinding.ActivityQualificationBindingImpl;
import com.velrelor.deam.databinding.ActivityReceiveRedBindingImpl;
import com.velrelor.deam.databinding.ActivityRouletteGameBindingImpl;
import com.velrelor.deam.databinding.ActivityScratchTicketBindingImpl;
import com.velrelor.deam.databinding.ActivitySearchBindingImpl;
import com.velrelor.deam.databinding.ActivitySettingBindingImpl;
import com.velrelor.deam.databinding.ActivitySplashBindingImpl;
import com.velrelor.deam.databinding.ActivitySystemContentBindingImpl;
import com.velrelor.deam.databinding.ActivitySystemMessageBindingImpl;
import com.velrelor.deam.databinding.ActivityUserInformationBindingImpl;
import com.velrelor.deam.databinding.ActivityWithdrawBindingImpl;
import com.velrelor.deam.databinding.DialogWebviewBindingImpl;
import com.velrelor.deam.databinding.FragmentCompanyPageBindingImpl;
import com.velrelor.deam.databinding.FragmentFindPageBindingImpl;
import com.velrelor.deam.databinding.FragmentHomePageBindingImpl;
import com.velrelor.deam.databinding.FragmentJobProgressPageBindingImpl;
import com.velrelor.deam.databinding.FragmentMessagePageBindingImpl;
import com.velrelor.deam.databinding.FragmentMyPageBindingImpl;
import com.velrelor.deam.databinding.FragmentWelfarePageBindingImpl;
import com.velrelor.deam.databinding.ItemAdvertisementBindingImpl;
import com.velrelor.deam.databinding.ItemCollectJobBindingImpl;
import com.velrelor.deam.databinding.ItemComplaintBindingImpl;
import com.velrelor.deam.databinding.ItemComplaintListBindingImpl;
import com.velrelor.deam.databinding.ItemComplaintProgressBindingImpl;
import com.velrelor.deam.databinding.ItemCustomerBindingImpl;
import com.velrelor.deam.databinding.ItemFindBindingImpl;
import com.velrelor.deam.databinding.ItemFindTextBindingImpl;
import com.velrelor.deam.databinding.ItemHeadGridbeanBindingImpl;
import com.velrelor.deam.databinding.ItemHeadJobBindingImpl;
import com.velrelor.deam.databinding.ItemHeadSearchBindingImpl;
import com.velrelor.deam.databinding.ItemHelpBindingImpl;
import com.velrelor.deam.databinding.ItemImageIconBindingImpl;
import com.velrelor.deam.databinding.ItemImagePicIconBindingImpl;
import com.velrelor.deam.databinding.ItemInfoListBindingImpl;
import com.velrelor.deam.databinding.ItemJobComplaintBindingImpl;
import com.velrelor.deam.databinding.ItemJobProgressBindingImpl;
import com.velrelor.deam.databinding.ItemJobTagBindingImpl;
import com.velrelor.deam.databinding.ItemMessageBindingImpl;
import com.velrelor.deam.databinding.ItemMyComplaintBindingImpl;
import com.velrelor.deam.databinding.ItemPrievntionBindingImpl;
import com.velrelor.deam.databinding.ItemSelectSkillTagsBindingImpl;
import com.velrelor.deam.databinding.ItemSelfTagBindingImpl;
import com.velrelor.deam.databinding.ItemShowJobBindingImpl;
import com.velrelor.deam.databinding.ItemSystemMessageBindingImpl;
import com.velrelor.deam.databinding.ItemWorkBindingImpl;
import com.velrelor.deam.databinding.MyMessageBindingImpl;
import com.velrelor.deam.databinding.PopuwindowAdvertisementBindingImpl;
import com.velrelor.deam.databinding.PopuwindowContactInformationBindingImpl;
import com.velrelor.deam.databinding.PopuwindowGameGuideBindingImpl;
import com.velrelor.deam.databinding.PopuwindowGameTasteBindingImpl;
import com.velrelor.deam.databinding.PopuwindowGameVidioBindingImpl;
import com.velrelor.deam.databinding.PopuwindowGameVrouletteBindingImpl;
import com.velrelor.deam.databinding.PopuwindowGugualeVidioBindingImpl;
import com.velrelor.deam.databinding.PopuwindowImproveResumeBindingImpl;
import com.velrelor.deam.databinding.PopuwindowNewAddressBindingImpl;
import com.velrelor.deam.databinding.PopuwindowPersonalTagsBindingImpl;
import com.velrelor.deam.databinding.PopuwindowProtocolBindingImpl;
import com.velrelor.deam.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.velrelor.deam.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.velrelor.deam.databinding.PopuwindowUserEducationBindingImpl;
import com.velrelor.deam.databinding.PopuwindowWorkExperienceBindingImpl;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override reads only the static tables declared here or in the nested classes, so any
 * number of instances give identical answers. The data binding runtime reaches this class only
 * through the DataBinderMapper methods it overrides; the two createBindingBlock methods are
 * helpers that getDataBinder calls after it has validated the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense IDs start at 1, not 0, because SparseIntArray.get returns 0 for an unknown key and
   * getDataBinder reads 0 as a layout this mapper does not bind. The constants run without gaps up
   * to 97, in the same order as the imports, the static block and the switch cases, and each one
   * selects exactly one case label.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 14;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 15;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 17;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 18;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 20;

  public static final int LAYOUT_ACTIVITYGUALE = 21;

  public static final int LAYOUT_ACTIVITYHELP = 22;

  public static final int LAYOUT_ACTIVITYHOME = 23;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 24;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 25;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 26;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 27;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 28;

  public static final int LAYOUT_ACTIVITYLOGIN = 29;

  public static final int LAYOUT_ACTIVITYMYCOMPLAINT = 30;

  public static final int LAYOUT_ACTIVITYNOTES = 31;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 32;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 33;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 34;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 35;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 36;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 37;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 38;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 39;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 40;

  public static final int LAYOUT_ACTIVITYSEARCH = 41;

  public static final int LAYOUT_ACTIVITYSETTING = 42;

  public static final int LAYOUT_ACTIVITYSPLASH = 43;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 44;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 45;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 46;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 47;

  /**
   * 48 still belongs to the first block, since (48 - 1) / 50 = 0 in integer division, so its case
   * sits in createBindingBlock0.
   */
  public static final int LAYOUT_DIALOGWEBVIEW = 48;

  /**
   * The FRAGMENT-prefixed constants, 49 to 55, straddle the block boundary: 49 and 50 are handled
   * in createBindingBlock0 and 51 to 55 in createBindingBlock1.
   */
  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 49;

  /**
   * 50 is the last ID of block 0, because (50 - 1) / 50 = 0. Inserting a new constant ahead of
   * this one and renumbering would push it to 51 and into block 1, so its case would have to move
   * from createBindingBlock0 to createBindingBlock1 to stay reachable.
   */
  public static final int LAYOUT_FRAGMENTFINDPAGE = 50;

  /**
   * 51 is the first ID of block 1, because (51 - 1) / 50 = 1, so its case lives in
   * createBindingBlock1 rather than beside the earlier fragment layouts.
   */
  public static final int LAYOUT_FRAGMENTHOMEPAGE = 51;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 52;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 53;

  public static final int LAYOUT_FRAGMENTMYPAGE = 54;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 55;

  /**
   * The ITEM-prefixed constants run from 56 to 81, and all of them are dispatched from
   * createBindingBlock1.
   */
  public static final int LAYOUT_ITEMADVERTISEMENT = 56;

  public static final int LAYOUT_ITEMCOLLECTJOB = 57;

  public static final int LAYOUT_ITEMCOMPLAINT = 58;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 59;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 60;

  public static final int LAYOUT_ITEMCUSTOMER = 61;

  public static final int LAYOUT_ITEMFIND = 62;

  public static final int LAYOUT_ITEMFINDTEXT = 63;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 64;

  public static final int LAYOUT_ITEMHEADJOB = 65;

  public static final int LAYOUT_ITEMHEADSEARCH = 66;

  public static final int LAYOUT_ITEMHELP = 67;

  public static final int LAYOUT_ITEMIMAGEICON = 68;

  public static final int LAYOUT_ITEMIMAGEPICICON = 69;

  public static final int LAYOUT_ITEMINFOLIST = 70;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 71;

  public static final int LAYOUT_ITEMJOBPROGRESS = 72;

  public static final int LAYOUT_ITEMJOBTAG = 73;

  public static final int LAYOUT_ITEMMESSAGE = 74;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 75;

  public static final int LAYOUT_ITEMPRIEVNTION = 76;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 77;

  public static final int LAYOUT_ITEMSELFTAG = 78;

  public static final int LAYOUT_ITEMSHOWJOB = 79;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 80;

  public static final int LAYOUT_ITEMWORK = 81;

  /**
   * 82 is the only constant without an ACTIVITY, DIALOG, FRAGMENT, ITEM or POPUWINDOW prefix, and
   * it is numbered by its place in the alphabetical order of layout names like the rest.
   */
  public static final int LAYOUT_MYMESSAGE = 82;

  /**
   * The POPUWINDOW-prefixed constants take the last fifteen numbers, 83 to 97.
   */
  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 83;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 84;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 85;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 86;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 87;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 88;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 89;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 90;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 91;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 92;

  public static final int LAYOUT_POPUWINDOWPROTOCOL = 93;

  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 94;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 95;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 96;

  /**
   * 97 is the highest dense ID and equals the number of registered layouts. (97 - 1) / 50 = 1, so
   * the two blocks cover every ID. An ID of 101 would give (101 - 1) / 50 = 2, and getDataBinder
   * only branches on 0 and 1, so a third helper and branch would be needed beyond 100 layouts.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 97;

  /**
   * Keys are R.layout resource IDs, which are large and scattered, so a sparse array is used
   * instead of an array indexed by resource ID. The initial capacity of 97 matches the number of
   * puts in the static block. A lookup miss yields 0, which getDataBinder treats as a layout this
   * mapper does not bind.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once when the class is initialised, before getDataBinder can read the table. The order
    // of the puts does not affect lookups. What matters is that each value is the constant whose
    // switch case constructs the binding class for that layout; pairing a layout with the wrong
    // constant would build the wrong binding type for its view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_complaint, LAYOUT_ACTIVITYMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // dialog_webview maps to 48, the last value below the fragment range and still inside block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    // fragment_home_page maps to 51, the lowest value that getDataBinder routes to
    // createBindingBlock1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    // my_message maps to 82; like every other value here it must be positive, or the > 0 test in
    // getDataBinder would skip it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // This is the last of the 97 entries, so after the block finishes the table's size equals the
    // value of LAYOUT_POPUWINDOWWORKEXPERIENCE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Builds the binding for dense IDs 1 to 50. getDataBinder passes the tag it has already read
   * from the root view and found non-null. Each case accepts only a tag equal to the string
   * StringDecoder.decode returns for that case, and throws IllegalArgumentException otherwise. An
   * ID outside 1 to 50 reaches default and yields null. Because the method is public, a direct
   * caller can pass a null tag; equals then returns false and the case throws
   * IllegalArgumentException whose message ends in null.
   */
  public final ViewDataBinding createBindingBlock0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // This switch holds only the case labels for 1 to 50. IDs 51 to 97 are handled by
    // createBindingBlock1, so each method carries part of the cases and a new constant has to be
    // added to whichever method covers its number.
    switch(localizedLayoutId) {
      // Every case has the same two-step shape: compare the tag, then either construct the binding
      // or throw. The block always ends in return or throw, so control never falls through to the
      // next case.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The decoded string is the receiver of equals, so the comparison never dereferences the
        // tag, and a tag of any type is accepted as an argument. A tag that is not an equal
        // String, such as an Integer, simply fails the test. StringDecoder.decode is called afresh
        // on each invocation, and its result is not kept between calls.
        if (StringDecoder.decode("", "").equals(tag)) {
          // The new binding object is returned straight to getDataBinder and from there to its
          // caller; this class keeps no reference to it.
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        // The message is a decoded prefix followed by the tag's text. String concatenation
        // converts the tag through String.valueOf, so the thrown message shows the tag that was
        // actually found on the view.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Dense ID 2: (2 - 1) / 50 = 0 routes it to this method. A mismatched tag here throws at
      // once and is never tried against another case, because the dense ID alone picks the binding
      // class and the tag only confirms it.
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Dense ID 3, stored for activity_ad_taste in the static block; (3 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYADTASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // LAYOUT_ACTIVITYCANCEL is 6, taken from the activity_cancel entry of
      // INTERNAL_LAYOUT_ID_LOOKUP, and (6 - 1) / 50 = 0 brings it to this switch.
      case  LAYOUT_ACTIVITYCANCEL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Case 11 is paired with activity_complaint. The neighbouring cases 12 to 14 belong to
      // activity_complaint_content, activity_complaint_list and activity_complaint_progress, each
      // with its own binding class, so their numbers must not be swapped between the static block
      // and the switch.
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFILTERJOBS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Case 21 is reached only through the activity_gua_le entry of the static block. The put and
      // this case must carry the same constant for that layout to produce
      // ActivityGuaLeBindingImpl.
      case  LAYOUT_ACTIVITYGUALE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Worked path: for R.layout.activity_home the lookup gives 23, the tag is non-null, (23 - 1)
      // / 50 = 0 selects this method, and this case builds ActivityHomeBindingImpl when the tag
      // matches.
      case  LAYOUT_ACTIVITYHOME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBGUARANTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Dense ID 29; (29 - 1) / 50 = 0. A tag mismatch throws IllegalArgumentException here and
      // never yields a partly constructed binding.
      case  LAYOUT_ACTIVITYLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPRIEVENTON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERED: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYROULETTEGAME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHTICKET: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Dense ID 43; (43 - 1) / 50 = 0, so its case sits in this method with the other activity
      // layouts.
      case  LAYOUT_ACTIVITYSPLASH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 48 is the only DIALOG-prefixed layout, and it is dispatched through this method because
      // (48 - 1) / 50 = 0.
      case  LAYOUT_DIALOGWEBVIEW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 49 is the first FRAGMENT-prefixed ID and one of only two fragment layouts handled in this
      // method.
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 50 is the last case in this switch; the next ID, 51, is sent to createBindingBlock1
      // instead.
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Reached only when the method is called directly with an ID outside 1 to 50, including 0 or
      // a negative number; getDataBinder never routes such an ID here.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for dense IDs 51 to 97, using the same compare-then-construct pattern as
   * createBindingBlock0. getDataBinder sends an ID here when (id - 1) / 50 equals 1. Among the
   * registered constants that means 51 through 97; 98 to 100 would also arrive here and, having no
   * case, fall to default.
   */
  public final ViewDataBinding createBindingBlock1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The ID passed in is still the dense ID and is not rebased to start from 1, so the case
    // labels begin at 51.
    switch(localizedLayoutId) {
      // Dense ID 51: (51 - 1) / 50 = 1, the lowest ID that reaches this switch.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(bindingComponent, view);
        }
        // A view whose tag does not match this layout ends here rather than in a binding that
        // expects another layout's views. The exception propagates out of getDataBinder to the
        // code that asked for the binding.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 55 is the last FRAGMENT-prefixed ID; (55 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // LAYOUT_ITEMADVERTISEMENT is 56 and (56 - 1) / 50 = 1, so every ITEM-prefixed case, 56 to
      // 81, lives in this method.
      case  LAYOUT_ITEMADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFIND: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDTEXT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Dense ID 70; (70 - 1) / 50 = 1 in integer division, with the remainder dropped.
      case  LAYOUT_ITEMINFOLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 81 is the last ITEM-prefixed ID; (81 - 1) / 50 = 1.
      case  LAYOUT_ITEMWORK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 82 maps to my_message; (82 - 1) / 50 = 1 in integer division.
      case  LAYOUT_MYMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new MyMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 83 opens the fifteen POPUWINDOW-prefixed cases that end at 97.
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWIMPROVERESUME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWPERSONALTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWUSEREDUCATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // 97 is the highest registered ID; (97 - 1) / 50 = 1, the last value this switch is given by
      // getDataBinder for a registered layout.
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Reached for any ID without a case above, such as 98 to 100 sent by getDataBinder or
      // anything else passed by a direct caller.
      default:
        return null;
    }
  }

  /**
   * Returns a new list on each call, so a caller can modify it without affecting later calls. The
   * list holds the base adapters mapper of androidx.databinding and the mappers of two com.kunminx
   * libraries, which cover the layouts of those libraries that INTERNAL_LAYOUT_ID_LOOKUP does not
   * register.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of mappers added below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call constructs fresh mapper instances rather than reusing ones from an earlier call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a layout with a single root view, or null when layoutId is not one of
   * the 97 registered in INTERNAL_LAYOUT_ID_LOOKUP. It validates the tag before any switch runs
   * and chooses the helper from the dense ID, so the helpers only see IDs and tags that have
   * already passed these checks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource ID this class did not register comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 excludes both the miss value 0 and any negative number; every registered value
    // lies between 1 and 97.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered here, so views of
      // unregistered layouts are never inspected.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched against any case. The method stops with a
      // RuntimeException instead of passing null into a switch, where equals would reject it with
      // a less specific IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Layouts are dispatched in blocks of 50 per helper method
      int blockIndex = (localizedLayoutId - 1) / 50;
      // IDs 1 to 50 give a quotient of 0, for example (50 - 1) / 50 = 0, because integer division
      // drops the fraction.
      if (blockIndex == 0) {
        return createBindingBlock0(bindingComponent, view, localizedLayoutId, tag);
      }
      // IDs 51 to 100 give 1, for example (97 - 1) / 50 = 1. There is no branch for 2 or more, so
      // such an ID falls past both tests to the final return.
      if (blockIndex == 1) {
        return createBindingBlock1(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Null reports that this mapper has no binding for the layout, so a caller that holds several
    // mappers, such as those from collectDependencies, can move on to the next one.
    return null;
  }

  /**
   * Handles a layout whose root yields several views. A null or empty array returns null at once.
   * For a registered layout only the first view's tag is checked, and a null tag throws. Every
   * path that does not throw returns null, because this method constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check must come before views[0] is read; on an empty array that read would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so an unregistered layout skips the tag check and
    // returns null directly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; tags on the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to an R.layout resource ID through InnerLayoutIdLookup, returning 0 for
   * a null or unknown tag. The result is the resource ID, not the dense 1 to 97 number used by the
   * switches, so passing it to getDataBinder goes through INTERNAL_LAYOUT_ID_LOOKUP again.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers that class's initialisation and its decoding work.
    if (tag == null) {
      return 0;
    }
    // The value stays boxed because a miss returns null; unboxing a miss directly would throw
    // NullPointerException, while the conditional turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the string stored for a BR ID from 0 to 30, or null for any other ID, because
   * SparseArray.get returns null on a miss. Unlike getLayoutId there is no 0-style default, so
   * callers receive null for an unknown ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and runs its 31 decode calls; later calls only
    // perform the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds one string for each BR ID from 0 to 30 in a SparseArray keyed by that integer. As a
   * nested static class it is initialised only when sKeys is first read, so its decoding cost is
   * paid on the first call to convertBrIdToString rather than when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 31 matches keys 0 through 30. The keys are put in ascending order, so each put adds
     * at the end of the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Each value is produced by StringDecoder.decode once, during initialisation, and stored;
      // convertBrIdToString returns the stored string without decoding again.
      sKeys.put(0, StringDecoder.decode("", ""));
      sKeys.put(1, StringDecoder.decode("", ""));
      sKeys.put(2, StringDecoder.decode("", ""));
      sKeys.put(3, StringDecoder.decode("", ""));
      sKeys.put(4, StringDecoder.decode("", ""));
      sKeys.put(5, StringDecoder.decode("", ""));
      sKeys.put(6, StringDecoder.decode("", ""));
      sKeys.put(7, StringDecoder.decode("", ""));
      sKeys.put(8, StringDecoder.decode("", ""));
      sKeys.put(9, StringDecoder.decode("", ""));
      sKeys.put(10, StringDecoder.decode("", ""));
      sKeys.put(11, StringDecoder.decode("", ""));
      sKeys.put(12, StringDecoder.decode("", ""));
      sKeys.put(13, StringDecoder.decode("", ""));
      sKeys.put(14, StringDecoder.decode("", ""));
      sKeys.put(15, StringDecoder.decode("", ""));
      sKeys.put(16, StringDecoder.decode("", ""));
      sKeys.put(17, StringDecoder.decode("", ""));
      sKeys.put(18, StringDecoder.decode("", ""));
      sKeys.put(19, StringDecoder.decode("", ""));
      sKeys.put(20, StringDecoder.decode("", ""));
      sKeys.put(21, StringDecoder.decode("", ""));
      sKeys.put(22, StringDecoder.decode("", ""));
      sKeys.put(23, StringDecoder.decode("", ""));
      sKeys.put(24, StringDecoder.decode("", ""));
      sKeys.put(25, StringDecoder.decode("", ""));
      sKeys.put(26, StringDecoder.decode("", ""));
      sKeys.put(27, StringDecoder.decode("", ""));
      sKeys.put(28, StringDecoder.decode("", ""));
      sKeys.put(29, StringDecoder.decode("", ""));
      // 30 is the highest key, so convertBrIdToString(31) or any larger ID returns null.
      sKeys.put(30, StringDecoder.decode("", ""));
    }
  }

  /**
   * Reverse table from tag string to R.layout resource ID, read only by getLayoutId and filled on
   * first access like InnerBrLookup. Its 97 puts list the same layouts, in the same order, as
   * INTERNAL_LAYOUT_ID_LOOKUP, but its values are resource IDs rather than dense IDs.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 97 up to a 128-slot table, whose resize threshold
     * at the default load factor of 0.75 is 96. With 97 distinct keys the map therefore resizes
     * once, to 256 slots, on the last put of the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // HashMap.put replaces the value when a key is already present. Each decoded key must differ
      // from all the others for all 97 layouts to stay reachable through getLayoutId; with a
      // repeated key, the later layout would win.
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_about_us);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_account_security);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_ad_taste);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_add_qualification);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_add_user_information);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_cancel);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_change_password);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_change_phone);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_clock_in);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_collect);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_complaint);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_complaint_content);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_complaint_list);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_complaint_progress);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_contact_information);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_contact_us);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_cooperate);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_customer);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_feedback);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_filter_jobs);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_gua_le);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_help);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_home);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_investment);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_job_complaints);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_job_details);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_job_guarante);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_job_progress);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_login);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_my_complaint);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_notes);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_perfect_infor);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_position_status);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_prieventon);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_push_message);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_push_perfect_infor);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_qualification);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_receive_red);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_roulette_game);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_scratch_ticket);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_search);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_setting);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_splash);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_system_content);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_system_message);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_user_information);
      sKeys.put(StringDecoder.decode("", ""), R.layout.activity_withdraw);
      // dialog_webview is stored here under its decoded key as the raw resource ID; getLayoutId
      // returns that ID, not the dense value 48.
      sKeys.put(StringDecoder.decode("", ""), R.layout.dialog_webview);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_company_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_find_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_home_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_job_progress_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_message_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_my_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.fragment_welfare_page);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_advertisement);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_collect_job);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_complaint);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_complaint_list);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_complaint_progress);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_customer);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_find);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_find_text);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_head_gridbean);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_head_job);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_head_search);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_help);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_image_icon);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_image_pic_icon);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_info_list);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_job_complaint);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_job_progress);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_job_tag);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_message);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_my_complaint);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_prievntion);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_select_skill_tags);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_self_tag);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_show_job);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_system_message);
      sKeys.put(StringDecoder.decode("", ""), R.layout.item_work);
      sKeys.put(StringDecoder.decode("", ""), R.layout.my_message);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_advertisement);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_contact_information);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_guide);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_taste);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vidio);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vroulette);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_guguale_vidio);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_improve_resume);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_new_address);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_personal_tags);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_protocol);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_self_description);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_skills_certificate);
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_user_education);
      // This is the last put; afterwards the map holds one entry per distinct decoded key, at most
      // 97.
      sKeys.put(StringDecoder.decode("", ""), R.layout.popuwindow_work_experience);
    }
  }
}
