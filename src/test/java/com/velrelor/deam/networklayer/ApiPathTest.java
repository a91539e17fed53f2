package com.velrelor.deam.networklayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.domain.request.FeedbackRequest;
import com.velrelor.deam.ui.page.search.SearchViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.api.ApiService;
import app.network.ApiClient;
import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import result.ApiResult;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's network path against the local server. ApiClient's own calls check the network through a system service
 * whose name is hidden (blank), so they end as "no network"; the envelope rules of ApiClient.enqueueParsed are then
 * checked on calls of the app's ApiService made without ApiClient's header interceptor (its header names are hidden
 * too, and OkHttp refuses a blank header name).
 */
@RunWith(RobolectricTestRunner.class)
public class ApiPathTest {

    private final List<ApiResult<JsonElement>> results = new CopyOnWriteArrayList<>();
    private ApiService service;

    @Before
    public void pointAtLocalServer() {
        ApiHost.baseUrl = LocalServer.start();
        service = new Retrofit.Builder()
                .baseUrl(ApiHost.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static RequestBody json(JsonObject body) {
        return RequestBody.create(MediaType.parse("application/json"), body.toString());
    }

    @Test
    public void viewModelRequestWithoutNetworkReachesLiveDataAsFailure() {
        SearchViewModel viewModel = new SearchViewModel();
        viewModel.searchTermRequest.getResult().observeForever(results::add);

        viewModel.searchTermRequest.request(new HashMap<String, String>());
        waitFor(() -> !results.isEmpty());

        assertEquals(1, results.size());
        assertNull(results.get(0).getData());
        assertFalse(results.get(0).getStatus().isSuccess());
    }

    @Test
    public void requestObservableGetsTheAnswerToItsParamsAndTheLiveDataKeepsIt() {
        FeedbackRequest request = new FeedbackRequest();
        request.setParams(new JsonObject());
        request.request().subscribe(results::add);
        waitFor(() -> !results.isEmpty() && request.getResult().getValue() != null);

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        assertEquals(results.get(0), request.getResult().getValue());
    }

    @Test
    public void envelopeCodeZeroGivesItsDataAndOtherCodesAFailureWithTheMessage() {
        ApiClient.getInstance().enqueueParsed(service.getHotWords(new HashMap<>()), results::add);
        waitFor(() -> results.size() == 1);
        assertTrue(results.get(0).getStatus().isSuccess());
        assertEquals("sorter", results.get(0).getData().getAsJsonArray().get(0).getAsString());

        JsonObject wrongCode = new JsonObject();
        wrongCode.addProperty("mobile", "13900000000");
        wrongCode.addProperty("code", "000000");
        ApiClient.getInstance().enqueueParsed(service.validateSmsCode(json(wrongCode)), results::add);
        waitFor(() -> results.size() == 2);
        assertFalse(results.get(1).getStatus().isSuccess());
        assertNull(results.get(1).getData());
        assertEquals("wrong or expired SMS code", results.get(1).getStatus().getMessage());
    }

    public static class LogoutListener {
        final List<EventBean<?>> events = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(EventBean<?> event) {
            events.add(event);
        }
    }

    @Test
    public void loggedOutEnvelopeDropsTheStoredLoginPostsTheEventAndAnswersAFailure() {
        SharedPrefs.getDefault().putString3("", "stale-token");
        LogoutListener listener = new LogoutListener();
        EventBus.getDefault().register(listener);
        try {
            ApiClient.getInstance().enqueueParsed(service.getUser(new HashMap<>()), results::add);
            waitFor(() -> !listener.events.isEmpty() && !results.isEmpty());

            assertEquals(1, listener.events.size());
            assertNotNull(listener.events.get(0).typeString);
            assertFalse(SharedPrefs.getDefault().contains(""));
            assertEquals(1, results.size());
            assertFalse(results.get(0).getStatus().isSuccess());
            assertEquals("not logged in", results.get(0).getStatus().getMessage());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    @Test
    public void loggedOutEnvelopeWithNoStoredLoginStillAnswersAFailure() {
        ApiClient.getInstance().enqueueParsed(service.getUser(new HashMap<>()), results::add);
        waitFor(() -> !results.isEmpty());

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        assertNull(results.get(0).getData());
    }
}
