package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The state of the local server (a stand-in for the app's backend, see LocalServer): users, tokens, SMS codes,
 * jobs and zones from the seed, applications, collections, complaints, uploads and welfare counters, all in memory.
 */
final class Store {

    /** A refusal the app sees as the envelope's code and message. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        final String id;
        final JsonObject profile = new JsonObject();
        final JsonObject resume = new JsonObject();
        final List<JsonObject> works = new ArrayList<>();
        final Set<String> collected = new LinkedHashSet<>();
        final Map<String, JsonObject> applications = new LinkedHashMap<>();
        final List<String> pushedJobs = new ArrayList<>();
        final Map<String, Integer> counters = new HashMap<>();
        final List<JsonObject> coinLog = new ArrayList<>();
        String password;
        String signedOn;
        long coin;

        User(String id, String mobile) {
            this.id = id;
            profile.addProperty("uid", id);
            profile.addProperty("mobile", mobile);
            profile.addProperty("userName", "");
            profile.addProperty("nickName", "user" + id);
            profile.addProperty("gender", 0);
            profile.addProperty("passwordFlag", 0);
            profile.addProperty("mobileShow", 1);
            profile.addProperty("imUserId", "user_" + id);
            resume.addProperty("id", id);
            resume.addProperty("resumeVisibility", 1);
            resume.addProperty("resumeScore", 0);
        }

        String mobile() {
            return profile.get("mobile").getAsString();
        }
    }

    /** Fields a profile edit may change; anything else the app sends is ignored. */
    private static final Set<String> PROFILE_FIELDS = Set.of("userName", "nickName", "avatar", "gender", "age",
            "birthDate", "eduDegree", "hasComputer", "profession", "career", "city", "cityName", "mobileShow", "wechat",
            "wechatShow", "qq", "qqShow");

    private static final Set<String> RESUME_FIELDS = Set.of("selfDescription", "educationInfo", "tagInfo",
            "skillCertificates", "resumeVisibility");

    /** Reward path → the ActivityInfoBean counter it raises. */
    private static final Map<String, String> COUNTERS = Map.of(
            "ad-reword", "adVideoViewCount",
            "meal-allowance-zc-reword", "mealAllowanceZcCount",
            "meal-allowance-wc-reword", "mealAllowanceWcCount",
            "meal-allowance-xwc-reword", "mealAllowanceXwcCount",
            "meal-allowance-wanc-reword", "mealAllowanceWancCount",
            "meal-allowance-xy-reword", "mealAllowanceXyCount",
            "meal-allowance-reword", "dividePoolCount",
            "prize-draw-reward", "prizeDrawCount",
            "scratch-card-reward", "scratchCardCount",
            "shake-tree-reword", "shakeTreeCount");

    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> jobs = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Integer> searches = new HashMap<>();
    private final Map<String, JsonObject> opinions = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private int nextId = 1;

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement job : seed.getAsJsonArray("jobs")) {
            jobs.put(job.getAsJsonObject().get("id").getAsString(), job.getAsJsonObject());
        }
    }

    private synchronized String newId() {
        return String.valueOf(nextId++);
    }

    // ---- auth

    synchronized JsonElement sendSmsCode(String mobile) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        System.out.println("[local server] SMS code for " + mobile + ": " + code);
        return new JsonPrimitive(true);
    }

    synchronized JsonElement checkSmsCode(String mobile, String code, boolean consume) {
        String issued = smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            throw new Failure(1002, "wrong or expired SMS code");
        }
        if (consume) {
            smsCodes.remove(mobile);
        }
        return new JsonPrimitive(true);
    }

    synchronized JsonElement smsLogin(String mobile, String code) {
        checkSmsCode(mobile, code, true);
        User user = userByMobile(mobile);
        if (user == null) {
            user = new User(newId(), mobile);
            users.put(user.id, user);
        }
        return issueTokens(user);
    }

    synchronized JsonElement passwordLogin(String mobile, String password) {
        User user = userByMobile(mobile);
        if (user == null || user.password == null || !user.password.equals(password)) {
            throw new Failure(1003, "wrong mobile number or password");
        }
        return issueTokens(user);
    }

    synchronized JsonElement refreshToken(String refreshToken) {
        String userId = refreshTokens.remove(refreshToken);
        if (userId == null || !users.containsKey(userId)) {
            throw new Failure(401, "not logged in");
        }
        return issueTokens(users.get(userId));
    }

    private JsonObject issueTokens(User user) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        tokens.put(access, user.id);
        refreshTokens.put(refresh, user.id);
        JsonObject data = new JsonObject();
        data.addProperty("userId", user.id);
        data.addProperty("accessToken", access);
        data.addProperty("refreshToken", refresh);
        data.addProperty("imUserId", user.profile.get("imUserId").getAsString());
        data.addProperty("expiresTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
        return data;
    }

    synchronized boolean isToken(String token) {
        return tokens.containsKey(token);
    }

    synchronized User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile().equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    synchronized JsonElement setPassword(User user, String password) {
        user.password = password;
        user.profile.addProperty("passwordFlag", 1);
        return new JsonPrimitive(true);
    }

    synchronized JsonElement updatePassword(User user, String oldPassword, String code, String password) {
        if (code != null) {
            checkSmsCode(user.mobile(), code, true);
        } else if (user.password != null && !user.password.equals(oldPassword)) {
            throw new Failure(1004, "the old password is wrong");
        }
        return setPassword(user, password);
    }

    synchronized JsonElement updateMobile(User user, String mobile, String code) {
        checkSmsCode(mobile, code, true);
        User other = userByMobile(mobile);
        if (other != null && other != user) {
            throw new Failure(1005, "this mobile number is already bound to another account");
        }
        user.profile.addProperty("mobile", mobile);
        return new JsonPrimitive(true);
    }

    synchronized JsonElement deleteAccount(User user, String code) {
        if (code != null) {
            checkSmsCode(user.mobile(), code, true);
        }
        users.remove(user.id);
        tokens.values().removeIf(user.id::equals);
        refreshTokens.values().removeIf(user.id::equals);
        return new JsonPrimitive(true);
    }

    // ---- user, résumé

    synchronized JsonElement userJson(User user) {
        JsonObject profile = user.profile.deepCopy();
        profile.addProperty("coin", user.coin);
        return profile;
    }

    synchronized JsonElement updateUser(User user, JsonObject changes) {
        copy(changes, user.profile, PROFILE_FIELDS);
        return userJson(user);
    }

    synchronized JsonElement updateAvatar(User user, byte[] image) {
        user.profile.addProperty("avatar", saveFile(image));
        return userJson(user);
    }

    synchronized JsonElement resume(User user) {
        JsonObject resume = user.resume.deepCopy();
        resume.add("workInfo", LocalServer.array(user.works));
        int filled = 0;
        for (String field : RESUME_FIELDS) {
            if (resume.has(field) && !resume.get(field).isJsonNull()) {
                filled++;
            }
        }
        resume.addProperty("workFlag", user.works.isEmpty() ? 0 : 1);
        resume.addProperty("tagFlag", resume.has("tagInfo") ? 1 : 0);
        resume.addProperty("skillFlag", resume.has("skillCertificates") ? 1 : 0);
        resume.addProperty("contractFlag", user.profile.has("wechat") || user.profile.has("qq") ? 1 : 0);
        resume.addProperty("resumeScore", Math.min(100, filled * 15 + (user.works.isEmpty() ? 0 : 25)));
        return resume;
    }

    synchronized JsonElement updateResume(User user, JsonObject changes) {
        copy(changes, user.resume, RESUME_FIELDS);
        return resume(user);
    }

    synchronized JsonElement works(User user) {
        return LocalServer.array(user.works);
    }

    synchronized JsonElement saveWork(User user, JsonObject work) {
        String id = work.has("id") ? work.get("id").getAsString() : null;
        JsonObject stored = null;
        for (JsonObject existing : user.works) {
            if (existing.get("id").getAsString().equals(id)) {
                stored = existing;
            }
        }
        if (stored == null) {
            stored = new JsonObject();
            stored.addProperty("id", Long.parseLong(newId()));
            user.works.add(stored);
        }
        copy(work, stored, Set.of("companyName", "startDate", "endDate", "jobDescription"));
        return stored;
    }

    synchronized JsonElement deleteWork(User user, String id) {
        if (!user.works.removeIf(work -> work.get("id").getAsString().equals(id))) {
            throw new Failure(1006, "no such work experience");
        }
        return new JsonPrimitive(true);
    }

    private static void copy(JsonObject from, JsonObject to, Set<String> allowed) {
        for (Map.Entry<String, JsonElement> entry : from.entrySet()) {
            if (allowed.contains(entry.getKey())) {
                to.add(entry.getKey(), entry.getValue());
            }
        }
    }

    // ---- jobs

    /** A job in the shape the job beans read, with this user's apply and collect state. */
    private JsonObject jobJson(User user, JsonObject job) {
        JsonObject out = job.deepCopy();
        String id = job.get("id").getAsString();
        out.addProperty("jobId", id);
        out.addProperty("applyStatus", user != null && user.applications.containsKey(id) ? 1 : 0);
        out.addProperty("collectStatus", user != null && user.collected.contains(id) ? 1 : 0);
        return out;
    }

    private JsonObject job(String id) {
        JsonObject job = jobs.get(id);
        if (job == null) {
            throw new Failure(1010, "no such job");
        }
        return job;
    }

    JsonObject page(JsonArray items, int pageNo, int pageSize) {
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(items.size(), pageNo * pageSize); i++) {
            list.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", items.size());
        return page;
    }

    private JsonArray jobList(User user, Iterable<String> ids) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            if (jobs.containsKey(id)) {
                list.add(jobJson(user, jobs.get(id)));
            }
        }
        return list;
    }

    synchronized JsonElement jobPage(User user, Map<String, String> filters, int pageNo, int pageSize) {
        List<String> ids = new ArrayList<>();
        for (JsonObject job : jobs.values()) {
            if (matches(job, filters.get("jobType"), "jobType") && matches(job, filters.get("cityAddress"), "cityAddress")
                    && matches(job, filters.get("gender"), "gender")) {
                ids.add(job.get("id").getAsString());
            }
        }
        return page(jobList(user, ids), pageNo, pageSize);
    }

    private static boolean matches(JsonObject job, String wanted, String field) {
        return wanted == null || wanted.isEmpty() || job.get(field).getAsString().equals(wanted);
    }

    synchronized JsonElement search(User user, Map<String, String> query, int pageNo, int pageSize) {
        String keyword = query.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
        if (!keyword.isEmpty()) {
            searches.merge(keyword, 1, Integer::sum);
        }
        List<String> ids = new ArrayList<>();
        for (JsonObject job : jobs.values()) {
            String text = (job.get("title").getAsString() + " " + job.get("jobDescription").getAsString() + " "
                    + job.get("merchantName").getAsString() + " " + job.get("cityAddress").getAsString()).toLowerCase(Locale.ROOT);
            if (text.contains(keyword) && matches(job, query.get("jobType"), "jobType")) {
                ids.add(job.get("id").getAsString());
            }
        }
        return page(jobList(user, ids), pageNo, pageSize);
    }

    /** The seed's hot words, then the words searched here, most searched first. */
    synchronized JsonElement hotWords() {
        Set<String> words = new LinkedHashSet<>();
        for (JsonElement word : seed.getAsJsonArray("hotWords")) {
            words.add(word.getAsString());
        }
        searches.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> words.add(e.getKey()));
        JsonArray list = new JsonArray();
        words.forEach(list::add);
        return list;
    }

    synchronized JsonElement jobDetails(User user, String id) {
        return jobJson(user, job(id));
    }

    synchronized JsonElement similarJobs(User user, String id, int pageNo, int pageSize) {
        String type = job(id).get("jobType").getAsString();
        List<String> ids = new ArrayList<>();
        for (JsonObject job : jobs.values()) {
            if (job.get("jobType").getAsString().equals(type) && !job.get("id").getAsString().equals(id)) {
                ids.add(job.get("id").getAsString());
            }
        }
        // the job details screen reads similar jobs as a plain array
        return page(jobList(user, ids), pageNo, pageSize).get("list");
    }

    synchronized JsonElement topJobs(User user, int pageNo, int pageSize) {
        List<String> ids = new ArrayList<>();
        for (JsonObject job : jobs.values()) {
            if (job.get("top").getAsBoolean()) {
                ids.add(job.get("id").getAsString());
            }
        }
        return page(jobList(user, ids), pageNo, pageSize);
    }

    synchronized JsonElement pushedJobs(User user) {
        return jobList(user, user.pushedJobs);
    }

    synchronized JsonElement pushJob(User user, String jobId) {
        job(jobId);
        user.pushedJobs.add(jobId);
        return new JsonPrimitive(true);
    }

    synchronized JsonElement apply(User user, String jobId) {
        JsonObject job = job(jobId);
        if (!job.get("postStatus").getAsBoolean()) {
            throw new Failure(1011, "this job no longer takes applications");
        }
        if (user.applications.containsKey(jobId)) {
            throw new Failure(1012, "you have already applied for this job");
        }
        JsonObject application = new JsonObject();
        application.addProperty("id", newId());
        application.addProperty("jobId", jobId);
        application.addProperty("status", 0);
        application.addProperty("progressTime", System.currentTimeMillis());
        user.applications.put(jobId, application);
        return progressJson(user, application);
    }

    /** Whether this user has applied for the job (no user: not applied). */
    synchronized JsonElement applied(User user, String jobId) {
        job(jobId);
        return new JsonPrimitive(user != null && user.applications.containsKey(jobId));
    }

    synchronized JsonElement collect(User user, String jobId, boolean add) {
        job(jobId);
        if (add) {
            user.collected.add(jobId);
        } else {
            user.collected.remove(jobId);
        }
        return new JsonPrimitive(true);
    }

    synchronized JsonElement collectPage(User user, int pageNo, int pageSize) {
        return page(jobList(user, user.collected), pageNo, pageSize);
    }

    private JsonObject progressJson(User user, JsonObject application) {
        JsonObject out = jobJson(user, job(application.get("jobId").getAsString()));
        for (Map.Entry<String, JsonElement> entry : application.entrySet()) {
            out.add(entry.getKey(), entry.getValue());
        }
        return out;
    }

    synchronized JsonElement progressPage(User user, String status, int pageNo, int pageSize) {
        JsonArray list = new JsonArray();
        for (JsonObject application : user.applications.values()) {
            if (status == null || status.isEmpty() || application.get("status").getAsString().equals(status)) {
                list.add(progressJson(user, application));
            }
        }
        return page(list, pageNo, pageSize);
    }

    synchronized JsonElement progress(User user, String jobId) {
        JsonObject application = user.applications.get(jobId);
        if (application == null) {
            throw new Failure(1013, "you have not applied for this job");
        }
        return progressJson(user, application);
    }

    synchronized JsonElement statistic(User user) {
        int hired = 0;
        int completed = 0;
        for (JsonObject application : user.applications.values()) {
            int status = application.get("status").getAsInt();
            hired += status >= 1 ? 1 : 0;
            completed += status >= 2 ? 1 : 0;
        }
        JsonObject data = new JsonObject();
        data.addProperty("applyCount", user.applications.size());
        data.addProperty("hireCount", hired);
        data.addProperty("completeCount", completed);
        return data;
    }

    // ---- zones

    synchronized JsonElement zones(User user, String type) {
        JsonArray list = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("zones")) {
            JsonObject zone = element.getAsJsonObject();
            if (type == null || zone.get("type").getAsString().equals(type)) {
                JsonObject out = zone.deepCopy();
                out.remove("jobIds");
                out.remove("type"); // the app's IndexHomeList.type is its own number (header 1, top 0, lower 2)
                if ("top".equals(type)) { // HomeTopItem lists them; the other lists' IndexHomeList keeps a String there
                    out.add("recommendedJobList", jobList(user, ids(zone)));
                }
                list.add(out);
            }
        }
        return list;
    }

    synchronized JsonElement zoneJobs(User user, String zoneId, int pageNo, int pageSize) {
        for (JsonElement element : seed.getAsJsonArray("zones")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(zoneId)) {
                return page(jobList(user, ids(element.getAsJsonObject())), pageNo, pageSize);
            }
        }
        throw new Failure(1014, "no such zone");
    }

    private static List<String> ids(JsonObject zone) {
        List<String> ids = new ArrayList<>();
        zone.getAsJsonArray("jobIds").forEach(id -> ids.add(id.getAsString()));
        return ids;
    }

    // ---- welfare

    synchronized JsonElement activityInfo(User user) {
        String today = LocalDate.now().toString();
        JsonObject info = new JsonObject();
        info.addProperty("todaySign", today.equals(user.signedOn));
        for (String counter : COUNTERS.values()) {
            info.addProperty(counter, user.counters.getOrDefault(counter, 0));
        }
        info.addProperty("coin", user.coin);
        return info;
    }

    /** A reported reward: raises its counter (sign-in once a day) and credits its coins to the log. */
    synchronized JsonElement reward(User user, String kind) {
        if ("sign-in".equals(kind)) {
            String today = LocalDate.now().toString();
            if (today.equals(user.signedOn)) {
                throw new Failure(1020, "already signed in today");
            }
            user.signedOn = today;
        } else {
            user.counters.merge(COUNTERS.get(kind), 1, Integer::sum);
        }
        long amount = seed.getAsJsonObject("rewards").get(kind).getAsLong();
        user.coin += amount;
        JsonObject log = new JsonObject();
        log.addProperty("id", newId());
        log.addProperty("title", kind);
        log.addProperty("coin", amount);
        log.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        user.coinLog.add(0, log);
        return activityInfo(user);
    }

    synchronized JsonElement coins(User user, int pageNo, int pageSize) {
        JsonObject data = page(LocalServer.array(user.coinLog), pageNo, pageSize);
        data.addProperty("coin", user.coin);
        return data;
    }

    // ---- IM

    synchronized JsonElement userSig(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("imUserId", user.profile.get("imUserId").getAsString());
        data.addProperty("userSig", Integer.toHexString((user.id + ":" + user.mobile()).hashCode()));
        return data;
    }

    synchronized JsonElement relateMerchant(User user, String merchantId) {
        for (JsonObject job : jobs.values()) {
            if (job.get("merchantId").getAsString().equals(merchantId)) {
                record("merchantRelation", user, job);
                JsonObject data = new JsonObject();
                data.addProperty("merchantId", merchantId);
                data.addProperty("merchantName", job.get("merchantName").getAsString());
                data.addProperty("imUserId", job.get("imUserId").getAsString());
                return data;
            }
        }
        throw new Failure(1030, "no such merchant");
    }

    // ---- complaints, feedback and other records

    synchronized JsonElement createOpinion(User user, JsonObject body) {
        if (!body.has("content") || body.get("content").getAsString().trim().isEmpty()) {
            throw new Failure(400, "content is required");
        }
        JsonObject opinion = new JsonObject();
        opinion.addProperty("id", newId());
        opinion.addProperty("userId", user.id);
        opinion.addProperty("status", 0);
        opinion.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        copy(body, opinion, Set.of("jobId", "type", "content", "images", "mobile"));
        JsonArray logList = new JsonArray();
        logList.add(logEntry("submitted"));
        opinion.add("logList", logList);
        opinions.put(opinion.get("id").getAsString(), opinion);
        return opinion.get("id");
    }

    private static JsonObject logEntry(String content) {
        JsonObject log = new JsonObject();
        log.addProperty("content", content);
        log.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        return log;
    }

    private JsonObject ownOpinion(User user, String id) {
        JsonObject opinion = opinions.get(id);
        if (opinion == null || !opinion.get("userId").getAsString().equals(user.id)) {
            throw new Failure(1040, "no such complaint");
        }
        return opinion;
    }

    synchronized JsonElement opinion(User user, String id) {
        return ownOpinion(user, id).deepCopy();
    }

    synchronized JsonElement opinionPage(User user, String status, int pageNo, int pageSize) {
        JsonArray list = new JsonArray();
        for (JsonObject opinion : opinions.values()) {
            if (opinion.get("userId").getAsString().equals(user.id)
                    && (status == null || status.isEmpty() || opinion.get("status").getAsString().equals(status))) {
                list.add(opinion.deepCopy());
            }
        }
        return page(list, pageNo, pageSize);
    }

    synchronized JsonElement cancelOpinion(User user, String id) {
        JsonObject opinion = ownOpinion(user, id);
        if (opinion.get("status").getAsInt() >= 2) {
            throw new Failure(1041, "this complaint is already closed");
        }
        opinion.addProperty("status", 3);
        opinion.getAsJsonArray("logList").add(logEntry("cancelled by the user"));
        return new JsonPrimitive(true);
    }

    synchronized JsonElement record(String kind, User user, JsonObject body) {
        JsonObject entry = body.deepCopy();
        entry.addProperty("id", newId());
        if (user != null) {
            entry.addProperty("userId", user.id);
        }
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(entry);
        return entry.get("id");
    }

    synchronized String saveFile(byte[] bytes) {
        String id = newId();
        files.put(id, bytes);
        return "files/" + id;
    }

    synchronized byte[] file(String id) {
        return files.get(id);
    }

    // ---- seed data

    synchronized JsonElement seed(String key) {
        return seed.get(key).deepCopy();
    }

    synchronized JsonElement dict(String type) {
        JsonElement list = seed.getAsJsonObject("dict").get(type);
        if (list == null) {
            throw new Failure(1050, "no such dictionary: " + type);
        }
        return list.deepCopy();
    }

    synchronized JsonElement configValue(String key) {
        JsonElement value = seed.getAsJsonObject("config").get(key);
        if (value == null) {
            throw new Failure(1051, "no such config key: " + key);
        }
        return value;
    }
}
