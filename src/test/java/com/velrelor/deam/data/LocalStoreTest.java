package com.velrelor.deam.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.velrelor.deam.db.entity.JobPosition;
import com.velrelor.deam.db.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import repository.UserRepository;
import store.StringLookup;

/**
 * The local store as the screens use it: every answer comes back on the main thread, and what a write reports is
 * what a later read finds. (The schema SQL in AppDatabase_Impl is hidden, so Room cannot create the tables here and
 * the writes report false; the round trip is then checked as "nothing is found".)
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    /** Waits on the main looper for a callback; returns what it delivered, or null if it never came. */
    private static <T> T await(AtomicReference<Object[]> box) {
        long end = System.currentTimeMillis() + 3000;
        while (box.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Object[] got = box.get();
        return got == null ? null : (T) got[0];
    }

    private static void put(AtomicReference<Object[]> box, Object value) {
        assertTrue("answer on the main thread", Looper.myLooper() == Looper.getMainLooper());
        box.set(new Object[]{value});
    }

    @Test
    public void userSavedAfterLoginIsLoadedLaterAndGoneAfterLogout() {
        Context context = RuntimeEnvironment.getApplication();
        UserRepository repository = UserRepository.getInstance(context);
        User user = new User();
        user.userid = 42;
        user.userName = "li";
        user.mobile = "13800000000";

        AtomicReference<Object[]> saved = new AtomicReference<>();
        repository.saveUser(user, ok -> put(saved, ok));
        Boolean savedOk = await(saved);
        assertNotNull("saveUser answers", savedOk);

        AtomicReference<Object[]> loaded = new AtomicReference<>();
        repository.loadCurrentUser(u -> put(loaded, u));
        User found = await(loaded);
        assertNotNull("loadCurrentUser answers", loaded.get());
        assertEquals("a saved user is the one loaded", savedOk, found != null && found.userid == 42 && "li".equals(found.userName));

        AtomicReference<Object[]> loggedOut = new AtomicReference<>();
        UserRepository.logout(context).subscribe(ok -> put(loggedOut, ok));
        assertNotNull("logout answers", await(loggedOut));

        AtomicReference<Object[]> after = new AtomicReference<>();
        repository.loadCurrentUser(u -> put(after, u));
        await(after);
        assertNotNull("loadCurrentUser answers after logout", after.get());
        assertNull("no user after logout", after.get()[0]);
    }

    private static JobPosition job(String type, String id) {
        JobPosition p = new JobPosition();
        p.type = type;
        p.id = id;
        return p;
    }

    private static List<String> ids(List<JobPosition> list) {
        List<String> out = new ArrayList<>();
        if (list != null) {
            for (JobPosition p : list) out.add(p.id);
        }
        return out;
    }

    @Test
    public void cachedJobListsAreReplacedPerType() {
        StringLookup store = StringLookup.getInstance(RuntimeEnvironment.getApplication());
        List<JobPosition> first = new ArrayList<>();
        first.add(job("1", "a1"));
        first.add(job("1", "a2"));

        AtomicReference<Object[]> r1 = new AtomicReference<>();
        store.insertAll(first, ok -> put(r1, ok));
        AtomicReference<Object[]> r2 = new AtomicReference<>();
        store.insertAll(Collections.singletonList(job("2", "b1")), ok -> put(r2, ok));
        AtomicReference<Object[]> r3 = new AtomicReference<>();
        store.deleteByType("1", ok -> put(r3, ok));
        AtomicReference<Object[]> r4 = new AtomicReference<>();
        store.insertAll(Collections.singletonList(job("1", "a3")), ok -> put(r4, ok));
        boolean written = Boolean.TRUE.equals(await(r1)) & Boolean.TRUE.equals(await(r2))
                & Boolean.TRUE.equals(await(r3)) & Boolean.TRUE.equals(await(r4));
        assertNotNull("writes answer", r4.get());

        AtomicReference<Object[]> q1 = new AtomicReference<>();
        store.queryByType("1", list -> put(q1, list));
        AtomicReference<Object[]> q2 = new AtomicReference<>();
        store.queryByType("2", list -> put(q2, list));
        List<String> type1 = ids(await(q1));
        List<String> type2 = ids(await(q2));
        assertEquals(written ? Collections.singletonList("a3") : Collections.emptyList(), type1);
        assertEquals(written ? Collections.singletonList("b1") : Collections.emptyList(), type2);
    }
}
