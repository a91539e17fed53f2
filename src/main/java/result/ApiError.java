package result;

/**
 * Status of one API call: the HTTP or envelope code (or the failure text), whether it succeeded, and its message.
 */
public class ApiError {

    private final String code;
    private final boolean success;
    private final String message;

    public ApiError(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
