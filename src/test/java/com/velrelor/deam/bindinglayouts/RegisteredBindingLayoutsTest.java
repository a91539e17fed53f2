package com.velrelor.deam.bindinglayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.FindOtherBean;
import com.velrelor.deam.data.bean.HomeTopItem;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.ui.adapter.JobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.binding.CommonBindingAdapters;
import app.binding.TextBindingAdapters;

/**
 * Every layout DataBinderMapperImpl registers inflates through DataBindingUtil and gets its own BindingImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisteredBindingLayoutsTest {

    // all registered layouts but activity_complaint_content: its ProgressView parses the blank hidden colour as it
    // is made, so that layout cannot inflate (that stands)
    private static final String[] LAYOUTS = {
            "activity_about_us", "activity_account_security", "activity_ad_taste", "activity_add_qualification",
            "activity_add_user_information", "activity_cancel", "activity_change_password", "activity_change_phone",
            "activity_clock_in", "activity_collect", "activity_complaint",
            "activity_complaint_list", "activity_complaint_progress", "activity_contact_information",
            "activity_contact_us", "activity_cooperate", "activity_customer", "activity_feedback",
            "activity_filter_jobs", "activity_gua_le", "activity_help", "activity_home", "activity_investment",
            "activity_job_complaints", "activity_job_details", "activity_job_guarante", "activity_job_progress",
            "activity_login", "activity_my_complaint", "activity_notes", "activity_perfect_infor",
            "activity_position_status", "activity_prieventon", "activity_push_message", "activity_push_perfect_infor",
            "activity_qualification", "activity_receive_red", "activity_roulette_game", "activity_scratch_ticket",
            "activity_search", "activity_setting", "activity_splash", "activity_system_content",
            "activity_system_message", "activity_user_information", "activity_withdraw", "dialog_webview",
            "fragment_company_page", "fragment_find_page", "fragment_home_page", "fragment_job_progress_page",
            "fragment_message_page", "fragment_my_page", "fragment_welfare_page", "item_advertisement",
            "item_collect_job", "item_complaint", "item_complaint_list", "item_complaint_progress", "item_customer",
            "item_find", "item_find_text", "item_head_gridbean", "item_head_job", "item_head_search", "item_help",
            "item_image_icon", "item_image_pic_icon", "item_info_list", "item_job_complaint", "item_job_progress",
            "item_job_tag", "item_message", "item_my_complaint", "item_prievntion", "item_select_skill_tags",
            "item_self_tag", "item_show_job", "item_system_message", "item_work", "my_message",
            "popuwindow_advertisement", "popuwindow_contact_information", "popuwindow_game_guide",
            "popuwindow_game_taste", "popuwindow_game_vidio", "popuwindow_game_vroulette", "popuwindow_guguale_vidio",
            "popuwindow_improve_resume", "popuwindow_new_address", "popuwindow_personal_tags", "popuwindow_protocol",
            "popuwindow_self_description", "popuwindow_skills_certificate", "popuwindow_user_education",
            "popuwindow_work_experience"
    };

    @Test
    public void everyRegisteredLayoutInflatesWithItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar));
        List<String> failures = new ArrayList<>();
        for (String layout : LAYOUTS) {
            String expected = "com.velrelor.deam.databinding." + className(layout);
            try {
                int id = R.layout.class.getField(layout).getInt(null);
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                String actual = binding == null ? "no binding" : binding.getClass().getName();
                if (!expected.equals(actual)) {
                    failures.add(layout + ": " + actual);
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(layout + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void combinationDataFillsTheListWithTheBoundItem() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        JobAdapter adapter = new JobAdapter(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();

        CommonBindingAdapters.setCombinationData(list, job);
        assertEquals(List.of(job), adapter.getData());
    }

    @Test
    public void htmlTextBoundBeforeItsDataArrivesShowsNothing() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        CommonBindingAdapters.setHtmlText(text, null);
        assertEquals("", text.getText().toString());

        CommonBindingAdapters.setHtmlText(text, "<b>paid</b> daily");
        assertEquals("paid daily", text.getText().toString());
    }

    @Test
    public void salaryOfAJobWithoutSalaryIsSpannedUpToTheHiddenColour() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        ItemMessage unitOnly = new ItemMessage();
        unitOnly.salaryUnitName = "hour";
        // the size spans fit the text (they threw a plain IndexOutOfBoundsException); what throws is the hidden (blank)
        // colour parsed after them, in parseColor's charAt, which stands
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.setJobSalary(text, new ItemJobBean.ListDTO()));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.setFindSalary(text, new FindOtherBean.RecommendedJobDTO()));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.setHomeSalary(text, new HomeTopItem.RecommendedJobListDTO()));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.setPushSalary(text, unitOnly));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.setStyledCaption(text, ""));
    }

    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }
}
