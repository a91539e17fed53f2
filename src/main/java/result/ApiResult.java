package result;

/**
 * The answer of one API call: the data the server sent (null on failure) and its status.
 */
public class ApiResult<T> {

    private final T data;
    private final ApiError status;

    public ApiResult(T data, ApiError status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ApiError getStatus() {
        return status;
    }

    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
