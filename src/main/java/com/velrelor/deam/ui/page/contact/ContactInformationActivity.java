/*
 * Shows the current user's contact details and lets three switches set whether each detail is
 * visible. Contact fields come from the local user store into the view model's contactInfo. The
 * resume record is fetched at start because each switch change resends its contract flag, id and
 * score. After a successful update, the activity fetches user and resume info again and saves the
 * user locally. It then reloads the displayed fields, so the screen follows the server's copy.
 */
package com.velrelor.deam.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.data.bean.ResumeInfo;
import com.velrelor.deam.data.bean.UserInfo;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import result.ApiResult;

import app.support.ToastUtils;

import repository.UserRepository;

import binding.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

public class ContactInformationActivity extends BaseActivity {

    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;


    @Override
    public DataBindingConfig getDataBindingConfig() {

        // The switch's tag picks the branch, and a tag that matches none of the three decoded
        // strings sends nothing. Each branch posts the new checked state as 1 or 0, together with
        // the contract flag, id and score of the resume record held in the view model. Those
        // fields are read without a null check, so the resume request must have completed first.
        SwitchButton.OnCheckedChangeListener onCheckedChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (StringDecoder.decode("", "").equals(view.getTag().toString()))
                {
                    ResumeInfo resumeInfo = ContactInformationActivity.this.viewModel.resumeInfo.getValue();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""),resumeInfo.resumeScore);
                    viewModel.updateContactRequest.request(jsonObject);
                } else if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = ContactInformationActivity.this.viewModel.resumeInfo.getValue();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""),resumeInfo.resumeScore);
                    viewModel.updateContactRequest.request(jsonObject);
                }else if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = ContactInformationActivity.this.viewModel.resumeInfo.getValue();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""),resumeInfo.resumeScore);
                    viewModel.updateContactRequest.request(jsonObject);
                }

            }
        };

        // Binding variable ids 10, 8 and 12 carry the view model, the back handler and the switch
        // listener, and must match the ids generated for this layout.
        return new DataBindingConfig(R.layout.activity_contact_information, 10, viewModel)
                .addBindingParam(8, new ContactInformationCloseHandler())
                .addBindingParam(12, onCheckedChangeListener);
    }

    @Override
    public void initView() {
        // Shows the locally stored contact details at once, before any network result arrives.
        this.fillContactInfo();
        //同步请求结果
        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onUpdateContactResult(result));
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onUserInfoResult(result));
        // The observers are attached before the resume request below is sent, so its result
        // reaches onResumeInfoResult.
        viewModel.notesInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result ->onResumeInfoResult(result));
        //简历信息(开关的更新要用)
        viewModel.notesInfoRequest.request(new HashMap());
    }

    /**
     * On success, fetches user and resume info again so the displayed fields and later switch
     * payloads reflect the saved values; on failure it shows the server message.
     */
    private void onUpdateContactResult(ApiResult result){
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        //请求用户信息
        this.requestContactInfo();
    }

    private void onUserInfoResult(ApiResult result){
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        // The payload is cast to a Gson JsonElement, and anything other than a JSON object is
        // ignored.
        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement.isJsonObject()){
            //存储基础数据-user
            try {
                Type type = new TypeToken<User>(){}.getType();
                User user = new Gson().fromJson(jsonElement, type);
                // The boolean outcome of the save goes to a consumer that does nothing with it.
                UserRepository.getInstance(this).saveUser(user, new BooleanResultConsumer());

            } catch (Exception e) {
                // A parse or save failure is only printed; fillContactInfo below still runs and
                // shows whatever the repository holds.
                e.printStackTrace();
            }
            //填充联系方式
            fillContactInfo();
        }
    }

    private class BooleanResultConsumer implements Consumer<Boolean> {
        @Override
        public void accept(Boolean result) throws Throwable {

        }
    }

    /**
     * Stores the parsed resume record in the view model, where the switch listener reads its
     * contract flag, id and score.
     */
    private void onResumeInfoResult(ApiResult result){
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement.isJsonObject()){
            try {
                Type type = new TypeToken<ResumeInfo>(){}.getType();
                ResumeInfo resumeInfo = new Gson().fromJson(jsonElement, type);
                ContactInformationActivity.this.viewModel.resumeInfo.setValue(resumeInfo);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the user-info and resume requests with empty parameters; their results arrive in
     * onUserInfoResult and onResumeInfoResult.
     */
    public final void requestContactInfo(){
        HashMap params = new HashMap();
        viewModel.userInfoRequest.request(params);
        viewModel.notesInfoRequest.request(new HashMap());
    }

    /**
     * 填充联系方式
     */
    public final void fillContactInfo() {
        // Loads the current user asynchronously; UserConsumer maps it into the view model and
        // ErrorConsumer drops errors.
        UserRepository.getInstance(this).loadCurrentUser(new UserConsumer(), new ErrorConsumer());
    }


    @Override
    public void initViewModel() {
        // getDataBindingConfig passes this field to the layout, so it has to be set before the
        // binding is built.
        viewModel = new ContactInformationViewmodel();
    }

    /**
     * Bound as variable 8; the layout's back action calls onBackClick, which closes the screen.
     */
    public class ContactInformationCloseHandler {

        public void onBackClick() {
            finish();
        }

    }


    /**
     * Only the value 1 counts as visible for each show flag; 0 or any other number hides that
     * detail. Example: mobileShow 1 and wechatShow 0 give phoneVisibility true and
     * wechatVisibility false. A null user leaves both LiveData values unchanged.
     */
    private class UserConsumer implements Consumer<User> {
        @Override
        public void accept(User result) throws Throwable {
            if (result != null) {
                ContactInformationActivity.this.viewModel.user.setValue(result);
                ContactInfomation contactInfomation = new ContactInfomation();
                contactInfomation.phoneVisibility = result.mobileShow == 1;
                contactInfomation.userPhone = result.mobile;
                contactInfomation.wechatVisibility = result.wechatShow == 1;
                contactInfomation.userWeChat = result.wechat;
                contactInfomation.qqVisibility = result.qqShow == 1;
                contactInfomation.userQQ = result.qq;
                ContactInformationActivity.this.viewModel.contactInfo.setValue(contactInfomation);
            }
        }
    }

    /**
     * Errors from loading the current user are swallowed, so the contact info already on screen
     * stays as it is.
     */
    private class ErrorConsumer implements Consumer<Throwable> {

        @Override
        public void accept(Throwable throwable) throws Throwable {

        }
    }
}
