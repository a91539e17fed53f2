/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface: Retrofit builds the
 * implementation from the annotations, and each method returns an unexecuted Call whose response
 * is parsed into a Gson JsonElement. Every method takes exactly one argument: a prebuilt
 * RequestBody sent unchanged, a HashMap turned into URL query parameters, or a single multipart
 * part. Paths beginning with a slash are resolved from the host root and drop any path on the base
 * URL, while the one relative path is appended to it. Several methods share the same method and
 * path and differ only in name.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * API服务接口
 */
public interface ApiService {

    /**
     * The RequestBody goes out byte for byte, with the content type it was created with, so
     * callers must serialize the JSON themselves. The returned Call runs only on execute() or
     * enqueue() and can run once; use clone() to repeat it. Parsing into JsonElement needs a
     * Gson-capable converter on the Retrofit instance.
     */
    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody body);

    /**
     * Each map entry becomes one query parameter, and an empty map adds none. Retrofit rejects a
     * null key or value with an IllegalArgumentException when it builds the request.
     */
    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> listDictData(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> rewardMealAllowanceZc(@Body RequestBody body);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> rewardScratchCard(@Body RequestBody body);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody body);

    @GET("/app-api/faq/page")
    Call<JsonElement> getFaqPage(@QueryMap HashMap<String, String> queryMap);

    /**
     * This method, updateUserInfoDetail, updateUserInfoExtra and updateUserInfoBase all send a PUT
     * to this same path, so the server sees no difference between them.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoDetail(@Body RequestBody body);

    /**
     * Unlike the other absolute paths, this one is not under /app-api.
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody body);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> rewardAd(@Body RequestBody body);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody body);

    /**
     * getChatSupportInfo issues the identical GET to this path.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoExtra(@Body RequestBody body);

    /**
     * The query map is still placed in the URL even though this is a POST, so the request carries
     * no body of its own, and Retrofit sends an empty one.
     */
    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> rewardMealAllowanceXwc(@Body RequestBody body);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> rewardPrizeDraw(@Body RequestBody body);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@Body RequestBody body);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody body);

    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody body);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportInfo(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody body);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> createAccountDeletion(@Body RequestBody body);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivation(@Body RequestBody body);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody body);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody body);

    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part part);

    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody body);

    /**
     * This upload has the same single-part shape as updateUserAvatar, but it goes to the file
     * service with POST.
     */
    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part part);

    @GET("/app-api/job-zone/mjx/mjx-find-list")
    Call<JsonElement> getMjxFindList(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody body);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWords(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> rewardMealAllowanceWc(@Body RequestBody body);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody body);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody body);

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path instead of
     * resolving it from the host root like the other endpoints.
     */
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part part);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJob(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody body);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(@QueryMap HashMap<String, String> queryMap);

    /**
     * getMidIndexListPage sends the identical GET to this path.
     */
    @GET("/app-api/job-zone/mjx/mid-index-list")
    Call<JsonElement> getMidIndexList(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> rewardMealAllowanceXy(@Body RequestBody body);

    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(@Body RequestBody body);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(@QueryMap HashMap<String, String> queryMap);

    /**
     * This is one of several login entries, along with the password-based login and loginByPns.
     * Each one sends a caller-built body to its own auth path.
     */
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> loginBySms(@Body RequestBody body);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody body);

    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> rewardMealAllowance(@Body RequestBody body);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody body);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(@Body RequestBody body);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoBase(@Body RequestBody body);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaces(@QueryMap HashMap<String, String> queryMap);

    /**
     * Posts a body to the activity-info root. The meal-allowance reward endpoint is a sub-path
     * under it.
     */
    @POST("/app-api/activity/activity-info")
    Call<JsonElement> createActivityInfo(@Body RequestBody body);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> queryMap);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> rewardMealAllowanceWanc(@Body RequestBody body);

    /**
     * This sends a GET with query parameters to the same path that updateWork sends its PUT body
     * to.
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> rewardShakeTree(@Body RequestBody body);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> listNotices(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> getOpinionCancel(@QueryMap HashMap<String, String> queryMap);

    /**
     * This pnsLogin path sits under a v2 segment, like getIndexJob, while the other auth calls
     * have no version segment.
     */
    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> loginByPns(@Body RequestBody body);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody body);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String, String> queryMap);

    /**
     * Identical in method and path to getMidIndexList, so only the caller's choice of name
     * differs.
     */
    @GET("/app-api/job-zone/mjx/mid-index-list")
    Call<JsonElement> getMidIndexListPage(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/job-zone/mjx/top-index-list")
    Call<JsonElement> getTopIndexList(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody body);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody body);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> queryMap);

    @GET("/app-api/core/job-manager/page")
    Call<JsonElement> getJobList(@QueryMap HashMap<String, String> queryMap);

    /**
     * Like the other auth calls that change account data, this one takes a JSON RequestBody that
     * the caller builds.
     */
    @POST("/app-api/client/auth/bind-mobile")
    Call<JsonElement> bindMobile(@Body RequestBody body);
}
